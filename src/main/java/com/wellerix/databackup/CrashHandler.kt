package com.wellerix.databackup

import android.content.Context
import android.os.Build
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Saves what crashed the app, so that the next start shows it on the crash page. The previous
 * handler still runs after the report is saved (on a device it ends the process).
 */
class CrashHandler(private val context: Context, val previous: Thread.UncaughtExceptionHandler?) :
    Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        runCatching { save(context, report(thread, throwable)) }
        if (previous != null) {
            previous.uncaughtException(thread, throwable)
        } else {
            // What the runtime does when no handler is set.
            System.err.print("Exception in thread \"${thread.name}\" ")
            throwable.printStackTrace()
        }
    }

    companion object {
        private const val CRASH_DIR = "crash"
        private const val CRASH_FILE = "crash.txt"

        /**
         * Puts a crash handler for [context]'s application in front of the handler there is; one
         * installed before (by an earlier application in this process) is replaced, not stacked.
         */
        @JvmStatic
        fun install(context: Context) {
            val current = Thread.getDefaultUncaughtExceptionHandler()
            val previous = if (current is CrashHandler) current.previous else current
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler(context.applicationContext, previous))
        }

        /** The report of a crash: when and where it happened, the app and the device, and the stack trace. */
        @JvmStatic
        fun report(thread: Thread, throwable: Throwable): String {
            val trace = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }.toString()
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            return buildString {
                appendLine("Time: $time")
                appendLine("Thread: ${thread.name}")
                appendLine("Version: ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})")
                appendLine("Device: ${Build.MANUFACTURER} ${Build.MODEL}, SDK ${Build.VERSION.SDK_INT}")
                append(trace)
            }
        }

        private fun file(context: Context) = File(File(context.filesDir, CRASH_DIR), CRASH_FILE)

        @JvmStatic
        fun save(context: Context, report: String) {
            val file = file(context)
            file.parentFile?.mkdirs()
            file.writeText(report)
        }

        /** The report a crash saved, taken away so that it shows once; null when none was saved. */
        @JvmStatic
        fun takeSavedCrash(context: Context): String? {
            val file = file(context)
            if (!file.exists()) return null
            val report = file.readText()
            file.delete()
            return report
        }
    }
}
