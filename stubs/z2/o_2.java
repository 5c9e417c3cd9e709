// Stand-in for androidx.navigation.NavigatorState, one per navigator of a controller: e = its back
// stack (StateFlow of a List), c = entries in transition (MutableStateFlow of a Set), g = push,
// f = popWithTransition; markTransitionComplete ends an entry's transition.
package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class o_2 {
    private final f0_2 controller;
    private final kotlinx.coroutines.flow.o0_2 backStack = new kotlinx.coroutines.flow.o0_2(Collections.emptyList());
    public final kotlinx.coroutines.flow.o0_2 c = new kotlinx.coroutines.flow.o0_2(Collections.emptySet());
    public final kotlinx.coroutines.flow.z_2 e = new kotlinx.coroutines.flow.z_2(backStack);

    o_2(f0_2 controller) {
        this.controller = controller;
    }

    public final void g(l_2 entry) {
        List<Object> entries = new ArrayList<>((List<?>) backStack.getValue());
        entries.add(entry);
        backStack.j(entries);
        controller.onPushed(entry);
    }

    // The entry and those above it leave the back stack and stay in transition until marked complete.
    public final void f(l_2 popUpTo, boolean saveState) {
        // saveState is ignored, so no entry state is kept for restoring, unlike the library.
        List<?> entries = (List<?>) backStack.getValue();
        int index = entries.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<l_2> popped = new ArrayList<>();
        for (Object entry : entries.subList(index, entries.size())) {
            popped.add((l_2) entry);
        }
        Set<Object> transitions = new LinkedHashSet<>((Set<?>) c.getValue());
        transitions.addAll(popped);
        c.j(transitions);
        backStack.j(new ArrayList<>(entries.subList(0, index)));
        controller.onPopped(popped);
    }

    public final void markTransitionComplete(l_2 entry) {
        Set<Object> transitions = new LinkedHashSet<>((Set<?>) c.getValue());
        transitions.remove(entry);
        c.j(transitions);
        controller.onTransitionComplete(entry);
    }

    boolean inTransition(l_2 entry) {
        return ((Set<?>) c.getValue()).contains(entry);
    }
}
