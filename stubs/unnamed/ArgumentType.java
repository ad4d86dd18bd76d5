// Stand-in for androidx.navigation's NavType (not on the class path): how a route argument of one
// type is read from and written to a Bundle. Only the plain Bundle types are needed here.
package unnamed;

import android.os.Bundle;

public abstract class ArgumentType {
    public final boolean isNullableAllowed;

    protected ArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);

    /** A String argument (NavType.StringType). */
    public static final ArgumentType STRING = new ArgumentType(true) {
        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** An Int argument (NavType.IntType). */
    public static final ArgumentType INT = new ArgumentType(false) {
        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getInt(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    /** A Boolean argument (NavType.BoolType). */
    public static final ArgumentType BOOL = new ArgumentType(false) {
        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getBoolean(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
}
