package callback;

/**
 * Hands out a new digest holder each time.
 */
public interface ResultHandler {
    Object newDigest();
}
