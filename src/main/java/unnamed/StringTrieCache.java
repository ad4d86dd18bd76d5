/*
 * Keeps a newest-first linked history of text snapshots. putEntry ignores a snapshot equal to the
 * head, and overwrites the head when only the text matches. Otherwise it pushes a new head and
 * adds the new text's length to a running total. Once that total passes 100000 characters, the
 * last entry in the chain is unlinked.
 */
package unnamed;

public final class StringTrieCache {
    public MergedHolder head;
    public MergedHolder tail;
    public int length = 0;
    public Long lastTimestamp = null;
    public boolean dirty = false;

    public final void putEntry(TextSnapshot snapshot) {
        StyledText styledText = snapshot.content;
        // dirty is cleared on every call, including calls that return early.
        this.dirty = false;
        if (snapshot.equals(this.head != null ? (TextSnapshot) this.head.value : null)) {
            return;
        }
        String text = styledText.text;
        MergedHolder first = this.head;
        // Matching text with different content replaces the head's value in place, so the history
        // and the length total stay as they were.
        if (Intrinsics2.areEqual(text, first != null ? ((TextSnapshot) first.value).content.text : null)) {
            MergedHolder current = this.head;
            if (current != null) {
                current.value = snapshot;
                return;
            }
            return;
        }
        this.head = new MergedHolder(16, (MergedHolder) this.head, snapshot);
        // tail is reset whenever a new head is pushed.
        this.tail = null;
        int length = styledText.text.length();
        int total = this.length + length;
        this.length = total;
        // Drops at most one entry per call, and only when at least two exist. For example, a push
        // that raises the total to 100050 cuts the link to the last node.
        if (total > 100000) {
            MergedHolder node = this.head;
            if ((node != null ? (MergedHolder) node.next : null) != null) {
                // Walk to the second-to-last entry and drop the oldest one.
                while (node != null) {
                    MergedHolder following = (MergedHolder) node.next;
                    MergedHolder afterFollowing = following != null ? (MergedHolder) following.next : null;
                    if (afterFollowing == null) {
                        break;
                    }
                    node = (MergedHolder) node.next;
                }
                if (node != null) {
                    node.next = null;
                }
            }
        }
    }
}
