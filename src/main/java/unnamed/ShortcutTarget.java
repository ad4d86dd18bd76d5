/*
 * Value type for a component name, optional icon bytes and a GetPinShortcutResult. The constructor
 * throws NullPointerException for a null componentName or result through getClass, while icon may
 * be null. equals compares all three fields through ma1.z, and toString prints the icon bytes with
 * Arrays.toString.
 */
package unnamed;

import com.android.geto.domain.model.GetPinShortcutResult;

import java.util.Arrays;

public final class ShortcutTarget {
    public final String componentName;
    public final byte[] icon;
    public final GetPinShortcutResult result;

    public ShortcutTarget(String componentName, byte[] icon, GetPinShortcutResult result) {
        componentName.getClass();
        result.getClass();
        this.componentName = componentName;
        this.icon = icon;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutTarget)) {
            return false;
        }
        ShortcutTarget shortcutTarget = (ShortcutTarget) other;
        if (!ma1.z(this.componentName, shortcutTarget.componentName)) {
            return false;
        }
        if (!ma1.z(this.icon, shortcutTarget.icon)) {
            return false;
        }
        return ma1.z(this.result, shortcutTarget.result);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.componentName.hashCode() * 31;
        byte[] iconBytes = this.icon;
        // The hash is (componentName hash * 31 + icon hash) * 31 + result hash, with the icon
        // hashed by content and 0 when null. For example, a null icon gives 961 * c + r for
        // component hash c and result hash r.
        return this.result.hashCode() + ((iHashCode + (iconBytes == null ? 0 : Arrays.hashCode(iconBytes))) * 31);
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.icon);
        return "ShortcutTarget(componentName=" + this.componentName + ", icon=" + string + ", result=" + this.result + ")";
    }
}
