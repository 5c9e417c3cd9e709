// Stand-in for androidx.compose.material3.IconToggleButtonColors: its six colours, held (nothing is drawn).
package androidx.compose.material3;

/**
 * Only stores the six; Material 3 also picks one by enabled and checked state.
 */
public final class q2_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor,
            checkedContainerColor, checkedContentColor;

    public q2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }
}
