// Stand-in for the click of compose-foundation's process-text context menu item (renamed
// ProcessTextAction): starts the resolved ACTION_PROCESS_TEXT activity with the selected part of the
// text (read-only unless the text is editable).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Context context;
    private final ResolveInfo resolveInfo;
    private final boolean editable;
    private final CharSequence text;
    private final long selection;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public kotlin.Unit invoke() {
        CharSequence selected = text.subSequence(TextRangeUtils.min(selection), TextRangeUtils.max(selection));
        Intent intent = ProcessTextActivities.processTextIntent()
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected.toString())
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
