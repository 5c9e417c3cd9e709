/*
 * Wraps the entry repository as an EntryApi; WrappedFlow passes it to HabitStatsCollector in every
 * mode but 0.
 */
package app.backup;

import app.habit.api.EntryApi;
import app.habit.repository.EntryRepository;

public final class ReadSource {
    public final EntryApi source;

    public ReadSource(EntryRepository entryRepo) {
        this.source = entryRepo;
    }
}
