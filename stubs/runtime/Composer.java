package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's composer (the readable half of its names; e0.x_2 is the one concrete
 * composer and carries the R8 names). A slot table of groups found again by key and position,
 * remembered slots, node groups that build the tree of LayoutNodes, and the effects that run once
 * a composition is applied. Every composition recomposes from its root, so restart scopes are
 * not needed and skipping answers false.
 */
public abstract class Composer {
    public static final Object EMPTY = ComposerDefaults.empty;

    /** The group key of the group last started, as Compose's compound key hash. */
    public int currentKey;
    /** True while the groups being composed are new. */
    public boolean inserting;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> nodeChildren = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<e0.k1_2> locals = new ArrayList<>();
    /** The scope of the composition's effects. */
    public final CoroutineScope scope;
    /** The view that hosts the composition. */
    public final androidx.compose.ui.platform.ComposeView owner;

    protected Composer(CoroutineScope scope, androidx.compose.ui.platform.ComposeView owner) {
        this.scope = scope;
        this.owner = owner;
    }

    /** Runs content over the slot table from its root, then applies what it remembered and forgot. */
    public final void compose(LayoutNode rootNode, Function2 content) {
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty()));
        inserting = frames.get(0).inserting;
        moved();
        nodes.clear();
        nodeChildren.clear();
        nodes.add(rootNode);
        nodeChildren.add(new ArrayList<>());
        locals.clear();
        locals.add(new e0.k1_2());
        content.invoke(this, 1);
        Frame last = frames.remove(0);
        removeRest(last);
        rootNode.setChildren(nodeChildren.get(0));
        applyChanges();
    }

    /** Forgets everything the composition remembered. */
    public final void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && kotlin.jvm.internal.Intrinsics.areEqual(candidate.dataKey, dataKey)) {
                group = candidate;
                children.remove(i);
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey);
        }
        children.add(parent.child++, group);
        frames.add(new Frame(group, parent.inserting || created));
        inserting = top().inserting;
        currentKey = key;
        moved();
    }

    public final void endGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        removeRest(frame);
        if (isNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.setChildren(nodeChildren.remove(nodeChildren.size() - 1));
        }
        inserting = top().inserting;
        moved();
    }

    /** Called whenever inserting or currentKey may have changed. */
    protected void moved() {
    }

    public final void endBlock(boolean isNode) {
        endGroup(isNode);
    }

    private void removeRest(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    /** The next remembered slot; while inserting there is none yet, and it answers EMPTY. */
    public final Object nextSlot() {
        if (inserting) {
            return EMPTY;
        }
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        frame.slot++;
        return EMPTY;
    }

    /** remember { calculation }: the value of the next slot, calculated once. */
    public final Object remember(Function0 calculation) {
        Object value = nextSlot();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateSlot(value);
        }
        return value;
    }

    /** Writes the slot nextSlot just read, or while inserting the next one. */
    public final void updateSlot(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final boolean changed(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** Starts a node group; createNode or useNode then gives it its node. */
    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        top().group.node = node;
        enterNode(node);
    }

    public final void useNode() {
        enterNode(top().group.node);
    }

    private void enterNode(LayoutNode node) {
        nodeChildren.get(nodeChildren.size() - 1).add(node);
        nodes.add(node);
        nodeChildren.add(new ArrayList<>());
    }

    /**
     * Starts a node group of a stand-in composable and gives back its node, new or kept, with
     * the kind set; the caller sets its text and handlers, composes its children, then calls
     * endGroup(true).
     */
    public final LayoutNode beginNode(String kind) {
        startNode();
        if (inserting) {
            createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        return node;
    }

    /** The node of the node group being composed, that Updater.set gives its values. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: a new value goes to the current node through the setter. */
    public final void setNodeValue(Function2 setter, Object value) {
        if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(nextSlot(), value)) {
            updateSlot(value);
            // Runs the setter at once, where Compose's Updater.set records it and applies it with
            // the composition's other changes.
            setter.invoke(currentNode(), value);
        }
    }

    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public final e0.k1_2 currentLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public final e0.k1_2 getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** CompositionLocalProvider: the values stand for the content composed until endProviders. */
    public final void startProviders(Map<Object, Object> provided) {
        e0.k1_2 map = new e0.k1_2();
        map.putAll(currentLocalMap());
        map.putAll(provided);
        locals.add(map);
    }

    public final void endProviders() {
        locals.remove(locals.size() - 1);
    }

    public final int getCompoundKeyHash() {
        // Only the key of the group last started; Compose's compound key hash combines the keys of
        // all enclosing groups.
        return currentKey;
    }

    public final boolean getInserting() {
        return inserting;
    }
}
