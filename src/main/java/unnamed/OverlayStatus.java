/*
 * Holds the reasons, as OverlayManagementKt.getOverlayBlockReasons reports them for a UserData,
 * that keep the overlay permission from being managed. of builds an instance, and isBlocked is
 * true when the list has any entry. Equality, hash and text all follow the list alone, so two
 * statuses with equal reasons compare equal.
 */
package unnamed;

import com.android.geto.domain.model.OverlayManagementKt;
import com.android.geto.domain.model.UserData;

import java.util.List;

/**
 * Whether the app can manage the display-over-other-apps permission now: the reasons it cannot
 * (empty when it can), as OverlayManagementKt gives them for the user's settings.
 */
public final class OverlayStatus {
    public final List blockReasons;

    public OverlayStatus(List blockReasons) {
        this.blockReasons = blockReasons;
    }

    public static OverlayStatus of(UserData userData) {
        return new OverlayStatus(OverlayManagementKt.getOverlayBlockReasons(userData));
    }

    public boolean isBlocked() {
        return !blockReasons.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlayStatus && ((OverlayStatus) other).blockReasons.equals(blockReasons);
    }

    @Override
    public int hashCode() {
        return blockReasons.hashCode();
    }

    @Override
    public String toString() {
        return "OverlayStatus(blockReasons=" + blockReasons + ")";
    }
}
