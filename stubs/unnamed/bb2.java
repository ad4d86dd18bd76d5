// Stand-in for OkHttp's RealCall as a failed exchange reads it: d is the client, p whether the call
// was canceled.
package unnamed;

public class bb2 {
    public Object d;
    public boolean p;
}
