// Stand-in for kotlinx.coroutines.Job, with parentHandle written H.
package o5;

public interface v0_2 extends kotlinx.coroutines.Job {
    ParentHandle H();

    // Stand-in for kotlinx.coroutines.ChildHandle: the link to the parent job.
    interface ParentHandle {
        v0_2 getParent();
    }
}
