/*
 * Holds the arguments of a gradient button call and, when invoked with a composer, replays one of
 * two fa.d functions chosen by mode. Both branches pass the same label, content, modifier, items
 * and enabled values.
 */
package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import e0.x_2;
import e0.y_2;

import java.util.List;

/**
 * mode 0 calls fa.d.gradientButtonEnabled and any other value calls fa.d.gradientButton, with the same arguments.
 */
public final class PinContent extends Lambda<Object> implements e9.e_2 {
    public final int mode;
    public final String label;
    public final e9.a_2 content;
    public final p0.m_2 modifier;
    public final List items;
    public final boolean enabled;

    /**
     * Only mode, label, content, modifier, items and enabled are kept; G reads nothing else.
     */
    public PinContent(String label, e9.a_2 content, p0.m_2 modifier, List items, boolean enabled, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object G(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                x_2 composer = (x_2) object;
                // Both branches pass the same fixed value, y_2.T(3457), as flags.
                fa.d.gradientButtonEnabled(this.label, this.content, this.modifier, this.items, this.enabled, composer, y_2.T(3457));
                return Unit.INSTANCE;
            default:
                x_2 otherComposer = (x_2) object;
                fa.d.gradientButton(this.label, this.content, this.modifier, this.items, this.enabled, otherComposer, y_2.T(3457));
                return Unit.INSTANCE;
        }
    }
}
