// Stand-in for the state a renderer's layout pass is given (compose-internal).
package unnamed;

public interface RenderState {
}
