// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed f22): start, top, end and
// bottom padding in dp.
package unnamed;

public final class f22 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f22(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
