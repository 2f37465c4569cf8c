// Stand-in for the Compose runtime Composer: the root of the composer names; the one object is a ComposeContext. S (inserting) holds on the first pass and for a node that a later pass emits for the first time.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class ComposerBase {
    public static ComposerBase composing;
    public final Map<String, Object> slots = new HashMap<>();
    public final Map<Object, Object> provided = new HashMap<>();
    public final List<ComposeRecord> records = new ArrayList<>();
    public final List<RecomposeScopeImpl> restartScopes = new ArrayList<>();
    public final ArrayList<Object> nodes = new ArrayList<>();
    public boolean S = true;
    private boolean firstPass = true;
    public long T;
    public long compositeKeyHash;
    public boolean inserting = true;
    private final ArrayList<int[]> frames = new ArrayList<>();
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<Map<Integer, Integer>> seen = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> open = new ArrayList<>();
    private Runnable onInvalidate;

    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    public void startPass() {
        provided.clear();
        records.clear();
        restartScopes.clear();
        nodes.clear();
        frames.clear();
        paths.clear();
        seen.clear();
        open.clear();
        push(0);
    }

    public void endPass() {
        S = inserting = false;
        firstPass = false;
    }

    private void push(int key) {
        Map<Integer, Integer> siblings = seen.isEmpty() ? new HashMap<>() : seen.get(seen.size() - 1);
        int n = siblings.merge(key, 1, Integer::sum);
        String path = (paths.isEmpty() ? "" : paths.get(paths.size() - 1)) + "/" + key + "#" + n;
        paths.add(path);
        frames.add(new int[1]);
        seen.add(new HashMap<>());
        T = compositeKeyHash = path.hashCode();
    }

    public void startGroup(int key) {
        push(key);
    }

    public void endGroup() {
        if (paths.size() > 1) {
            paths.remove(paths.size() - 1);
            frames.remove(frames.size() - 1);
            seen.remove(seen.size() - 1);
        }
    }

    private String slotKey() {
        if (paths.isEmpty()) {
            push(0);
        }
        return paths.get(paths.size() - 1) + ":" + frames.get(frames.size() - 1)[0]++;
    }

    private String lastKey;

    public boolean hasNextSlot() {
        return !paths.isEmpty() && slots.containsKey(paths.get(paths.size() - 1) + ":" + frames.get(frames.size() - 1)[0]);
    }

    public Object rememberedValue() {
        lastKey = slotKey();
        return slots.containsKey(lastKey) ? slots.get(lastKey) : ComposerCompanion.a;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastKey != null ? lastKey : slotKey(), value);
    }

    public Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    public void record(String kind, Object value, Object onClick) {
        records.add(new ComposeRecord(kind, value, onClick));
    }

    public static Object call(Object fn, Object composer, int changed) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(composer, changed);
        }
        if (fn instanceof Function0) {
            return ((Function0) fn).invoke();
        }
        throw new IllegalArgumentException("not composable: " + fn);
    }

    public void X(int key) {
        push(key);
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        scope.composer = this;
        open.add(scope);
    }

    public RecomposeScopeImpl r() {
        endGroup();
        if (open.isEmpty()) {
            return null;
        }
        RecomposeScopeImpl scope = open.remove(open.size() - 1);
        restartScopes.add(scope);
        return scope;
    }

    public void W(int key) {
        push(key);
    }

    public void U(int key, Object dataKey) {
        push(31 * key + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void p(boolean isNode) {
        if (isNode && !nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /**
     * Always answers true, so every restartable body runs again on each pass, where Compose may
     * skip a body whose inputs did not change.
     */
    public boolean N(int changed, boolean mayRun) {
        return true;
    }

    /**
     * Does nothing in this stub, unlike Compose, which moves the slot reader past the rest of the
     * current group.
     */
    public void Q() {
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /**
     * f, h, d and g always answer true in this stub, unlike Compose, which compares the argument
     * with the value stored in the next slot and answers false when they are equal.
     */
    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public Object j(Object local) {
        return consume(local);
    }

    public CompositionLocalMap l() {
        return new CompositionLocalMap(new HashMap<>(provided));
    }

    public void Z() {
        push(-1);
        S = firstPass || !slots.containsKey(paths.get(paths.size() - 1) + ":" + frames.get(frames.size() - 1)[0]);
    }

    public void k(Object factory) {
        Object node = call(factory, this, 0);
        slots.put(slotKey(), node);
        nodes.add(node);
    }

    public void j0() {
        nodes.add(slots.get(slotKey()));
    }

    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }
}
