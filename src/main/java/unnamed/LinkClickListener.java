package unnamed;

/** A tap on the author's name in the About block: opens the author card. */
public final class LinkClickListener {
    public final WritableState showAuthor;

    public LinkClickListener(WritableState showAuthor) {
        this.showAuthor = showAuthor;
    }

    /** LinkInteractionListener.onClick(link). */
    public void onClick(Object link) {
        showAuthor.setValue(Boolean.TRUE);
    }
}
