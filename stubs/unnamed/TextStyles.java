// Stand-in for the typography as two settings screens read it (title, body, label and heading styles); the material typography object is one of these.
package unnamed;

public class TextStyles {
    public TextStyleValue titleStyle = TextStyleValue.DEFAULT;
    public TextStyleValue bodyStyle = TextStyleValue.DEFAULT;
    public TextStyleValue labelStyle = TextStyleValue.DEFAULT;
    public TextStyleValue headingStyle = TextStyleValue.DEFAULT;

    // The app's dialog button labels read under this holder's name (app content, see ButtonLabels).
    public static final ComposableBlock plainContent = ButtonLabels.plainContent;
    public static final ComposableBlock overlayLoadFailedButton = ButtonLabels.overlayLoadFailedButton;
}
