/*
 * An abstract Lambda base that only passes the arity, the number of arguments, to its superclass.
 */
package unnamed;

/** kotlin.jvm.internal.Lambda as the layout delegate's blocks (mm1) extend it. */
public abstract class gd1 extends Lambda {
    protected gd1(int arity) {
        super(arity);
    }
}
