package app.transform;

import config.Options;

import model.PointValue;

/**
 * PointValue transformer.
 */
public interface Transformer {

    /**
     * Returns a PointValue derived from the given value under the given options.
     */
    PointValue transform(PointValue pointValue, Options options);
}
