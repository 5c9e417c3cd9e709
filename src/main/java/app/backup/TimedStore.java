/*
 * Bundles a CombinedStore with a Clock; mode 0 of CombinedFlow and of WrappedFlow passes it to
 * their collectors.
 */
package app.backup;

import java.time.Clock;

public final class TimedStore {

    public final CombinedStore store;
    public final Clock clock;

    public TimedStore(CombinedStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }
}
