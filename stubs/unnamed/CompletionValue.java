// Stand-in for the value a completion handler hands its target (renamed CompletionValue).
package unnamed;

public class CompletionValue {
}
