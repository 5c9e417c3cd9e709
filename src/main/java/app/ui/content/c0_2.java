package app.ui.content;

/** graphicsLayer block of a logbook month page (kind 2); layers are not drawn here, so it sets nothing. */
public final class c0_2 extends f5.h_2 implements e5.c_2 {
    public final int page;
    public final Object pagerState;

    public c0_2(int page, int kind, Object pagerState) {
        super(1);
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public Object q0(Object graphicsLayerScope) {
        return s4.k_2.a;
    }
}
