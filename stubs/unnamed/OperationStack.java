// Stand-in for the operations compose-runtime recorded before one failed (OperationException's trace), oldest first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationStack {
    public final List<OperationRecord> records = new ArrayList<>();

    public void push(OperationRecord record) {
        records.add(record);
    }
}
