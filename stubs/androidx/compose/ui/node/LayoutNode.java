package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: one node of the tree that the host prints and acts on. It
 * has a kind, a text, a content description, an enabled flag, the handlers that a tap, typing or a
 * drag reach, and its children. Measuring and drawing stay plain: there are no pixels.
 */
public class LayoutNode {
    /** What a modifier adds to its node: a click, a description, a drag. */
    public interface Semantics {
        default Function0 onClick() {
            return null;
        }

        default String description() {
            return null;
        }

        default Function1 onDrag() {
            return null;
        }
    }

    public String kind = "Layout";
    public String text;
    public String description;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onDrag;
    public Object modifier;
    public Object measurePolicy;
    /** The image an Image node shows once it has loaded (a Bitmap); null while there is none. */
    public Object image;
    public LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final void setChildren(List<LayoutNode> nodes) {
        children = new ArrayList<>(nodes);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    private Semantics semantics() {
        // Only a modifier that is itself Semantics counts here; Compose merges semantics from
        // every element of the modifier chain.
        return modifier instanceof Semantics ? (Semantics) modifier : null;
    }

    public final Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return semantics() != null ? semantics().onClick() : null;
    }

    public final String contentDescription() {
        if (description != null) {
            return description;
        }
        return semantics() != null ? semantics().description() : null;
    }

    public final Function1 dragHandler() {
        if (onDrag != null) {
            return onDrag;
        }
        return semantics() != null ? semantics().onDrag() : null;
    }

    /** One line: the kind, then the text in quotes, the description in brackets and the flags (an image shows as loaded). */
    public final String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription() != null) {
            line.append(" [").append(contentDescription()).append(']');
        }
        if (clickHandler() != null) {
            line.append(" (clickable)");
        }
        if (onValueChange != null) {
            line.append(" (editable)");
        }
        if (dragHandler() != null) {
            line.append(" (draggable)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        if (image != null) {
            line.append(" (loaded)");
        }
        return line.toString();
    }

    public final void print(StringBuilder out, String indent) {
        out.append(indent).append(describe()).append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
