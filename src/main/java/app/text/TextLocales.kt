/*
 * Converts a Compose locale list into a platform LocaleList, keeping the list's order. The list is
 * either wrapped in a LocaleSpan or set as a text paint's locales. Both methods map each entry to
 * the Java locale behind its AndroidLocale.
 */
package app.text

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

internal object TextLocales {
    fun toLocaleSpan(localeList: ComposeLocaleList): Any {
        val androidLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*androidLocales))
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: ComposeLocaleList) {
        val androidLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val platformLocaleList = LocaleList(*androidLocales)
        textPaint.apply { textLocales = platformLocaleList }
    }
}
