// Stand-in for the library object a ServiceStopper releases when stopped: its implementer says what
// releasing does.
package unnamed;

public interface RequestConfig {
    void release();
}
