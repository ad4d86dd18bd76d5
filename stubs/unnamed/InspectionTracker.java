// Stand-in for the composition inspection's tracker (androidx.compose.runtime tooling data):
// nothing is inspected here, the fields only hold what the inspection path writes.
package unnamed;

public final class InspectionTracker {
    public final InspectionSnapshot snapshot = new InspectionSnapshot();
    public int start;
    public int end;
}
