package request;

import ads.AdListenerHub;

/**
 * Resolves through the given hub; {@code mode} selects how.
 */
public final class ResolvedResultFactory implements ResolvedResult {
    public final AdListenerHub hub;
    public final int mode;

    public ResolvedResultFactory(AdListenerHub hub, int mode) {
        this.hub = hub;
        this.mode = mode;
    }
}
