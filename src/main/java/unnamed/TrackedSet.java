package unnamed;

import java.util.LinkedHashSet;

/** The set of entries or callbacks that a disposable effect has registered and removes again. */
public class TrackedSet extends LinkedHashSet<Object> {
}
