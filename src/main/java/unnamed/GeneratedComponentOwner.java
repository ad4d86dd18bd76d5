/*
 * Gives any implementing owner one way to hand out its generated DI component as a plain Object.
 */
package unnamed;

/** Owner of a generated DI component: the application, the activities and the services. */
public interface GeneratedComponentOwner {
    Object generatedComponent();
}
