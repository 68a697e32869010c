// Stand-in for androidx.databinding.BaseObservable (AndroidX data binding runtime, not served here).
// Written from the callers, not copied from the library source.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of property callbacks and calls them on notifyPropertyChanged. The list is
 * transient and created on first use, so serialized or Gson-converted subclasses
 * (ObservableField inside the app's beans) carry only their own values.
 */
public class BaseObservable implements Observable {

    private transient List<OnPropertyChangedCallback> callbacks;

    public BaseObservable() {
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Reports that every property changed (property id 0). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /** Calls every registered callback with this object and fieldId. */
    public void notifyPropertyChanged(int fieldId) {
        OnPropertyChangedCallback[] snapshot;
        synchronized (this) {
            if (callbacks == null || callbacks.isEmpty()) {
                return;
            }
            // Copied so a callback may add or remove callbacks while being called.
            snapshot = callbacks.toArray(new OnPropertyChangedCallback[0]);
        }
        for (OnPropertyChangedCallback callback : snapshot) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
