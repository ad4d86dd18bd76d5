// Stand-in for OkHttp's StreamResetException: d is the ordinal of the HTTP/2 error code that reset
// the stream (8 refused stream, 9 cancel).
package unnamed;

import java.io.IOException;

public class s23 extends IOException {
    public final int d;

    public s23(int errorCode) {
        // The message shows the number, where OkHttp shows the error code's name.
        super("stream was reset: " + errorCode);
        this.d = errorCode;
    }
}
