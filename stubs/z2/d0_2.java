// Stand-in for androidx.navigation.NavGraphBuilder: g = navigator provider, i = destinations added
// (composable and dialog destinations alike); build() makes the graph.
package z2;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final NavigatorProvider g;
    public final List<a0_2> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public d0_2(NavigatorProvider provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public c0_2 build() {
        c0_2 graph = ((e0_2) g.get("navigation")).g_4();
        graph.p(route);
        graph.getNodes().addAll(i);
        graph.setStartRoute(startDestination);
        return graph;
    }
}
