/*
 * Holds one shared SqlTypeStrategy; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** gson's SqlTypesSupport.TIMESTAMP_FACTORY (see SqlTypeStrategy). */
public final class DefaultSqlTypeStrategy {
    public static final SqlTypeStrategy INSTANCE = new SqlTypeStrategy();

    private DefaultSqlTypeStrategy() {
    }
}
