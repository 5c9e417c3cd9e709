/*
 * One-argument effect callback for a dialog entry. Each invoke builds a new observer from the
 * entry, the visible list and the flag, and registers it through the entry's p.y. It then returns
 * an h1_2 made from the same entry and observer, so every call creates and registers a separate
 * observer.
 */
package androidx.navigation.compose;

import c0.r0_2;

import h.h1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogVisibilityEffect extends Lambda implements Function1 {
    public final z2.l_2 $entry;
    public final List $visibleBackStack;
    public final boolean $dialogProperties;

    public DialogVisibilityEffect(z2.l_2 navBackStackEntry, List list, boolean z) {
        super(1);
        this.$entry = navBackStackEntry;
        this.$dialogProperties = z;
        this.$visibleBackStack = list;
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 scope = (r0_2) obj;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 dialogVisibilityObserver = new DialogHostKt$PopulateVisibleList$1$1$observer$1(this.$entry, this.$visibleBackStack, this.$dialogProperties);
        this.$entry.p.y(dialogVisibilityObserver);
        return new h1_2(this.$entry, 8, dialogVisibilityObserver);
    }
}
