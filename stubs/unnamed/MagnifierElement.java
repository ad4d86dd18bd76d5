// Stand-in for compose foundation's MagnifierElement: the modifier element of a magnifier (its source and magnifier centers and factory); the stand-in shows no magnifier.
package unnamed;

public final class MagnifierElement extends NodeElementBase {
    public final ObjectTransform sourceCenter;
    public final ObjectTransform magnifierCenter;
    public final MagnifierFactory factory;

    public MagnifierElement(ObjectTransform sourceCenter, ObjectTransform magnifierCenter, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.factory = factory;
    }
}
