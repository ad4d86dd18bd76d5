// Stand-in for compose-ui's CompositionLocalConsumerModifierNode (renamed Scope2): a node that reads
// composition locals (CompositionLocals.read).
package unnamed;

public interface Scope2 {
}
