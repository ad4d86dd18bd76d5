/*
 * Holds one shared SqlDateFactory for callers needing the java.sql.Date adapter factory.
 */
package unnamed;

/** gson's SqlTypesSupport.DATE_FACTORY (see SqlDateFactory). */
public final class SqlDateDefaults {
    public static final SqlDateFactory FACTORY = new SqlDateFactory();

    private SqlDateDefaults() {
    }
}
