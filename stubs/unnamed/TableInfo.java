// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices. Unknown indices (null) match any.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        // There is no table name here, so equals never compares names, unlike Room's TableInfo,
        // which does.
        if (this == other) return true;
        if (!(other instanceof TableInfo)) return false;
        TableInfo table = (TableInfo) other;
        if (!columns.equals(table.columns) || !Objects.equals(foreignKeys, table.foreignKeys)) return false;
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
