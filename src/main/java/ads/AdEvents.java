package ads;

/**
 * The listener type of the ad holders: it takes one event array.
 */
public interface AdEvents extends java.util.function.Function<android.util.SparseArray<Object>, Object> {
}
