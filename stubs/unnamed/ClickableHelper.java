// Stand-in for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (renamed
// ClickableHelper.clickableContent): the content is composed in a Dialog node; onDismissRequest
// dismisses it when the properties let back or an outside tap do so.
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static void clickableContent(Object onDismissRequest, EyeState properties, Object content, Object composer, int changed) {
        boolean dismissable = properties == null || properties.dismissOnBackPress || properties.dismissOnClickOutside;
        Material.dialog(composer, "Dialog", dismissable ? onDismissRequest : null, null, content);
    }
}
