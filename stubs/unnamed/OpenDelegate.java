// Stand-in for Room's RoomOpenDelegate: the schema's identity, version and the callbacks that create, migrate,
// validate and open it.
package unnamed;

public abstract class OpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SupportSQLiteDatabase connection);

    public abstract void dropAllTables(SupportSQLiteDatabase connection);

    public abstract void onCreate(SupportSQLiteDatabase connection);

    public abstract void onOpen(SupportSQLiteDatabase connection);

    public abstract void onPreMigrate(SupportSQLiteDatabase connection);

    public abstract void onPostMigrate(SupportSQLiteDatabase connection);

    public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase connection);
}
