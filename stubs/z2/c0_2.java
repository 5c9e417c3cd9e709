// Stand-in for androidx.navigation.NavGraph: its destinations and the route of its start destination.
package z2;

import java.util.ArrayList;
import java.util.List;

public class c0_2 extends a0_2 {
    private final List<a0_2> nodes = new ArrayList<>();
    private String startRoute;

    public c0_2(o0_2 navigator) {
        super(navigator);
    }

    public final List<a0_2> getNodes() {
        return nodes;
    }

    public final String getStartRoute() {
        return startRoute;
    }

    public final void setStartRoute(String startRoute) {
        // Takes any route, while NavGraph rejects a blank one.
        this.startRoute = startRoute;
    }
}
