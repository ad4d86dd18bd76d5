// Stand-in for a dismiss event of ComposeLambda kind 2 (an unidentified compose library piece): it
// dismisses what raised it.
package unnamed;

public interface DismissEvent {
    void dismiss();
}
