// Stand-in for compose-foundation's text field context menu (renamed TextFieldMenu.show): the menu is opened
// on the request with the field's state and the handler of its items. Nothing is drawn here; the request
// keeps what the menu was opened for.
package unnamed;

public final class TextFieldMenu {
    private TextFieldMenu() {
    }

    public static void show(ContextRequest request, android.content.Context context, boolean enabled, String text,
            TextRangeUtils selection, boolean editable, Consumer2 onItem) {
        request.context = context;
        request.enabled = enabled;
        request.text = text;
        request.selection = selection;
        request.editable = editable;
        request.onItem = onItem;
    }
}
