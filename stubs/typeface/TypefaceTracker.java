// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved
// typeface linked to the one before it.
package typeface;

public final class TypefaceTracker {
    public final Object resolveResult;
    public final Object next;
    public final Object typeface;

    public TypefaceTracker(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult instanceof font.ImmutableTypeface
                ? ((font.ImmutableTypeface) resolveResult).value : resolveResult;
    }
}
