// Stand-in for androidx.navigation.NavBackStackEntry: destination, arguments, a lifecycle (p, a real
// LifecycleRegistry; p.y = addObserver), its own ViewModelStore and a SavedStateHandle of the arguments.
package z2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Unlike NavBackStackEntry, this entry is no SavedStateRegistryOwner, so nothing it holds is saved
 * or restored.
 */
public final class l_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final Registry p = new Registry(this);
    private final String id = UUID.randomUUID().toString();
    private final a0_2 destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateHandle savedStateHandle;

    public l_2(a0_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        Map<String, Object> values = new HashMap<>();
        for (String key : arguments.keySet()) {
            values.put(key, arguments.get(key));
        }
        this.savedStateHandle = new SavedStateHandle(values);
    }

    public String getId() {
        return id;
    }

    public a0_2 getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return p;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    // ViewModels with a (SavedStateHandle) constructor get this entry's handle; others are made
    // with no arguments.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    // Every ViewModel of this entry shares the one handle; the library's factory
                    // gives each its own, seeded with the arguments.
                    return modelClass.getConstructor(SavedStateHandle.class).newInstance(savedStateHandle);
                } catch (NoSuchMethodException e) {
                    return new ViewModelProvider.NewInstanceFactory().create(modelClass);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    // A registry never leaves DESTROYED and cannot go there from INITIALIZED.
    void moveTo(Lifecycle.State state) {
        Lifecycle.State current = p.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || (current == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED)) {
            return;
        }
        p.setCurrentState(state);
    }

    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public final void y(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
