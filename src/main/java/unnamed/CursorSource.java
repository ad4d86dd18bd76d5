/*
 * Moves a cursor one row per call for a generated sequence. Each result that is not null is the
 * same cursor object, now on the next row, so a consumer must read that row before asking for
 * another.
 */
package unnamed;

import android.database.Cursor;

/**
 * The row source of a cursor read as a kotlin sequence, one per kind: 10 gives the cursor moved to
 * its next row, or null once there is none (generateSequence's next function).
 */
public final class CursorSource implements ClickAction {
    public final int kind;
    public final Object cursor;

    public CursorSource(int kind, Object cursor) {
        if (kind != 10) {
            throw new IllegalArgumentException("Unknown cursor source kind " + kind);
        }
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public Object invoke() {
        Cursor rows = (Cursor) cursor;
        // Past the last row, moveToNext returns false, which gives null and ends the sequence.
        return rows.moveToNext() ? rows : null;
    }
}
