package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's ComposeView: the view an Activity sets as its content. It composes its
 * content into a tree of LayoutNodes, recomposes it when a state changes, prints the tree a node
 * a line, and acts on it: tap a text or description, type into the focused field, drag, back.
 */
public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode("Root");
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final e0.x_2 composer = new e0.x_2(scope, this);
    private final ArrayList<Function0> backHandlers = new ArrayList<>();
    private Function2 content;
    private LayoutNode focused;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        Recomposer.attach(this);
        // This stub composes at once, attached or not; Compose's ComposeView waits until the view
        // is attached to a window.
        recompose();
    }

    public final void recompose() {
        if (content != null) {
            backHandlers.clear();
            composer.compose(root, content);
        }
    }

    public final void disposeComposition() {
        Recomposer.detach(this);
        content = null;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** BackHandler: the last one registered in a composition gets back first. */
    public final void addBackHandler(Function0 handler) {
        backHandlers.add(handler);
    }

    public final LayoutNode getRoot() {
        return root;
    }

    public final String printTree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.getChildren()) {
            child.print(out, "");
        }
        return out.toString();
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private LayoutNode find(String label) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        for (LayoutNode node : all) {
            if (label.equals(node.text) || label.equals(node.contentDescription())) {
                return node;
            }
        }
        return null;
    }

    /** Taps the first node showing label: the nearest clickable node around it gets the click. */
    public final boolean tap(String label) {
        for (LayoutNode node = find(label); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                focused = node;
                return true;
            }
            Function0 click = node.clickHandler();
            if (click != null) {
                if (node.enabled) {
                    click.invoke();
                }
                return node.enabled;
            }
        }
        return false;
    }

    /** Types text into the field tapped last, or into the first field on screen. */
    public final boolean type(String text) {
        LayoutNode field = focused;
        if (field == null || !contains(root, field)) {
            ArrayList<LayoutNode> all = new ArrayList<>();
            collect(root, all);
            field = null;
            for (LayoutNode node : all) {
                if (node.onValueChange != null) {
                    field = node;
                    break;
                }
            }
        }
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    private static boolean contains(LayoutNode node, LayoutNode target) {
        if (node == target) {
            return true;
        }
        for (LayoutNode child : node.getChildren()) {
            if (contains(child, target)) {
                return true;
            }
        }
        return false;
    }

    /** Drags the first draggable node by the given distance (negative is to the left). */
    public final boolean drag(float distance) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        for (LayoutNode node : all) {
            Function1 handler = node.dragHandler();
            if (handler != null) {
                handler.invoke(Float.valueOf(distance));
                return true;
            }
        }
        return false;
    }

    /** Back goes to the last back handler registered; false when none took it. */
    public final boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }
}
