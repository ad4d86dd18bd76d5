/*
 * Reads one boolean from the reader and wraps it in a new AtomicBoolean.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanAdapter extends ValueAdapter {
    @Override
    public final Object read(ValueReader reader) {
        return new AtomicBoolean(reader.nextBoolean());
    }
}
