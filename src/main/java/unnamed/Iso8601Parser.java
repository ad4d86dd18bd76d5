/*
 * Gives static access to gson's ISO 8601 parser. The caller's ParsePosition says where parsing
 * starts, and a ParseException from gson passes straight through.
 */
package unnamed;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

/** ISO 8601 date parsing (gson's ISO8601Utils). */
public final class Iso8601Parser {
    private Iso8601Parser() {
    }

    public static Date parse(String text, ParsePosition position) throws ParseException {
        return ISO8601Utils.parse(text, position);
    }
}
