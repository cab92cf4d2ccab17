/*
 * Loads the people thanked on the about pages from JSON lists bundled as raw resources, along with
 * a revision string and the app's version name. Each value is computed once, on first access, and
 * then cached.
 */
package com.wellerix.feature.main.settings.about

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.wellerix.core.util.GsonUtil
import com.wellerix.feature.main.settings.R

/** One person the about page thanks. */
data class Contributor(val name: String = "", val language: String? = null)

/** The about page: the contributors and translators the app's raw lists name. */
class IndexViewModel(
    private val context: Context,
    private val gsonUtil: GsonUtil,
) : p2.K_2() {
    /**
     * Reads the whole resource as text and parses it as a list; a missing resource or malformed
     * JSON makes the result an empty list.
     */
    private fun read(id: Int): List<Contributor> = runCatching {
        val json = context.resources.openRawResource(id).bufferedReader().use { it.readText() }
        gsonUtil.fromJson<List<Contributor>>(json, object : TypeToken<List<Contributor>>() {}.type)
    }.getOrDefault(emptyList())

    val contributors: List<Contributor> by lazy { read(R.raw.contributors) }

    val translators: List<Contributor> by lazy { read(R.raw.translators) }

    val translatorsRevision: String by lazy {
        runCatching { context.resources.openRawResource(R.raw.translators_revision).bufferedReader().use { it.readText().trim() } }.getOrDefault("")
    }

    val versionName: String by lazy {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }
}
