package unnamed;

/** A view model with no state of its own (what StaticFactory's other kinds create). */
public final class PlainStateHolder extends StateHolder {
}
