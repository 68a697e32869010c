package app.resolve;

/**
 * The known resolved states.
 */
public final class ResolveStates {
    public static final ResolvedResult DEFAULT = new ResolvedResult() {
    };

    private ResolveStates() {
    }
}
