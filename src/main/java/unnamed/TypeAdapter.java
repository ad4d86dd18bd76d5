/*
 * Abstract base whose write turns any value into a single JSON value; subclasses supply read.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A gson TypeAdapter (com.google.gson.TypeAdapter) of the app's read-side adapters. Values are
 * written as the JSON that those adapters read back.
 */
public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Checks run in order: null; Boolean; AtomicBoolean, unwrapped to its boolean; any Number
        // as is; Date as medium date and time in US English in the default time zone. Anything
        // else becomes its String.valueOf text, so a list becomes one JSON string.
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else if (value instanceof AtomicBoolean) {
            out.value(((AtomicBoolean) value).get());
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Date) {
            out.value(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US).format((Date) value));
        } else {
            out.value(String.valueOf(value));
        }
    }
}
