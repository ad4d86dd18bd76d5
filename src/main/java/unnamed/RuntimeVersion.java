/*
 * Works out the Java major version once, at class initialisation, from the java.version system
 * property.
 */
package unnamed;

/** The running Java version's major number (gson's JavaVersion). */
public final class RuntimeVersion {
    public static final int major = parse(System.getProperty("java.version"));

    private RuntimeVersion() {
    }

    static int parse(String version) {
        if (version == null) {
            return 6;
        }
        String[] parts = version.split("[._+-]");
        try {
            // The string is split on dots, underscores, plus and minus signs. "1.8.0_292" gives 1
            // and then 8, so 8, while "17.0.2" gives 17. A missing property or a non-numeric first
            // part yields 6.
            int first = Integer.parseInt(parts[0]);
            // "1.8.0_x" names Java 8; from 9 on the first number is the major one.
            return first == 1 && parts.length > 1 ? Integer.parseInt(parts[1]) : first;
        } catch (NumberFormatException e) {
            return 6;
        }
    }
}
