package unnamed;

/** The entries of ManualRevertTarget, as FrameworksKt names them; EnumEntryList is the list. */
public interface ManualRevertTargetEntries<E extends Enum<E>> extends EnumEntries<E> {
}
