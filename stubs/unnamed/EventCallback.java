// Stand-in for the handler an AbstractHandler dispatches itself to: a one-argument function
// (ObjectTransform).
package unnamed;

public interface EventCallback extends ObjectTransform {
}
