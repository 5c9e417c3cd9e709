// Stand-in for androidx.compose.material3.CheckboxColors: its eleven colours, held (nothing is drawn).
package androidx.compose.material3;

/**
 * Material 3's CheckboxColors also picks a colour by state; this stub only stores them.
 */
public final class m0_2 {
    public final long[] colors;

    public m0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledChecked,
            long disabledUnchecked, long disabledIndeterminate, long checkedBorder, long uncheckedBorder,
            long disabledBorder, long disabledIndeterminateBorder) {
        colors = new long[] {checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledChecked,
                disabledUnchecked, disabledIndeterminate, checkedBorder, uncheckedBorder, disabledBorder,
                disabledIndeterminateBorder};
    }
}
