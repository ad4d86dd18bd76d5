// Stand-in for a material3 defaults holder (renamed DefaultsKt): DEFAULT, the colours a list item takes
// when none are given (null: the theme's).
package unnamed;

public final class DefaultsKt {
    public static final Object DEFAULT = null;

    private DefaultsKt() {
    }
}
