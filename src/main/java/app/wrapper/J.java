package app.wrapper;

import java.util.Objects;

/**
 * Helpers the app's code shares (R8 merged them into one class). The hash steps of the data
 * classes add the value's hash, then multiply.
 */
public final class J {
    /** A string template: the prefix, then the id (the draft and list keys, as "think-" + id). */
    public static String m(String prefix, long id) {
        return prefix + id;
    }

    /** The same template as m, under the name the chapter rows call ("anchor-" + id). */
    public static String k(String prefix, long id) {
        return m(prefix, id);
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int e(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    // ---- Compose group outlines (R8 merged the emitted group sequences here) ----

    /** Stores the node's key hash in the slot just read and hands it to the node. */
    public static void x(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ((androidx.compose.runtime.ComposerImpl) composer).apply(Integer.valueOf(value), setter);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void B(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
        c.end(b4);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void A(Object first, Object materializer, Object updater, Object last, int key) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) (first instanceof androidx.compose.runtime.Composer ? first : last);
        ((kotlin.jvm.functions.Function3) materializer).invoke(new Q.K0_2(composer), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void y(Object first, Object materializer, Object updater, Object last, int key) {
        A(first, materializer, updater, last, key);
    }

    /** Opens two groups and reads the next slot. */
    public static Object h(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** Closes a group, opens the next and reads its first slot. */
    public static Object i(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers a reader of state (StateReaderLambda of that kind) in the slot just read. */
    public static l6.a_2 f(Q.g0_2 state, int kind, androidx.compose.runtime.Composer composer) {
        app.ui.jobs.StateReaderLambda reader = new app.ui.jobs.StateReaderLambda(state, kind);
        composer.updateRememberedValue(reader);
        return reader;
    }

    /** Remembers the holder of a composition-scoped coroutine scope in the slot just read. */
    public static Q.C_2 g(C6.B_2 scope, androidx.compose.runtime.Composer composer) {
        Q.C_2 holder = new Q.C_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A hash step of a data class over a float field. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A message with a float between two texts (an outlined string template). */
    /** Two strings joined. */
    public static String o(String first, String second) {
        return first + second;
    }

    /** Four strings joined. */
    public static String p(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String j(String before, float value, String after) {
        return ComposeUtil.buildMessage(before, value, after);
    }
}
