// Stand-in for OkHttp's Response.Builder: m is the exchange the response is read through.
package unnamed;

public class le2 {
    public Object m;
}
