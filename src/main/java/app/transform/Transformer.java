/*
 * A single-method contract turning one Glide resource into another, given load options.
 */
package app.transform;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * PointValue transformer.
 */
public interface Transformer {

    Resource<?> transform(Resource<?> pointValue, Options options);
}
