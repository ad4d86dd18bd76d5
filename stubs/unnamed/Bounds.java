// Stand-in for a start/end pair of indices a builder resets (renamed Bounds).
package unnamed;

public class Bounds {
    public int start;
    public int end;
}
