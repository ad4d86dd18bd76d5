// Stand-in for compose-ui's TypefaceDirtyTracker (renamed TypefaceTracker): the resolution result a
// text node depends on, chained to the previous tracker; resolved is the typeface read now.
package unnamed;

public final class TypefaceTracker {
    public final TypefaceResult result;
    public final TypefaceTracker previous;
    public final Object resolved;

    public TypefaceTracker(TypefaceResult result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        this.resolved = result.value();
    }
}
