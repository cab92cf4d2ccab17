package com.wellerix.core.service

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.robolectric.Shadows.shadowOf
import rootshell.RootShell
import java.io.File

/** A device laid out under the app's data folder: installed apps with their data, and media folders. */
object Devices {
    /**
     * Lays the device's folders (/data, /storage) under the app's data folder, a new one for each test,
     * with the app's own apk in the device's /data/app, as the other apps have theirs.
     */
    fun useAppFolderAsDevice(context: Context): File {
        val root = context.filesDir.parentFile!!
        RootShell.setRoot(root)
        val apk = File(root, "data/app/${context.packageName}/base.apk")
        write(root, "data/app/${context.packageName}/base.apk", "apk of ${context.packageName}")
        for (info in listOf(context.applicationInfo, shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo!!)) {
            info.sourceDir = apk.path
            info.publicSourceDir = apk.path
        }
        return root
    }

    /** Installs [name] in the package manager, with an apk, user data and external data on the device. */
    fun installApp(context: Context, root: File, name: String, text: String) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            versionName = "1.0"
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                sourceDir = "/data/app/$name/base.apk"
                uid = 10000 + name.length
            }
        })
        write(root, "data/app/$name/base.apk", "apk of $name")
        write(root, "data/user/0/$name/files/notes.txt", text)
        write(root, "data/user/0/$name/shared_prefs/prefs.xml", "<map/>")
        write(root, "storage/emulated/0/Android/data/$name/cache.bin", "external of $name")
    }

    fun write(root: File, path: String, text: String) {
        File(root, path).apply { parentFile!!.mkdirs() }.writeText(text)
    }

    fun read(root: File, path: String): String? = File(root, path).takeIf { it.isFile }?.readText()
}
