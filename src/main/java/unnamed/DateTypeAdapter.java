/*
 * Turns JSON strings into Date values by trying several date-time formats in order, then ISO 8601
 * as a last resort. The constructor builds the format list once, and read walks it under the
 * list's lock.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public final class DateTypeAdapter extends ValueAdapter {
    public static final DateAdapterFactory FACTORY = new DateAdapterFactory();
    public final ArrayList dateFormats = new ArrayList();
    public final DateKinds policy = DateKinds.DATE;

    public DateTypeAdapter() {
        Locale locale = Locale.US;
        // Style 2 is DateFormat.MEDIUM for both date and time, and the US format always comes
        // first. toString relies on that order.
        this.dateFormats.add(DateFormat.getDateTimeInstance(2, 2, locale));
        // The default-locale variant is added only when the default locale differs from the US
        // one, so no format is tried twice.
        if (!Locale.getDefault().equals(locale)) {
            this.dateFormats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (RuntimeVersion.major >= 9) {
            // On runtime major version 9 or later, an explicit US pattern "MMM d, yyyy h:mm:ss a"
            // is also tried.
            this.dateFormats.add(new SimpleDateFormat(new StringBuilder().append("MMM d, yyyy").append(" ").append("h:mm:ss a").toString(), locale));
        }
    }

    @Override // unnamed.ValueAdapter
    public final Object read(JsonInput reader) {
        if (reader.peekToken() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        ArrayList arrayList = this.dateFormats;
        // DateFormat instances are not thread-safe, so concurrent reads sharing these formats must
        // take the lock.
        synchronized (arrayList) {
            Iterator it = this.dateFormats.iterator();
            while (it.hasNext()) {
                DateFormat dateFormat = (DateFormat) it.next();
                // Parsing can overwrite a format's time zone, so it is saved here and restored in
                // finally on both success and ParseException.
                TimeZone timeZone = dateFormat.getTimeZone();
                try {
                    return dateFormat.parse(text);
                } catch (ParseException unused) {
                    // try the next format
                } finally {
                    dateFormat.setTimeZone(timeZone);
                }
            }
        }
        // Reached only when no listed format parses the text. A failure here is wrapped with the
        // reader's path for the message.
        try {
            return Iso8601Parser.parse(text, new ParsePosition(0));
        } catch (ParseException e) {
            throw new AppException(MessageFormat.builderOf("Failed parsing '", text, "' as Date; at path ").append(reader.path(true)).toString(), e);
        }
    }

    @Override
    public final String toString() {
        // Describes the adapter by its first format, showing a pattern only for a
        // SimpleDateFormat.
        DateFormat dateFormat = (DateFormat) this.dateFormats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }
}
