// Stand-in for the request a text field's context menu is opened with (renamed ContextRequest; ComposeLambda
// kind 21, which no call site builds): what the menu was opened for, as TextFieldMenu.show fills it in.
package unnamed;

public class ContextRequest {
    public android.content.Context context;
    public boolean enabled;
    public String text;
    public TextRangeUtils selection;
    public boolean editable;
    public Consumer2 onItem;
}
