// Stand-in for androidx.compose.ui.text.LinkInteractionListener as a link's click lambda (renamed
// LinkClickListener): a click runs the action.
package unnamed;

public final class LinkClickListener {
    public final Object action;

    public LinkClickListener(Object action) {
        this.action = action;
    }

    public void onClick(LinkAnnotation link) {
        Ui.invoke(action);
    }
}
