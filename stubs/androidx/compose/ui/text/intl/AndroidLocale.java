// Stand-in for androidx.compose.ui.text.intl.AndroidLocale: the platform locale of a Compose Locale.
package androidx.compose.ui.text.intl;

public final class AndroidLocale {
    public final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
