// Stand-in for androidx.databinding.ObservableField (AndroidX data binding runtime, not served here).
// Written from the callers, not copied from the library source.
package androidx.databinding;

import java.io.Serializable;

/** A single value that notifies its callbacks (property id 0) when it is replaced. */
public class ObservableField<T> extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    /** Stores value and notifies, unless it is the very object already held. */
    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
