// Stand-in for androidx.navigation.NavGraphNavigator: creates graphs (g_4(); a() gives the same).
package z2;

@n0_2("navigation")
public class e0_2 extends o0_2 {
    /**
     * Ignores the provider, which NavGraphNavigator keeps.
     */
    public e0_2(NavigatorProvider provider) {
    }

    public c0_2 g_4() {
        return new c0_2(this);
    }

    @Override
    public a0_2 a() {
        return g_4();
    }
}
