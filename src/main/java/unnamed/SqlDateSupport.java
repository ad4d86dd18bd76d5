/*
 * Detects once, at class load, whether java.sql.Date can be loaded, and records the result in
 * hasSqlDate. The SQL date, time and type helpers are published only when it can; otherwise all
 * three are left null.
 */
package unnamed;

public abstract class SqlDateSupport {
    public static final boolean hasSqlDate;
    /**
     * Callers must check hasSqlDate or test for null before using these. They are public and
     * non-final, so any code can reassign them after load.
     */
    public static SqlDateFactory sqlDateFactory;
    public static SqlTimeFactory sqlTimeFactory;
    public static SqlTypeStrategy sqlTypeStrategy;

    static {
        boolean available;
        // java.sql may be missing at runtime, so probe for it before wiring the SQL types
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException unused) {
            available = false;
        }
        boolean supported = available;
        hasSqlDate = available;
        if (supported) {
            sqlDateFactory = SqlDateDefaults.FACTORY;
            sqlTimeFactory = SqlTimeDefaults.FACTORY;
            sqlTypeStrategy = DefaultSqlTypeStrategy.INSTANCE;
        } else {
            sqlDateFactory = null;
            sqlTimeFactory = null;
            sqlTypeStrategy = null;
        }
    }
}
