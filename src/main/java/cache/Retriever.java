package cache;

import callback.ResultHandler;

/**
 * Keeps the handler that makes new digest holders.
 */
public final class Retriever {
    public final ResultHandler factory;

    public Retriever(ResultHandler factory) {
        this.factory = factory;
    }
}
