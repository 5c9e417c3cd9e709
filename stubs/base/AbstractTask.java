// Stand-in for kotlin.jvm.internal.Lambda under another name.
package base;

public abstract class AbstractTask extends f5.h_2 {
    public AbstractTask(int arity) {
        super(arity);
    }
}
