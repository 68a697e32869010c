/*
 * A resolved result that only carries the hub it was built with.
 */
package retry;

import ads.AdListenerHub;
import request.ResolvedResult;

/**
 * Resolves through the given hub.
 */
public final class RetryDecoder implements ResolvedResult {
    public final AdListenerHub hub;

    public RetryDecoder(AdListenerHub hub) {
        this.hub = hub;
    }
}
