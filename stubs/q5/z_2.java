// Stand-in for kotlinx.coroutines.channels.ReceiveChannel, with cancel written a.
package q5;

import java.util.concurrent.CancellationException;

public interface z_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
