package unnamed;

import java.util.Date;

/** The gson factory of DateTypeAdapter: it serves java.util.Date. */
public final class DateAdapterFactory implements TypeAdapterFactory {
    @Override
    public TypeAdapter create(Gson gson, TypeToken typeToken) {
        return typeToken.rawType == Date.class ? new DateTypeAdapter() : null;
    }

    @Override
    public String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
