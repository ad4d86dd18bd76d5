// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy factory (a name of it; see BoxPolicies).
package unnamed;

public final class BoxLayouts extends BoxPolicies {
    private BoxLayouts() {
    }
}
