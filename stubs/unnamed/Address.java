// Stand-in for OkHttp's Address (OkHttp is not on the class path): the host and port a route
// connects to. No network is used by the app's jobs.
package unnamed;

import java.util.Objects;

public final class Address {
    public final String uriHost;
    public final int uriPort;

    public Address(String uriHost, int uriPort) {
        this.uriHost = uriHost;
        this.uriPort = uriPort;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares host and port only, while OkHttp's Address also compares its DNS,
        // proxy and protocol settings.
        return other instanceof Address && ((Address) other).uriHost.equals(uriHost) && ((Address) other).uriPort == uriPort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uriHost, uriPort);
    }

    @Override
    public String toString() {
        return "Address{" + uriHost + ":" + uriPort + "}";
    }
}
