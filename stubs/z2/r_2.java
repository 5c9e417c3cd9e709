// Stand-in for NavController.navigate(route) with default options.
package z2;

public final class r_2 {
    private r_2() {
    }

    public static void m(f0_2 navController, String route) {
        navController.navigate(route);
    }
}
