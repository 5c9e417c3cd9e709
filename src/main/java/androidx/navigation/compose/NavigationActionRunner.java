package androidx.navigation.compose;

import z2.f0_2;

/**
 * One class backs many actions; switchIndex is fixed at construction and picks the action.
 */
public final class NavigationActionRunner extends f5.h_2 implements e5.a_2 {
    public final f0_2 $navController;
    public final int switchIndex;

    public NavigationActionRunner(f0_2 navHostController, int i) {
        super(0);
        this.switchIndex = i;
        this.$navController = navHostController;
    }

    @Override
    public final Object n() {
        // Every branch runs runAction and returns s4.k_2.a, so this switch only mirrors the
        // indexes.
        switch (this.switchIndex) {
            case 0:
                runAction();
                return s4.k_2.a;
            case 1:
                runAction();
                return s4.k_2.a;
            case 2:
                runAction();
                return s4.k_2.a;
            case 3:
                runAction();
                return s4.k_2.a;
            case 4:
                runAction();
                return s4.k_2.a;
            case 5:
                runAction();
                return s4.k_2.a;
            case 6:
                runAction();
                return s4.k_2.a;
            case 7:
                runAction();
                return s4.k_2.a;
            case 8:
                runAction();
                return s4.k_2.a;
            case 9:
                runAction();
                return s4.k_2.a;
            default:
                runAction();
                return s4.k_2.a;
        }
    }

    public final void runAction() {
        switch (this.switchIndex) {
            // Index 0 calls o(), and 5, 7, 8 and 9 go to fixed routes. Every other index, unknown
            // ones included, calls n().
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
                // Route names are literal strings; renaming a route means changing it here as
                // well.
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
