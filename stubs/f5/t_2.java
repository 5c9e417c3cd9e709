// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: i is the element.
package f5;

public final class t_2 {
    public Object i;
}
