/*
 * Stores the ten arguments of one level pin call and replays them when invoked with a composer, so
 * a single pin can be redrawn on its own. Every field is set once in the constructor. G ignores
 * its second argument and sets bit 1 of the stored changed value before passing it through y_2.T.
 */
package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import e0.x_2;
import e0.y_2;

/**
 * Re-invokes h9.a_2.levelPin for one map node with its captured arguments.
 */
public final class LevelMapNodeContent extends Lambda<Object> implements e9.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visited;
    public final PinColor color;
    public final int index;
    public final e9.a_2 onClick;
    public final p0.m_2 modifier;
    public final e9.a_2 onLongClick;
    public final String text;
    public final int changed;

    /**
     * The parameter order matches levelPin's own parameters, and G passes them back in that order.
     */
    public LevelMapNodeContent(int kind, boolean enabled, boolean visited, PinColor color, int index, e9.a_2 onClick, p0.m_2 modifier, e9.a_2 onLongClick, String text, int changed) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.visited = visited;
        this.color = color;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object G(Object object, Object object2) {
        x_2 composer = (x_2) object;
        h9.a_2.levelPin(this.kind, this.enabled, this.visited, this.color, this.index, this.onClick, this.modifier, this.onLongClick, this.text, composer, y_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
