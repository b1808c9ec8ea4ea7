/*
 * Captures every argument of one fa.l_2.pinLabel call and replays that call when invoked with a
 * composer, ignoring the second argument. The stored flags get bit 1 set and then go through
 * y_2.T, while changed is forwarded as stored. For example, flags 0 become 1 before the transform.
 */
package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import e0.x_2;
import e0.y_2;

/**
 * Re-invokes fa.l_2.pinLabel with its captured arguments so this call can be recomposed by itself.
 */
public final class MapPinLabel extends Lambda<Object> implements e9.e_2 {
    public final String text;
    public final String label;
    public final e9.a_2 onClick;
    public final p0.m_2 modifier;
    public final float size;
    public final boolean selected;
    public final int flags;
    public final int changed;

    /**
     * The argument order matches pinLabel's parameters, and G passes them back in that order.
     */
    public MapPinLabel(String text, String label, e9.a_2 onClick, p0.m_2 modifier, float size, boolean selected, int flags, int changed) {
        super(2);
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.selected = selected;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object G(Object object, Object object2) {
        x_2 composer = (x_2) object;
        int updatedFlags = y_2.T(this.flags | 1);
        int changedFlags = this.changed;
        fa.l_2.pinLabel(this.text, this.label, this.onClick, this.modifier, this.size, this.selected, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
