/*
 * Holds one shared ValueHolder, built once from the default spring spec with DispatchMode.NONE.
 */
package unnamed;

public abstract class SpringHolder {
    public static final ValueHolder defaultSpring =
            StateFactory.create(
                    DispatchMode.NONE,
                    SpringSpecs.DEFAULT
            );
}
