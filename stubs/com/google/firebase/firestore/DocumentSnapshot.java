// Replacement for Cloud Firestore's document snapshot (Firestore is not served here): the fields
// of one document at the time it was read, or none when it does not exist.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Objects;

public class DocumentSnapshot {
    final String path;
    final Map<String, Object> data;

    DocumentSnapshot(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getString(String field) {
        return data == null ? null : (String) data.get(field);
    }

    /**
     * A new model filled from the fields: through a setter, else a field of the model, matched by
     * its @PropertyName or its own name.
     */
    public <T> T toObject(Class<T> valueType) {
        if (data == null) {
            return null;
        }
        try {
            Constructor<T> constructor = valueType.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Field field : valueType.getDeclaredFields()) {
                PropertyName name = field.getAnnotation(PropertyName.class);
                String property = name != null ? name.value() : field.getName();
                if (!Modifier.isStatic(field.getModifiers()) && data.containsKey(property)) {
                    // Private and transient fields are set as well, through setAccessible, unlike
                    // Firestore's mapper, which fills only public fields and setters.
                    field.setAccessible(true);
                    field.set(object, convert(data.get(property), field.getType()));
                }
            }
            for (Method method : valueType.getMethods()) {
                if (method.getName().startsWith("set") && method.getName().length() > 3 && method.getParameterCount() == 1) {
                    PropertyName name = method.getAnnotation(PropertyName.class);
                    String property = name != null ? name.value()
                            : Character.toLowerCase(method.getName().charAt(3)) + method.getName().substring(4);
                    if (data.containsKey(property)) {
                        method.invoke(object, convert(data.get(property), method.getParameterTypes()[0]));
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + valueType, e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                // intValue() keeps only the low 32 bits, so a stored 3000000000 becomes
                // -1294967296 here, where Firestore's mapper rejects an out-of-range value with an
                // error.
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentSnapshot && path.equals(((DocumentSnapshot) other).path)
                && Objects.equals(data, ((DocumentSnapshot) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, data);
    }
}
