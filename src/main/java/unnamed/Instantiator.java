package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Makes a view model through its no-argument constructor, as lifecycle's NewInstanceFactory does.
 */
public final class Instantiator {
    private Instantiator() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T instantiate(Class<?> modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
