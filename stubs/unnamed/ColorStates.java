// Stand-in for a material colors holder as a color producer reads it: the color for a flag.
package unnamed;

public interface ColorStates {
    long colorFor(boolean flag);
}
