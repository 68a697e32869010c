/*
 * Gson factory that returns a NullToEmptyStringAdapter only when the raw type is exactly String.
 * For every other type it returns null, which makes Gson try the next registered factory.
 */
package app.media2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StringAdapterFactory implements TypeAdapterFactory {

    public StringAdapterFactory(MediaCodecs codecs) {
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        if (type.getRawType() != String.class) {
            return null;
        }
        return new NullToEmptyStringAdapter();
    }
}
