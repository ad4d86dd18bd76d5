// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy factory (a name of it; see BoxPolicies).
package unnamed;

public final class BoxLayout extends BoxPolicies {
    private BoxLayout() {
    }
}
