// Stand-in for the IOException a file read passes on unchanged (every other IOException is wrapped
// with the file's path).
package unnamed;

import java.io.IOException;

public class PassThroughException extends IOException {
    public PassThroughException(String message, Throwable cause) {
        super(message, cause);
    }
}
