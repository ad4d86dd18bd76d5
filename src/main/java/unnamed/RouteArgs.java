/*
 * Holds the app-settings route's two string arguments as a value object. Equality, hashing and the
 * printed form all come from componentName and activityLabel together. The static Companion gives
 * kotlinx.serialization the shared AppSettingsRouteDataSerializer.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/**
 * The app-settings route's arguments, as its destination reads them back from the back-stack
 * entry: the component of the activity whose settings are shown, and that activity's label.
 * AppSettingsRouteData is the route itself; its serializer is found here (the Companion's
 * serializer(), as kotlinx.serialization's lookup expects).
 */
public class RouteArgs {
    /**
     * This is the one Companion instance, and its serializer() always returns the same serializer
     * object.
     */
    public static final Companion Companion = new Companion();

    public final String componentName;
    public final String activityLabel;

    public RouteArgs(String componentName, String activityLabel) {
        this.componentName = componentName;
        this.activityLabel = activityLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteArgs)) {
            return false;
        }
        RouteArgs route = (RouteArgs) other;
        // Objects.equals lets null fields match each other, so two instances whose labels are both
        // null are equal.
        return Objects.equals(componentName, route.componentName) && Objects.equals(activityLabel, route.activityLabel);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, and a null field contributes 0, so
        // ("a", null) hashes to "a".hashCode() * 31.
        return Objects.hashCode(componentName) * 31 + Objects.hashCode(activityLabel);
    }

    @Override
    public String toString() {
        return "AppSettingsRouteData(componentName=" + componentName + ", activityLabel=" + activityLabel + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<Object> serializer() {
            return AppSettingsRouteDataSerializer.INSTANCE;
        }
    }
}
