// Stand-in for kotlin.jvm.internal.Lambda: the base of the compiled lambdas, keeping their arity.
package f5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
