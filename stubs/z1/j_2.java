// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package z1;

public enum j_2 {
    Ltr,
    Rtl
}
