package com.wellerix.feature.main.settings.language

import android.content.Context
import com.wellerix.core.datastore.saveLanguage
import com.wellerix.core.util.LanguageUtil
import com.wellerix.core.util.readMappedLanguage
import kotlinx.coroutines.flow.Flow
import java.util.Locale

/** The app's language: the choices, the one chosen, and the switch to another. */
class IndexViewModel(
    private val context: Context,
) : p2.K_2() {
    /** The language tags offered; the empty tag follows the system. */
    val languages: List<String> = listOf("", "en", "zh-CN", "zh-TW", "de", "es", "fr", "it", "ja", "ko", "pt-BR", "ru", "tr")

    val language: Flow<Locale> = context.readMappedLanguage()

    /** The name a tag shows, in its own language; the system's entry for the empty tag. */
    fun displayName(tag: String, system: String): String =
        if (tag.isEmpty()) system else Locale.forLanguageTag(tag).let { it.getDisplayName(it) }

    /** Stores [tag] and switches the app's resources to its locale. */
    suspend fun selectLanguage(tag: String) {
        context.saveLanguage(tag)
        applyLocale(context, LanguageUtil.toLocale(context, tag))
    }

    companion object {
        @Suppress("DEPRECATION")
        fun applyLocale(context: Context, locale: Locale) {
            Locale.setDefault(locale)
            for (resources in listOf(context.resources, context.applicationContext.resources).distinct()) {
                val configuration = resources.configuration
                configuration.setLocale(locale)
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }
    }
}
