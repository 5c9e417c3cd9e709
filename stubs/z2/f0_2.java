// Stand-in for androidx.navigation.NavHostController (with NavController): the navigator provider, the
// graph, the back stack of entries and their lifecycles under the host's; n() = popBackStack(),
// o() = navigateUp().
package z2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class f0_2 {
    private final NavigatorProvider provider = new NavigatorProvider();
    private final kotlinx.coroutines.flow.o0_2 backStack = new kotlinx.coroutines.flow.o0_2(Collections.emptyList());
    private c0_2 graph;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateLifecycles();
    };

    public f0_2() {
        addNavigator(new e0_2(provider));
    }

    public final NavigatorProvider getNavigatorProvider() {
        return provider;
    }

    public final void addNavigator(o0_2 navigator) {
        provider.add(navigator);
        navigator.attach(new o_2(this));
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public final c0_2 getGraph() {
        return graph;
    }

    // A first graph puts its start destination on the back stack.
    public final void setGraph(c0_2 graph) {
        this.graph = graph;
        if (entries().isEmpty()) {
            // Only the start destination's entry is pushed; the library also puts an entry for the
            // graph itself beneath it on the back stack.
            navigate(graph.getStartRoute());
        }
    }

    // The entries from the bottom up, as a StateFlow of a List.
    public final StateFlow<Object> getCurrentBackStack() {
        return backStack;
    }

    public final l_2 getCurrentBackStackEntry() {
        List<l_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void navigate(String route) {
        // Only the graph's direct nodes are searched, and the first match wins; the library picks
        // the best match, nested graphs included.
        for (a0_2 node : graph.getNodes()) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                node.getNavigator().d(Collections.singletonList(new l_2(node, arguments)), null);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final boolean n() {
        l_2 top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        top.getDestination().getNavigator().e(top, false);
        return true;
    }

    // Going up leaves the start destination in place.
    public final boolean o() {
        // With one entry this returns false, where the library instead tries to relaunch the task
        // up to its parent.
        return entries().size() > 1 && n();
    }

    @SuppressWarnings("unchecked")
    private List<l_2> entries() {
        return (List<l_2>) backStack.getValue();
    }

    void onPushed(l_2 entry) {
        List<l_2> entries = new ArrayList<>(entries());
        entries.add(entry);
        backStack.j(entries);
        updateLifecycles();
    }

    void onPopped(List<l_2> popped) {
        List<l_2> entries = new ArrayList<>(entries());
        entries.removeAll(popped);
        backStack.j(entries);
        for (l_2 entry : popped) {
            entry.moveTo(min(Lifecycle.State.CREATED, entry.p.getCurrentState()));
        }
        updateLifecycles();
    }

    // A popped entry whose transition ended is destroyed and its ViewModels cleared.
    void onTransitionComplete(l_2 entry) {
        if (!entries().contains(entry)) {
            entry.moveTo(Lifecycle.State.DESTROYED);
            entry.getViewModelStore().clear();
        }
        updateLifecycles();
    }

    // The top entry is resumed (started while in transition); entries under floating windows
    // (dialogs) and entries in transition are started; the rest are created. None goes above the host.
    private void updateLifecycles() {
        List<l_2> entries = entries();
        boolean covered = false;
        for (int i = entries.size() - 1; i >= 0; i--) {
            l_2 entry = entries.get(i);
            Lifecycle.State state;
            if (entry.getDestination().getNavigator().b().inTransition(entry)) {
                state = Lifecycle.State.STARTED;
            } else if (covered) {
                state = Lifecycle.State.CREATED;
            } else {
                state = i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
            }
            if (!(entry.getDestination() instanceof d_2)) {
                covered = true;
            }
            entry.moveTo(min(state, hostState));
        }
    }

    private static Lifecycle.State min(Lifecycle.State a, Lifecycle.State b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
