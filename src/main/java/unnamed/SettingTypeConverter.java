/*
 * Converts SettingType values to and from their upper-case names. It also holds a database, a
 * SettingsCache, and a ResponseHolder built from two loaders that both refer back to this
 * converter.
 */
package unnamed;

import com.android.geto.domain.model.SettingType;

public final class SettingTypeConverter {
    public final RoomDatabaseBase store;
    public final SettingsCache buffer;
    public final ResponseHolder dispatcher;

    public SettingTypeConverter(RoomDatabaseBase roomDatabaseBase) {
        this.store = roomDatabaseBase;
        this.buffer = new SettingsCache();
        this.dispatcher = new ResponseHolder(new CachedSupplier(4, this), new SettingsLoader(this));
    }

    public static SettingType parseSettingType(String str) {
        // Compares hash codes before the names, as a string switch does.
        int hashCode = str.hashCode();
        // Each branch checks the hash code first and then confirms with equals, so a different
        // string with the same hash still fails. Anything else, such as lower-case system, reaches
        // CoroutineErrors.fail with the value in the message.
        if (hashCode != -1852944521) {
            if (hashCode != -1833998801) {
                if (hashCode == 2105276323 && str.equals("GLOBAL")) {
                    return SettingType.GLOBAL;
                }
            } else if (str.equals("SYSTEM")) {
                return SettingType.SYSTEM;
            }
        } else if (str.equals("SECURE")) {
            return SettingType.SECURE;
        }
        CoroutineErrors.fail("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public static final String toName(SettingTypeConverter settingTypeConverter, SettingType settingType) {
        // Maps each of the three constants to its name, and any other value goes to
        // WhenErrors.noBranchMatched. A null settingType throws NullPointerException at the
        // switch.
        switch (settingType) {
            case SYSTEM:
                return "SYSTEM";
            case SECURE:
                return "SECURE";
            case GLOBAL:
                return "GLOBAL";
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }
}
