/*
 * A plain enum constant that only hands its name and ordinal to the base enum.
 */
package unnamed;

public final class EnumEntry extends BaseEnum {
   public EnumEntry(String name, int ordinal) {
      super(name, ordinal);
   }
}
