/*
 * Joins the habit stream and the entries stream for one id: observe takes both flows from the
 * repositories and returns an x built from them and a CombineLambda bound to this store.
 */
package app.backup;

import app.habit.api.EntryApi;
import app.habit.api.ForecastApi;
import app.habit.repository.EntryRepository;
import app.habit.repository.HabitRepository;
import kotlinx.coroutines.flow.x;

public final class CombinedStore {
    public final ForecastApi first;
    public final EntryApi second;

    public CombinedStore(HabitRepository habitRepo, EntryRepository entryRepo) {
        this.first = habitRepo;
        this.second = entryRepo;
    }

    public final x observe(int id) {
        // The fields are typed as the api interfaces but cast back to the concrete repositories;
        // the constructor's parameter types are what make these casts hold.
        kotlinx.coroutines.flow.Flow habitFlow = ((HabitRepository) this.first).observeHabit(id);
        kotlinx.coroutines.flow.Flow entryFlow = ((EntryRepository) this.second).observeEntries(id);
        CombineLambda transform = new CombineLambda(this, null, 1);
        return new x(habitFlow, entryFlow, transform);
    }
}
