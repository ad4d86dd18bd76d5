// Stand-in for the callbacks ComposeBlockLambda's text branch passes on to its layout listener (renamed Callbacks).
package unnamed;

public interface Callbacks {
}
