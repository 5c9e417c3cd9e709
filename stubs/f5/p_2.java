// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: i is the element.
package f5;

public final class p_2 {
    public boolean i;
}
