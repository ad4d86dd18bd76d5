// Stand-in for compose-foundation's process-text activity query (renamed ProcessTextActivities): the
// activities that handle ACTION_PROCESS_TEXT for plain text.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ProcessTextActivities {
    private ProcessTextActivities() {
    }

    public static Intent processTextIntent() {
        return new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
    }

    public static java.util.List<android.content.pm.ResolveInfo> queryActivities(Context context) {
        return context.getPackageManager().queryIntentActivities(processTextIntent(), 0);
    }
}
