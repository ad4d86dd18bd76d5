// Stand-in for the value a completion handler hands its target (renamed CompletionPayload).
package unnamed;

public class CompletionPayload {
}
