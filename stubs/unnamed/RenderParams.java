// Stand-in for the parameters a renderer's layout pass is given (compose-internal).
package unnamed;

public interface RenderParams {
}
