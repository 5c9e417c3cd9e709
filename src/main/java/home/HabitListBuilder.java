/*
 * Fills the home LazyColumn scope with a today section and a this-week section, then a closing
 * LazyHeaderLambda item. Each section is a HeaderLambda header followed by one HabitItemContent
 * row per Habit. For each list, the size passed to H0 and the IndexedItemProvider pair and row
 * content all read that same list, so they index into it consistently.
 */
package home;

import items.LazyHeaderLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import selectors.ItemTypeSelector;

public final class HabitListBuilder extends Lambda implements Function1 {
    public final List today;
    public final List thisWeek;
    public final boolean todayAllowed;
    public final boolean weekAllowed;
    public final DaySection state;
    public final Function2 onToggle;
    public final Function1 onClick;
    public final int flags;
    public final boolean showHeaders;
    public final n0.m_2 modifier;

    public HabitListBuilder(List today, List thisWeek, boolean todayAllowed, boolean weekAllowed, DaySection state, Function2 onToggle, Function1 onClick, int flags, boolean showHeaders, n0.m_2 modifier) {
        super(1);
        this.today = today;
        this.thisWeek = thisWeek;
        this.todayAllowed = todayAllowed;
        this.weekAllowed = weekAllowed;
        this.state = state;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.flags = flags;
        this.showHeaders = showHeaders;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1) {
        n.x scope = (n.x) p1;
        app.preferences.SharedUtilsKt.checkParameterNotNull("$this$LazyColumn", scope);
        boolean weekAllowed = this.weekAllowed;
        List today = this.today;
        // The today header gets todayAllowed as hasCompleted and weekAllowed as allowed. It is
        // therefore hidden when today is empty, or when todayAllowed is true and weekAllowed is
        // false.
        n.x.b(scope, f5.g_2.Z(-339928151, new HeaderLambda(todayAllowed, weekAllowed, today, 0), true));
        int size = today.size();
        IndexedItemProvider ta = new IndexedItemProvider(HabitIdSelector.instance, today, 0);
        IndexedItemProvider tb = new IndexedItemProvider(ItemTypeSelector.instance, today, 1);
        // The stored Function2 onToggle lands in HabitItemContent's onClick slot and the Function1
        // onClick in its onToggle slot, matching the parameter types there. Both sections pass
        // weekAllowed as allowed.
        j0.b_2 todayContent = f5.g_2.Z(-632812321, new HabitItemContent(today, state, weekAllowed, onToggle, onClick, flags, 0), true);
        n.i_2 builder = (n.i_2) scope;
        builder.H0(size, ta, tb, todayContent);
        List thisWeekItems = this.thisWeek;
        // The this-week header uses showHeaders as hasCompleted, so it follows the same hide rule
        // with showHeaders in place of todayAllowed.
        n.x.b(scope, f5.g_2.Z(-1073508512, new HeaderLambda(showHeaders, weekAllowed, thisWeekItems, 1), true));
        builder.H0(thisWeekItems.size(), new IndexedItemProvider(HabitIdLookup.instance, thisWeekItems, 2), new IndexedItemProvider(ItemTypeSelector.keyLookup, thisWeekItems, 3), f5.g_2.Z(-632812321, new HabitItemContent(thisWeekItems, state, weekAllowed, onToggle, onClick, flags, 1), true));
        n.x.a(scope, f5.g_2.Z(-1854025818, new LazyHeaderLambda(1, this.state, modifier, weekAllowed), true));
        return Unit.INSTANCE;
    }
}
