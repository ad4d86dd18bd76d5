// Stand-in for the typography as two settings screens read it (title, body, label and heading styles); the material typography object is one of these.
package unnamed;

public class TextStyles {
    public TextStyleValue titleStyle = TextStyleValue.DEFAULT;
    public TextStyleValue bodyStyle = TextStyleValue.DEFAULT;
    public TextStyleValue labelStyle = TextStyleValue.DEFAULT;
    public TextStyleValue headingStyle = TextStyleValue.DEFAULT;
}
