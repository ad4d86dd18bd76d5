// Stand-in for the key a ResultCallback receives a value under (compose-ui's SemanticsPropertyKey
// as SemanticsPropertyReceiver.set receives it): PropertyKey is such a key.
package unnamed;

public interface ResultSource {
}
