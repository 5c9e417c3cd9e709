// Stand-in for androidx.compose.ui.text.intl.Locale: a language tag and its platform locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final AndroidLocale platformLocale;

    public Locale(String languageTag) {
        this.platformLocale = new AndroidLocale(java.util.Locale.forLanguageTag(languageTag));
    }

    public AndroidLocale getPlatformLocale() {
        return platformLocale;
    }
}
