/*
 * Compares b's date with a's, which reverses natural order so later dates sort first. Equal dates
 * give 0. An argument that is not a VirtualEntry throws ClassCastException.
 */
package c0;

import app.habits.model.VirtualEntry;
import java.util.Comparator;

/**
 * Kind 5: orders VirtualEntry by date, newest first.
 */
public final class q_2 implements Comparator<Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((VirtualEntry) b).date.compareTo(((VirtualEntry) a).date);
    }
}
