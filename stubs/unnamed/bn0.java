// Stand-in for OkHttp's ExchangeCodec (OkHttp is not on the class path): f reads the response
// headers (a response builder, or null), g is the connection the codec writes on. No network is
// used by the app's jobs.
package unnamed;

public interface bn0 {
    le2 f(boolean expectContinue);

    eb2 g();
}
