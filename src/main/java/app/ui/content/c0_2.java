/*
 * A one-argument function object built with a page index and a pager state. Invoking it with a
 * graphics layer scope returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** graphicsLayer block of a logbook month page (kind 2); layers are not drawn here, so it sets nothing. */
public final class c0_2 extends Lambda implements Function1 {
    public final int page;
    public final Object pagerState;

    public c0_2(int page, int kind, Object pagerState) {
        super(1);
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
