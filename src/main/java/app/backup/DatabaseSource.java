/*
 * Pairs the habit repository, held as a ForecastApi, with a CombinedStore built over the same data
 * sources.
 */
package app.backup;

import app.habit.api.ForecastApi;
import app.habit.repository.HabitRepository;

public final class DatabaseSource {
    public final ForecastApi source;
    public final CombinedStore store;

    public DatabaseSource(HabitRepository habitRepo, CombinedStore store) {
        this.source = habitRepo;
        this.store = store;
    }

}
