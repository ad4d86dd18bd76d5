package unnamed;

public abstract class Defaults4 {
  /**
   * Fixed at IoScope.DEFAULT when the class loads.
   */
  public static final IoScope defaultLevel = IoScope.DEFAULT;
  public static final IoScope io = IoScope.IO;

  static {
    // reading the field makes Levels initialise together with this class
    int resolved = Levels.DEFAULT;
  }
}
