/*
 * Creates UserData instances for tests through reflection, so no test calls the long constructor
 * by hand. Each non-static declared field gets a neutral value chosen by its type, and name-value
 * pairs replace those by field name. The constructor whose parameter types equal the field types,
 * in the order collected, is then invoked with the values.
 */
package com.android.geto.domain.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Builds a UserData with neutral values, overriding fields by name: with("field", value, ...). */
final class UserDataFixture {
    private UserDataFixture() {
    }

    static UserData with(Object... nameValuePairs) {
        List<Field> fields = new ArrayList<>();
        for (Field field : UserData.class.getDeclaredFields()) {
            // Static fields are skipped. The constructor lookup below relies on the remaining
            // fields matching its parameters in number, type and order.
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        Object[] args = new Object[fields.size()];
        Class<?>[] types = new Class<?>[fields.size()];
        for (int i = 0; i < args.length; i++) {
            Field field = fields.get(i);
            types[i] = field.getType();
            args[i] = neutral(field.getType());
            // Names match exactly, a later pair for the same name wins, and a name that matches no
            // field changes nothing.
            for (int k = 0; k < nameValuePairs.length; k += 2) {
                if (field.getName().equals(nameValuePairs[k])) {
                    args[i] = nameValuePairs[k + 1];
                }
            }
        }
        try {
            // Values are not checked against the field types here, so a wrong value type fails at
            // the constructor call.
            Constructor<UserData> constructor = UserData.class.getConstructor(types);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // Reflective failures, such as no constructor with these parameter types, surface as
            // test failures.
            throw new AssertionError(e);
        }
    }

    private static Object neutral(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == String.class) return "";
        if (type == List.class) return Collections.emptyList();
        if (type == Map.class) return Collections.emptyMap();
        if (type == java.util.Set.class) return Collections.emptySet();
        // An enum field gets its first declared constant, so the neutral choice follows the enum's
        // order.
        if (type.isEnum()) return type.getEnumConstants()[0];
        // Any other field type fails at once, so a new UserData field of another type needs a case
        // here.
        throw new AssertionError(type);
    }
}
