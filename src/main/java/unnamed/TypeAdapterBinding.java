/*
 * Runtime-retained annotation giving a Class value, with nullSafe defaulting to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAdapterBinding {

    public Class value();

    public boolean nullSafe() default true;
}
