package app.serial;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Key for a method or constructor: its name (empty for constructors) and its
 * parameter types.
 */
public final class MethodKey {
    public static final Class<?>[] EMPTY_TYPES = new Class<?>[0];

    public final String name;

    /**
     * Raw types of method parameters
     */
    public final Class<?>[] parameterTypes;

    public MethodKey(Method method) {
        this(method.getName(), method.getParameterTypes());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class must match exactly; instanceof is not used.
        if (o.getClass() != MethodKey.class) {
            return false;
        }
        MethodKey other = (MethodKey) o;
        if (!name.equals(other.name)) {
            return false;
        }
        Class<?>[] paramTypes = this.parameterTypes;
        int len = paramTypes.length;
        Class<?>[] otherParamTypes = other.parameterTypes;
        if (otherParamTypes.length != len) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            // Types compare by identity, so same-named classes from different class loaders give
            // different keys.
            if (otherParamTypes[i] != paramTypes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the name and parameter count only; "get" with 2 params hashes to "get".hashCode() +
        // 2. Same-arity overloads collide, and equals separates them.
        return name.hashCode() + parameterTypes.length;
    }

    @Override
    public final String toString() {
        return name + "(" + parameterTypes.length + "-args)";
    }

    public MethodKey(Constructor ctor) {
        this("", ctor.getParameterTypes());
    }

    /**
     * @param name Either method name, or "" (empty String) to indicate constructor
     * @param params Parameter types; null means none
     */
    public MethodKey(String name, Class<?>[] params) {
        this.name = name;
        // null and an empty array both yield length 0, so such keys are equal.
        this.parameterTypes = params == null ? EMPTY_TYPES : params;
    }
}
