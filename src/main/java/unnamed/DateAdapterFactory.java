/*
 * Lets a Gson instance read and write java.util.Date through DateTypeAdapter; when create returns
 * null, Gson tries its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.Date;

/** gson's default-style date adapter factory: a DateTypeAdapter for java.util.Date, nothing for other types. */
public final class DateAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The raw type must be Date itself, so a subclass such as java.sql.Date gets null.
        return type.getRawType() == Date.class ? (TypeAdapter<T>) new DateTypeAdapter() : null;
    }
}
