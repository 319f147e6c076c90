/*
 * Builds two static Y.c_2 values once, at class load, from SchemeRepository.c and
 * SchemeRepository.d with different integer keys.
 */
package app.callback;

public abstract class LambdaCache {

    public static final Y.c_2 primaryColors;
    public static final Y.c_2 secondaryColors;

    static {
        primaryColors = new Y.c_2(SchemeRepository.c, false, -1840628049);
        secondaryColors = new Y.c_2(SchemeRepository.d, false, 371787888);
    }
}
