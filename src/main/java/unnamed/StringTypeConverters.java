/*
 * Provides one shared TypeConverter whose source and target types are both the string converter
 * type.
 */
package unnamed;

public abstract class StringTypeConverters {
   public static final TypeConverter stringConverter;

   static {
       StringConverterType type = ConverterTypes.STRING;
       stringConverter = new TypeConverter(type, type);
   }
}
