// Stand-in for compose-ui's lookahead scope as a measurer is made from it.
package unnamed;

public interface LookaheadSource {
}
