/*
 * An Activity that runs its own LifecycleRegistry and ViewModelStore and forwards each platform
 * callback to the registry, so lifecycle-aware code sees the usual states. onCreate fills the
 * lateinit database, repositories and settings store before setting content. Content reaches them
 * through the activity, and reading one before it is set throws
 * UninitializedPropertyAccessException. Back presses go to navController first, and activity
 * results to a.o_2.dispatchResult.
 */
package com.willbsp.habits

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.material3.SnackbarHostState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.compose.DataStoreProvider
import app.database.HabitDatabaseProvider
import app.habit.repository.EntryRepository
import app.habit.repository.HabitRepository
import app.home.HabitsApp
import p3.EntryDao
import p3.RequestQueue

/** The app's one activity: builds the database, repositories and settings store, and shows HabitsApp. */
class MainActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    /**
     * One store per activity instance. It is cleared in onDestroy only when the activity is not
     * being recreated.
     */
    override val viewModelStore = ViewModelStore()

    /**
     * A single snackbar state, created with the activity and handed to the whole content tree.
     */
    val snackbarHostState = SnackbarHostState()
    lateinit var database: HabitDatabaseProvider
    lateinit var habitRepository: HabitRepository
    lateinit var entryRepository: EntryRepository
    lateinit var settings: DataStore<Preferences>
    /** The app's navigation controller, set by HabitsContent; the device's back pops it before leaving. */
    var navController: z2.f0_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The CREATED event is sent after super.onCreate. Upward events follow the platform step,
        // and the downward ones below precede it.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        database = HabitDatabaseProvider(applicationContext)
        habitRepository = HabitRepository(RequestQueue(database.roomDatabase))
        entryRepository = EntryRepository(EntryDao(database.roomDatabase))
        // The cast checks only that the result is a DataStore. Its Preferences type argument is
        // erased and not checked at runtime.
        @Suppress("UNCHECKED_CAST")
        settings = DataStoreProvider(applicationContext, 0).invoke() as DataStore<Preferences>
        // The content lambda passes the activity itself, so the fields set above are reachable
        // from HabitsApp.
        runtime.Compose.setContent(this) { _, _ -> HabitsApp(this, snackbarHostState) }
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // Observers leave RESUMED before the platform pauses, which mirrors the order used in
        // onResume.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // A configuration change keeps ViewModels. Only a real finish clears them.
        if (!isChangingConfigurations) {
            viewModelStore.clear()
        }
        super.onDestroy()
    }

    @Deprecated("The back stack is the navigation controller's")
    override fun onBackPressed() {
        // With no controller, or with any result from o() other than true, the default handling
        // runs and finishes the activity.
        if (navController?.o() != true) super.onBackPressed()
    }

    @Deprecated("Results come back through the Activity")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A false result means dispatchResult did not take this request code, so the platform's
        // default handling gets it.
        if (!a.o_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        a.o_2.dispatchResult(requestCode, grantResults)
    }
}
