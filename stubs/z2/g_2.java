// Stand-in for androidx.navigation.NavArgument: a = type (Integer.class for an int, else a string),
// b = isNullable, c = isDefaultValuePresent (no defaults are kept).
package z2;

public final class g_2 {
    public final Class<?> a;
    public final boolean b;
    public final boolean c = false;

    public g_2(Class<?> type, boolean isNullable) {
        this.a = type;
        this.b = isNullable;
    }
}
