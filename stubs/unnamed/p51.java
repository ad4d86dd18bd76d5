// Stand-in for androidx.compose.material3.IconKt under the name p51 (see IconCalls).
package unnamed;

public final class p51 extends IconCalls {
    private p51() {
    }
}
