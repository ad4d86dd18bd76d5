// Stand-in for compose-foundation's process-text menu items (renamed ProcessTextSupport.addItems): one
// item per activity that handles ACTION_PROCESS_TEXT; a click starts it with the selected text.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextSupport {
    private ProcessTextSupport() {
    }

    public static void addItems(MenuItemsBuilder builder, Context context, ProcessTextEntry entry) {
        java.util.List<ResolveInfo> activities = ProcessTextActivities.queryActivities(context);
        for (int i = 0; i < activities.size(); i++) {
            ResolveInfo info = activities.get(i);
            String label = info.loadLabel(context.getPackageManager()).toString();
            kotlin.jvm.functions.Function0<Object> start = () -> {
                Intent intent = ProcessTextActivities.processTextIntent()
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, entry.text)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !entry.editable)
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            };
            builder.entries.add(new MenuItem(new ItemKey(i), label, 0, start));
        }
    }
}
