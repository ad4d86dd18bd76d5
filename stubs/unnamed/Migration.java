// Stand-in for Room's Migration: a step from one schema version to the next. The app registers seven steps, from
// version 1 to 8; the SQL of their bodies is not in the code, so running one fails instead of guessing a schema.
package unnamed;

public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    public void migrate(SupportSQLiteDatabase connection) {
        throw new IllegalStateException("The SQL of the migration from " + startVersion + " to " + endVersion + " is not in the code.");
    }
}
