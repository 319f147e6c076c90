// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime): slots kept per group, every spelling the code uses.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer {
    static final Object EMPTY = Q.l_2.a;
    static final int NODE_KEY = 125;

    /** A group: its slots, and its children as visited in the last pass. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited = new ArrayList<>();
        final Map<List<Object>, Integer> seen = new HashMap<>();
        int cursor;
        boolean fresh = true;
        boolean node;
        boolean skipped;

        Group(int key, Object dataKey, int hash) {
            this.key = key;
            this.dataKey = dataKey;
            this.hash = hash;
        }
    }

    public final Recomposer recomposer;
    final Group root = new Group(0, null, 0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Q.r0_2> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    // Field spellings of inserting, compoundKeyHash, applier and the rest, kept in step with the group stack.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int P;
    public final Q.d_2 applier = Q.d_2.INSTANCE;
    public final Q.d_2 a = Q.d_2.INSTANCE;
    public final boolean skipping = false;
    public int cursor;
    public int[] nodeCounts = new int[0];
    public Object providerUpdates;
    public Object changeRecorder;

    public ComposerImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    // ---- the pass ----

    void startPass(Q.r0_2 rootLocals) {
        stack.clear();
        locals.clear();
        locals.add(rootLocals);
        root.cursor = 0;
        root.visited = new ArrayList<>();
        root.seen.clear();
        stack.add(root);
        sync();
    }

    void endPass() {
        while (stack.size() > 1) endGroupInternal();
        closeChildren(root);
        root.fresh = false;
    }

    void disposeAll() {
        forget(root);
        root.children = new ArrayList<>();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = top();
        boolean ins = false;
        for (Group s : stack) ins |= s.fresh;
        inserting = O = ins;
        compoundKeyHash = compositeKeyHash = compoundKey = P = g.hash;
        cursor = g.cursor;
    }

    private Group startGroupInternal(int key, Object dataKey) {
        Group parent = top();
        List<Object> id = java.util.Arrays.asList(key, dataKey);
        int n = parent.seen.merge(id, 1, Integer::sum) - 1;
        Group found = null;
        int k = 0;
        for (Group c : parent.children) {
            if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey) && k++ == n) {
                found = c;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, (parent.hash * 31 + key) * 31 + n + (dataKey == null ? 0 : dataKey.hashCode()));
        }
        found.cursor = 0;
        found.visited = new ArrayList<>();
        found.seen.clear();
        found.skipped = false;
        parent.visited.add(found);
        stack.add(found);
        sync();
        return found;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) return;
        Group g = stack.remove(stack.size() - 1);
        if (g.skipped) {
            g.visited = g.children;
        } else {
            closeChildren(g);
        }
        g.fresh = false;
        if (g.node) recomposer.recorder.pop();
        sync();
    }

    private void closeChildren(Group g) {
        for (Group old : g.children) {
            if (!g.visited.contains(old)) forget(old);
        }
        g.children = g.visited;
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) forgetting.add((RememberObserver) slot);
        }
        for (Group c : g.children) forget(c);
    }

    // ---- groups under their spellings ----

    public app.runtime.RuntimeComposer startRestartGroup(int key) {
        startGroupInternal(key, null);
        return (app.runtime.RuntimeComposer) this;
    }

    public app.runtime.RuntimeComposer X(int key) { return startRestartGroup(key); }
    public app.runtime.RuntimeComposer startRestart(int key) { return startRestartGroup(key); }

    public composing.RestartScope endRestartGroup() {
        endGroupInternal();
        return new composing.RestartScope();
    }

    public composing.RestartScope v() { return endRestartGroup(); }
    public composing.RestartScope endRestart() { return endRestartGroup(); }

    public void startReplaceableGroup(int key) { startGroupInternal(key, null); }
    public void W(int key) { startGroupInternal(key, null); }
    public void startGroup(int key) { startGroupInternal(key, null); }
    public void startReplaceGroup(int key) { startGroupInternal(key, null); }
    public void startReplaceable(int key) { startGroupInternal(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey); }
    public void startReusableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey); }

    public void endReplaceableGroup() { endGroupInternal(); }
    public void endReplaceableGroup(boolean isNode) { endGroupInternal(); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void endReplaceGroup(boolean isNode) { endGroupInternal(); }
    public void endMovableGroup() { endGroupInternal(); }
    public void endReusableGroup() { endGroupInternal(); }
    public void t(boolean isNode) { endGroupInternal(); }
    public void end(boolean isNode) { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public void endBlock(boolean isNode) { endGroupInternal(); }
    public void endNode() { endGroupInternal(); }

    /**
     * These open no group, unlike Compose, where the default argument computations sit in a group
     * of their own.
     */
    public void startDefaults() {}
    public void R() {}
    public void endDefaults() {}
    public void u() {}
    /**
     * Always true, so default argument expressions run on every pass, unlike Compose, which can
     * report them valid during recomposition and keep the remembered defaults.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean A() { return true; }

    /**
     * Always false, so every restartable group runs its body again, unlike Compose, which skips a
     * group whose inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean B() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }

    /** Keeps the rest of the current group as it was (never reached while skipping is false). */
    public void skipToGroupEnd() {
        Group g = top();
        g.skipped = true;
        g.cursor = g.slots.size();
    }

    public void P() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void deactivateFocusEvent() { skipToGroupEnd(); }
    public void deactivateToEndGroup(boolean changed) { skipToGroupEnd(); }

    public int getCurrentMarker() { return stack.size(); }

    public void endToMarker(int marker) {
        while (stack.size() > marker) endGroupInternal();
    }

    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }
    public Q.d_2 getApplier() { return applier; }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : EMPTY;
        if (g.cursor >= g.slots.size()) g.slots.add(EMPTY);
        g.cursor++;
        cursor = g.cursor;
        return v;
    }

    public Object K() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int i = Math.max(g.cursor - 1, 0);
        if (i >= g.slots.size()) g.slots.add(EMPTY);
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgetting.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    public void i0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        if (!java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }

    // ---- locals ----

    public <T> T consume(CompositionLocal<T> key) {
        return currentLocalMap().get(key);
    }

    public Object m(CompositionLocal key) { return consume(key); }

    public Q.r0_2 getCurrentCompositionLocalMap() { return locals.get(locals.size() - 1); }
    public Q.r0_2 p() { return getCurrentCompositionLocalMap(); }
    public Q.r0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public Q.r0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public Q.r0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public Q.r0_2 currentFrame() { return getCurrentCompositionLocalMap(); }
    public Q.r0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public Q.r0_2 getRecomposeScope() { return getCurrentCompositionLocalMap(); }

    public void startProviders(ProvidedValue<?>[] values) {
        // A new local map is pushed with no group around it, unlike Compose, which opens a
        // provider group and keeps the map in its slots.
        locals.add(getCurrentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(NODE_KEY, null).node = true;
    }

    public void startReusableNode() { startNode(); }
    public void Z() { startNode(); }
    public void prepareNode() { startNode(); }
    public void startReusable() { startNode(); }

    public <T> void createNode(Function0<? extends T> factory) {
        // A factory result that is not a LayoutNode is replaced by a plain Layout node, and the
        // node is pushed on the recorder without the applier, unlike Compose, which inserts the
        // factory's own node through the applier.
        Object made = factory == null ? null : factory.invoke();
        recomposer.recorder.push(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout"));
    }

    public void o(Function0 factory) { createNode(factory); }

    public void useNode() {
        // A fresh node is pushed on every pass, unlike Compose, where useNode reuses the node
        // already in place.
        recomposer.recorder.push(new LayoutNode("Layout"));
    }

    public void l0() { useNode(); }

    /** Updater.set: hands value to the node being built. */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter runs on the current node at once, unlike Compose, which records the change
        // and applies it later through the applier.
        setter.invoke(recomposer.recorder.current(), value);
    }

    /**
     * These do nothing here; in Compose, recordUsed marks the scope as used and the source calls
     * can record data for tooling.
     */
    public void recordUsed(RecomposeScope scope) {}
    public void sourceInformation(String sourceInformation) {}
    public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    public void sourceInformationMarkerEnd() {}
    public void collectParameterInformation() {}
    public void disableReusing() {}
    public void enableReusing() {}
}
