// Stand-in for the work context an animation pipeline is started with (renamed WorkContext).
package unnamed;

public class WorkContext {
}
