// Stand-in for Coil's default network call factory (an OkHttpClient there; OkHttp is not on the
// class path): a function that opens a URL connection for a URL. The app's jobs use no network.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultFactories {
    private DefaultFactories() {
    }

    public static final Function0<Function1<URL, Object>> callFactory = () -> url -> {
        try {
            return url.openConnection();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    };
}
