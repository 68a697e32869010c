package app.motion;

/**
 * Marks a shared callback that also serves as a value provider.
 */
public interface Provider {
}
