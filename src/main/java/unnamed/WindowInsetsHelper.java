/*
 * Small static helpers that throw specific exceptions with built messages, plus an identity text
 * transformation and a key-containment range matcher.
 */
package unnamed;

import android.view.WindowInsets;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class WindowInsetsHelper implements TextTransformation, PositionMatcher {
    public static WindowInsets consumed() {
        return WindowInsets.CONSUMED;
    }

    public static void throwIllegalArgument(Object o, String str) {
        // The message is the prefix followed by the object's text, so ("x", "bad: ") produces
        // "bad: x".
        throw new IllegalArgumentException(new StringBuilder(str).append(o).toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIoException(Object o, String str) {
        // The IOException escapes without a throws clause because sneakyThrow itself always
        // throws. The outer throw is never reached.
        throw sneakyThrow(new IOException(new StringBuilder(str).append(o).toString()));
    }

    @Override
    public TransformedTextResult wrap(AnnotatedString text) {
        // Offsets map one to one because the text is passed through unchanged.
        return new TransformedTextResult(text, OffsetMappings.IDENTITY);
    }

    @Override
    public boolean matches(RangeItem first, RangeItem second) {
        // The order of arguments matters: the second range must contain the first range's key.
        return second.contains(first.key());
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into no check, so a checked exception passes as
        // unchecked.
        throw (T) thrown;
    }
}
