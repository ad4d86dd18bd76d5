package unnamed;

/**
 * Простой контейнер для nullable Float.
 */
public final class FloatHolder {
   /**
    * Starts as null until assigned. No range is enforced, so NaN can be stored.
    */
   public Float value;
}
