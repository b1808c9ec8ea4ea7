/*
 * Captures every argument of one fa.d.indexedGradientButton call and replays that call when
 * invoked with a composer. The second argument of G is ignored. The stored flags get bit 1 set and
 * pass through y_2.T before the call, while changed is forwarded as stored.
 */
package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import e0.x_2;
import e0.y_2;

import java.util.List;

/**
 * Re-invokes fa.d.indexedGradientButton with its captured arguments so this call can be recomposed by itself.
 */
public final class ButtonLabel extends Lambda<Object> implements e9.e_2 {
    public final String label;
    public final e9.a_2 content;
    public final p0.m_2 modifier;
    public final List items;
    public final int selectedIndex;
    public final float weight;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ButtonLabel(String label, e9.a_2 content, p0.m_2 modifier, List items, int selectedIndex, float weight, boolean enabled, int flags, int changed) {
        // An arity of two matches the two parameters of G.
        super(2);
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.weight = weight;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object G(Object object, Object object2) {
        x_2 composer = (x_2) object;
        // Bit 1 is set on every replay, so flags 6 becomes 7 before y_2.T sees it.
        int updatedFlags = y_2.T(this.flags | 1);
        int changedFlags = this.changed;
        fa.d.indexedGradientButton(this.label, this.content, this.modifier, this.items, this.selectedIndex, this.weight, this.enabled, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
