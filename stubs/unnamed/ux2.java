// Stand-in for the colours of a material3 draggable component (renamed ux2); nothing is drawn here.
package unnamed;

public class ux2 {
}
