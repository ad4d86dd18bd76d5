// Stand-in for the text field state a text input node serves (its focus requester role).
package unnamed;

public class InputState {
}
