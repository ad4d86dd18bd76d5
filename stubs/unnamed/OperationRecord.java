// Stand-in for a compose-runtime change-list operation as OperationException names the two around a failure: its name.
package unnamed;

public final class OperationRecord {
    public final String name;

    public OperationRecord(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
