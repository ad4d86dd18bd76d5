// Stand-in for Coil's DefaultRequestOptions (Coil is not on the class path): what a request uses
// when it sets nothing itself. Only the defaults the app could set are kept: none are set.
package unnamed;

public final class RequestDefaults {
    public final boolean allowHardware;
    public final boolean allowRgb565;

    public RequestDefaults() {
        this(true, false);
    }

    public RequestDefaults(boolean allowHardware, boolean allowRgb565) {
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
    }
}
