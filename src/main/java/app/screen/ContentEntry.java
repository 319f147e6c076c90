/*
 * Holds one registered content entry: a key factory, a span function, a content-type factory and
 * the composable that draws it. The two overridden accessors expose the type factory and the key
 * factory.
 */
package app.screen;

import kotlin.jvm.functions.Function2;

public final class ContentEntry implements A.s_2 {
    public final l6.c_2 key;
    public final Function2 content;
    public final l6.c_2 value;
    public final Y.c_2 wrapper;

    /**
     * The argument order does not match the field names. The argument named value goes into the
     * field content, and the argument named type goes into the field value, which b() returns.
     */
    public ContentEntry(l6.c_2 key, Function2 value, l6.c_2 type, Y.c_2 content) {
        this.key = key;
        this.content = value;
        this.value = type;
        this.wrapper = content;
    }

    @Override
    public final l6.c_2 b() {
        return this.value;
    }

    @Override
    public final l6.c_2 getKey() {
        return this.key;
    }
}
