/*
 * Two-argument callback that forwards to z_2.P with the stored holder and content and picks the
 * flags argument by switchIndex. Index 0 first applies the change-bit skip check and derives its
 * flags from $dialog. Any other index never skips and passes p3.k_2.B0 of $dialog with bit 0 set.
 */
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o5.z_2;

public final class DialogHostSwitchLambda extends Lambda implements Function2 {
    public final Function2 $content;
    public final int $dialog;
    public final k0.e_2 $saveableStateHolder;
    public final int switchIndex;

    public DialogHostSwitchLambda(k0.e_2 saveableStateHolder, Function2 composableFunction2, int dialog, int i) {
        super(2);
        this.switchIndex = i;
        this.$saveableStateHolder = saveableStateHolder;
        this.$content = composableFunction2;
        this.$dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same unboxing call, so the index only matters inside the typed
        // invoke.
        switch (this.switchIndex) {
            case 0:
                invoke((c0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((c0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(c0.i_2 composer, int changed) {
        switch (this.switchIndex) {
            case 0:
                if ((changed & 11) == 2) {
                    if (((c0.y_2) composer).D()) {
                        ((c0.y_2) composer).Z();
                        return;
                    }
                }
                // $dialog is shifted right by 3, masked with 112 and then has 8 added. A $dialog
                // of 1024 gives 128 & 112 = 0 and so 8, while 256 gives 32 and so 40.
                z_2.P(this.$saveableStateHolder, this.$content, composer, ((this.$dialog >> 3) & 112) | 8);
                break;
            default:
                // Setting bit 0 before B0 turns an even $dialog such as 6 into 7, while an odd one
                // is unchanged.
                z_2.P(this.$saveableStateHolder, this.$content, composer, p3.k_2.B0(this.$dialog | 1));
                break;
        }
    }
}
