// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType: an android PointerIcon type.
package c1;

public final class a_2 {
    public final int a;

    public a_2(int type) {
        this.a = type;
    }
}
