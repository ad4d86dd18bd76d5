/*
 * Any click sets the captured state to true, whichever link was tapped; nothing here ever sets it
 * back to false.
 */
package unnamed;

/** A tap on the author's name in the About block: opens the author card. */
public final class LinkClickListener implements LinkAnnotation.Listener {
    public final WritableState showAuthor;

    public LinkClickListener(WritableState showAuthor) {
        this.showAuthor = showAuthor;
    }

    @Override
    public void onClick(Object link) {
        showAuthor.setValue(Boolean.TRUE);
    }
}
