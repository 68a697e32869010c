package transform;

/**
 * Marks the shared hub as one of the transform steps.
 */
public interface Transformer {
}
