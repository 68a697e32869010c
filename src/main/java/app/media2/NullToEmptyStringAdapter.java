/*
 * Gson adapter for String that turns a JSON null into an empty string when reading. Writing a null
 * still emits JSON null, so a read-then-write round trip changes null into an empty string. Every
 * other token goes through nextString, which throws IllegalStateException for objects and arrays.
 */
package app.media2;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NullToEmptyStringAdapter extends TypeAdapter<String> {

    @Override
    public final void write(JsonWriter out, String value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public final String read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return "";
        } else {
            return in.nextString();
        }
    }
}
