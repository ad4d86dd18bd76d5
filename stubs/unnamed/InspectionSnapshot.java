// Stand-in for the composition inspection's group range (androidx.compose.runtime tooling data).
package unnamed;

public final class InspectionSnapshot {
    public int startIndex;
    public int endIndex;
}
