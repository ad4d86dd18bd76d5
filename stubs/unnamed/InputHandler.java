// Stand-in for compose foundation's platform text input session handler: the one text input node attached to it (node), released by detach.
package unnamed;

public class InputHandler {
    public TextInputNode node;

    public void detach(TextInputNode detached) {
        if (node == detached) {
            node = null;
        }
    }
}
