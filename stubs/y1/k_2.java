// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package y1;

public enum k_2 {
    Ltr,
    Rtl
}
