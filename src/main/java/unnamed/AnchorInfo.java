/*
 * Immutable value for a position: a text direction, an offset and the id of a selectable, with
 * equality, hash and string built from exactly those three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirection textDirection, int i, long j) {
        this.direction = textDirection;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Offset and direction are folded through HashUtils.combine, then the id's Long hash is
        // added. These are the same three fields equals compares, so equal anchors hash alike.
        int hash = HashUtils.combine(this.offset, this.direction.hashCode() * 31, 31);
        long id = this.selectableId;
        return Long.hashCode(id) + hash;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
