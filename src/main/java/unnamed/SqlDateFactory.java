/*
 * Passes every request straight to gson's java.sql.Date factory, which yields an adapter only for
 * that type and null for others, letting gson try its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

/** gson's SqlTypesSupport.DATE_FACTORY (adapters for java.sql.Date) under the name SqlDateSupport holds it by. */
public class SqlDateFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return SqlTypesSupport.DATE_FACTORY.create(gson, type);
    }
}
