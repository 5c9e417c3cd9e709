/*
 * Zero-argument action on a nav controller, chosen by the switchIndex given at construction. Index
 * 0 calls o(). Indexes 5, 7, 8 and 9 pass the controller to z2.r_2.m with the literal strings
 * "about", "logbook", "add" and "settings". Every other index, including any above 9 or below 0,
 * calls n().
 */
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z2.f0_2;

public final class NavigationActionRunner extends Lambda implements Function0 {
    /**
     * Besides switchIndex, this is the only state the action uses, and it is never replaced.
     */
    public final f0_2 $navController;
    public final int switchIndex;

    public NavigationActionRunner(f0_2 navHostController, int i) {
        super(0);
        this.switchIndex = i;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Every branch runs runAction and returns Unit.INSTANCE, so this switch only mirrors the
        // indexes.
        switch (this.switchIndex) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            case 9:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * Each run makes exactly one controller call and leaves this object unchanged, so invoking the
     * same instance again repeats the same action.
     */
    public final void runAction() {
        switch (this.switchIndex) {
            case 0:
                this.$navController.o();
                break;
            case 1:
                this.$navController.n();
                break;
            case 2:
                this.$navController.n();
                break;
            case 3:
                this.$navController.n();
                break;
            case 4:
                this.$navController.n();
                break;
            case 5:
                // The string is passed as a literal, so changing the destination name means
                // editing the string here.
                z2.r_2.m(this.$navController, "about");
                break;
            case 6:
                this.$navController.n();
                break;
            case 7:
                z2.r_2.m(this.$navController, "logbook");
                break;
            case 8:
                z2.r_2.m(this.$navController, "add");
                break;
            case 9:
                z2.r_2.m(this.$navController, "settings");
                break;
            default:
                this.$navController.n();
                break;
        }
    }
}
