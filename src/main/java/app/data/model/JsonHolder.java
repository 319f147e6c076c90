/*
 * Gives static access to the O6.c_2 held by serializerLazy, which is built from
 * JsonMode.JSON_FACTORY. getSerializer casts the value it holds.
 */
package app.data.model;

public abstract class JsonHolder {

    public static final Z5.l_2 serializerLazy = new Z5.l_2(JsonMode.JSON_FACTORY);

    public static final O6.c_2 getSerializer() {
        return (O6.c_2) serializerLazy.getValue();
    }

    /** The draft writers' name of getSerializer. */
    public static final O6.c_2 json() {
        return getSerializer();
    }
}
