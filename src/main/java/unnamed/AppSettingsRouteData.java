/*
 * A route argument built by the generated serializer. The serializer passes a bit mask of the
 * fields it found, and construction throws a missing-field exception unless both were present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The route to an activity's settings screen (component name and activity label), as its serializer decodes it. */
public final class AppSettingsRouteData extends RouteArgs {
    /** seen has bit 0 set when componentName was decoded and bit 1 for activityLabel; both are required. */
    public AppSettingsRouteData(String componentName, int seen, String activityLabel) {
        super(componentName, activityLabel);
        // For example, seen 1 means only componentName was decoded: 1 & 3 is 1, not 3, so the
        // exception is thrown and reports activityLabel as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppSettingsRouteDataSerializer.INSTANCE.getDescriptor());
        }
    }
}
