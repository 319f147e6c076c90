package app.wrapper;

/**
 * Helpers the app's code shares (R8 merged them into one class), under invented names; each hands
 * on to the one implementation in J.
 */
public final class ComposeUtil {
    /** A state flow that starts at value (kotlinx's MutableStateFlow, F6.G_2.c): SendMessageWithLoading's modal message. */
    public static F6.z_2<Object> createPreloadedMutableState(Object value) {
        return F6.G_2.c(value);
    }

    public static String buildKey(String prefix, long id) {
        return J.m(prefix, id);
    }

    public static Object startRemember(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return J.h(composer, key1, key2);
    }

    public static Object startAndRemember(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return J.h(composer, key1, key2);
    }

    public static Object cachedValue(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return J.h(composer, key1, key2);
    }

    public static Object getGroupValue(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return J.h(composer, key1, key2);
    }

    public static Object enterGroups(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return J.h(composer, key1, key2);
    }

    public static Q.C_2 createDefaultValue(C6.B_2 scope, androidx.compose.runtime.Composer composer) {
        return J.g(scope, composer);
    }

    public static Object getCachedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return J.i(composer, isNode, key);
    }

    public static Q.C_2 rememberHolder(C6.B_2 scope, androidx.compose.runtime.Composer composer) {
        return J.g(scope, composer);
    }

    public static Q.C_2 storeScope(C6.B_2 scope, androidx.compose.runtime.Composer composer) {
        return J.g(scope, composer);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** The text and the number appended, as a builder (an outlined message step). */
    public static StringBuilder extractHandler(String text, float value, String suffix) {
        return new StringBuilder(text).append(value).append(suffix);
    }

    public static StringBuilder message(String text, int value) {
        return new StringBuilder(text).append(value);
    }

    public static int addLongHash(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int c(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int combineBoolean(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int combineLong(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int combineLongHash(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int d(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int hashCombineLong(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int hashListStep(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return J.b(value, hash, multiplier);
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int hashLongStep(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return J.c(value, hash, multiplier);
    }

    // ---- Compose group outlines (R8 merged the emitted group sequences here) ----

    /** Stores the node's key hash in the slot just read and hands it to the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        J.x(hash, composer, value, setter);
    }

    /** Stores the node's key hash in the slot just read and hands it to the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        J.x(hash, composer, value, setter);
    }

    /** Stores the node's key hash in the slot just read and hands it to the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        J.x(hash, composer, value, setter);
    }

    /** Stores the node's key hash in the slot just read and hands it to the node. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        J.x(hash, composer, value, setter);
    }

    /** Stores the node's key hash in the slot just read and hands it to the node. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        J.x(hash, composer, value, setter);
    }

    /** Stores the node's key hash in the slot just read and hands it to the node. */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        J.x(hash, composer, value, setter);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        J.B(composer, b1, b2, b3, b4);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        J.B(composer, b1, b2, b3, b4);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        J.B(composer, b1, b2, b3, b4);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void endContent(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        J.B(composer, b1, b2, b3, b4);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void endRow(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        J.B(composer, b1, b2, b3, b4);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        J.B(composer, b1, b2, b3, b4);
    }

    /**
     * The herbal picker's first row: counts the rows of its grid (ListItemArgs: each category's
     * name, its herbs, then its child categories) before the herb of the id, and sets enabled once
     * that herb is found.
     */
    public static void countHerbalItem(app.sync.HerbalCategoryNode node, int herbalId, app.ui.ShareCounter counter) {
        counter.count++;
        for (Object item : node.herbs) {
            if (((app.data.model.Herbal) item).id == herbalId) {
                counter.enabled = true;
                return;
            }
            counter.count++;
        }
        for (Object child : node.children) {
            countHerbalItem((app.sync.HerbalCategoryNode) child, herbalId, counter);
            if (counter.enabled) {
                return;
            }
        }
    }

    /** countHerbalItem for the prescription picker's grid. */
    public static void countPrescriptionItem(app.sync.PrescriptionCategoryNode node, int prescriptionId, app.ui.ShareCounter counter) {
        counter.count++;
        for (Object item : node.items) {
            if (((app.sync.PrescriptionPojo) item).prescription.id == prescriptionId) {
                counter.enabled = true;
                return;
            }
            counter.count++;
        }
        for (Object child : node.children) {
            countPrescriptionItem((app.sync.PrescriptionCategoryNode) child, prescriptionId, counter);
            if (counter.enabled) {
                return;
            }
        }
    }

    /** The pickers' search dialog (SearchDialog.kt): query runs on each typed text; content shows while none is typed, results after. */
    public static void showSearchDialog(String title, Object query, Object content, Object results, androidx.compose.runtime.Composer composer, int changed) {
        SearchDialogKt.SearchDialog(title, query, content, results, composer, 0);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static Object endGroupAndStart(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return J.i(composer, isNode, key);
    }

    public static void startSlotScope(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    public static void materialize(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void invokeMaterializer(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void invokeContent(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void startContent(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void beginContent(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void startNode(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void materializeContent(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void materializeAndStart(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void materializeAndStartGroup(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    public static void startSkippableContent(Object first, Object materializer, Object updater, Object last, int key) {
        J.A(first, materializer, updater, last, key);
    }

    /** A message with a float between two texts (an outlined string template). */
    public static String buildMessage(String before, float value, String after) {
        return before + value + after;
    }

    /** Closes a group, opens the next and reads its first slot. */
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return J.i(composer, isNode, key);
    }

    /** Remembers the holder of a composition-scoped coroutine scope in the slot just read. */
    public static Q.C_2 createCache(C6.B_2 scope, androidx.compose.runtime.Composer composer) {
        return J.g(scope, composer);
    }

    /** Remembers the holder of a composition-scoped coroutine scope in the slot just read. */
    public static Q.C_2 rememberScope(C6.B_2 scope, androidx.compose.runtime.Composer composer) {
        return J.g(scope, composer);
    }

    /** A Koin definition's receiver and parameters checked for null, then the type it asks for. */
    public static kotlin.reflect.KClass resolveParam(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        j5.b_2.U(receiver, receiverName);
        j5.b_2.U(parameters, parametersName);
        return m6.w_2.a(type);
    }

    /**
     * The herbal search: adds the node's herbs whose name holds the query, its children's first,
     * each with its category path ("A,B" under A's child B).
     */
    public static void collectHerbalMatches(app.sync.HerbalCategoryNode node, String query, String parentPath, java.util.ArrayList matches) {
        String path = parentPath.trim().isEmpty() ? node.category.name : parentPath + "," + node.category.name;
        for (Object child : node.children) {
            collectHerbalMatches((app.sync.HerbalCategoryNode) child, query, path, matches);
        }
        for (Object item : node.herbs) {
            app.data.model.Herbal herbal = (app.data.model.Herbal) item;
            if (herbal.name.contains(query)) {
                matches.add(new app.jobs.CategoryHerbal(path, herbal));
            }
        }
    }

    /**
     * The prescription search: adds the node's prescriptions whose name holds the query, its
     * children's first, each with its category path (as PrescriptionListViewModel.flattenNodes
     * writes it: "A,B" under A's child B).
     */
    public static void collectPrescriptionMatches(app.sync.PrescriptionCategoryNode node, String query, String parentPath, java.util.ArrayList matches) {
        String path = parentPath.trim().isEmpty() ? node.category.name : parentPath + "," + node.category.name;
        for (Object child : node.children) {
            collectPrescriptionMatches((app.sync.PrescriptionCategoryNode) child, query, path, matches);
        }
        for (Object item : node.items) {
            app.sync.PrescriptionPojo pojo = (app.sync.PrescriptionPojo) item;
            if (pojo.prescription.name.contains(query)) {
                matches.add(new app.jobs.CategoryPrescription(path, pojo));
            }
        }
    }

    /** Runs the modifier materializer on the node being built, then opens the content group. */
    public static void renderContent(int first, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        J.A(first, materializer, updater, composer, key);
    }
}
