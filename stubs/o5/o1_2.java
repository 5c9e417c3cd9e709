// Stand-in for kotlinx.coroutines.JobImpl.
package o5;

public class o1_2 extends kotlinx.coroutines.JobImpl {
    public o1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
