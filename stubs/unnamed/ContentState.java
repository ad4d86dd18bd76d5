// Stand-in for the state ComposeLambda kind 0 hands to its spec's body (an unidentified compose library
// composable; no call site builds that kind): the body's receiver.
package unnamed;

public class ContentState {
}
