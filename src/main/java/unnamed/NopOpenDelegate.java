/*
 * OpenDelegate that only carries its three constructor values to the superclass. Every one of its
 * seven callbacks rejects use by throwing IllegalStateException.
 */
package unnamed;

public final class NopOpenDelegate extends OpenDelegate {
    @Override
    public final void createAllTables(SupportSQLiteDatabase connection) {
        // The null check comes first, so a null connection throws NullPointerException rather than
        // the IllegalStateException below.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * The two strings and the int are handed to OpenDelegate without any check.
     */
    public NopOpenDelegate(String str, int i10, String str2) {
        super(str, i10, str2);
    }
}
