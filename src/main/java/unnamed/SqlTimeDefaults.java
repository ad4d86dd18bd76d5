/*
 * Holds one shared SqlTimeFactory for callers needing the java.sql.Time adapter factory.
 */
package unnamed;

/** gson's SqlTypesSupport.TIME_FACTORY (see SqlTimeFactory). */
public final class SqlTimeDefaults {
    public static final SqlTimeFactory FACTORY = new SqlTimeFactory();

    private SqlTimeDefaults() {
    }
}
