package unnamed;

/** Generated default entry of a ManagerSettings map field: string keys to string values. */
public final class SettingStateBeforeEntry {
    public static final TypeConverter defaultEntry = new TypeConverter(ConverterTypes.STRING, ConverterTypes.STRING);

    private SettingStateBeforeEntry() {
    }
}
