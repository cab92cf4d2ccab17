package com.wellerix.core.util

import android.content.Context
import com.wellerix.core.datastore.readLanguage
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object LanguageUtil {
    /** The first locale of the system's configuration. */
    fun getSystemLocale(context: Context): Locale = context.resources.configuration.locales[0]

    /** The locale a stored language tag stands for; the system's when the tag is empty. */
    fun toLocale(context: Context, tag: String): Locale =
        if (tag.isEmpty()) getSystemLocale(context) else Locale.forLanguageTag(tag)
}

/** The app's language setting as a locale. */
fun Context.readMappedLanguage(): Flow<Locale> = readLanguage().map { LanguageUtil.toLocale(this, it) }
