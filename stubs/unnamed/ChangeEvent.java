// Stand-in for a change event of ComposeLambda kind 2 (an unidentified compose library piece): handed to
// the receiver's handler as it is.
package unnamed;

public interface ChangeEvent {
}
