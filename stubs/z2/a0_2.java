// Stand-in for androidx.navigation.NavDestination: its navigator, its route (p sets it), its
// arguments n, and matching a route against its pattern ("detail/{habitId}").
package z2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public final Map<String, g_2> n = new LinkedHashMap<>();
    private final o0_2 navigator;
    private String route;

    public a0_2(o0_2 navigator) {
        this.navigator = navigator;
    }

    public final o0_2 getNavigator() {
        return navigator;
    }

    public final String getRoute() {
        return route;
    }

    public final void p(String route) {
        this.route = route;
    }

    // The arguments a route gives this destination, or null when it does not match. A {name}
    // segment takes the route's segment: an int when the argument's type is Integer, else a string.
    public final Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        // Only plain path segments are matched here: no query parameters and no URL decoding of
        // values, both of which the library's deep-link matching handles.
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                g_2 argument = n.get(name);
                if (argument != null && argument.a == Integer.class) {
                    try {
                        arguments.putInt(name, Integer.parseInt(parts[i]));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    arguments.putString(name, parts[i]);
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
