/*
 * Holds the arguments for one of five recomposable calls and chooses which call to replay from
 * selector. Selector 0 replays h9.a_2.pinPicture. Selectors 1 and 2 call e on the target. Selector
 * 3 can skip and otherwise calls e on a v.o_2 with rearranged flags. Any other value calls
 * v8.b_2.a. The shared fields index, target, data and changed change meaning with selector, so
 * each constructor must fill them the way its branch reads them.
 */
package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import e0.x_2;
import e0.y_2;

import java.util.Map;

import y0.v_2;

public final class ComposableWrapper extends Lambda<Object> implements e9.e_2 {
    /**
     * The first constructor sets 0 and the third sets 4; the second takes selector as given, and G
     * reads it for cases 1 to 3.
     */
    public final int selector;
    public final int index;
    public final Object target;
    public final Object data;
    public final int changed;

    public ComposableWrapper(int index, PinColor pinColor, p0.m_2 modifier, int changed) {
        super(2);
        this.selector = 0;
        this.index = index;
        this.target = pinColor;
        this.data = modifier;
        this.changed = changed;
    }

    @Override
    public final Object G(Object object, Object object2) {
        switch (this.selector) {
            case 0:
                x_2 pinComposer = (x_2) object;
                h9.a_2.pinPicture(this.index, (PinColor) this.target, (p0.m_2) this.data, pinComposer, y_2.T(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                x_2 listComposer = (x_2) object;
                ((t.j_2) this.target).e(this.index, this.data, listComposer, y_2.T(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                x_2 gridComposer = (x_2) object;
                ((u.k_2) this.target).e(this.index, this.data, gridComposer, y_2.T(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                x_2 itemComposer = (x_2) object;
                // Skips through itemComposer.Z() only when the masked flags equal 2 and the
                // composer's G() is true.
                if ((((Number) object2).intValue() & 11) != 2 || !itemComposer.G()) {
                    v.o_2 itemProvider = (v.o_2) this.target;
                    int changedFlags = this.changed;
                    // Moves bits 1 to 3 of changed up to bits 7 to 9, moves bits 7 to 9 down to
                    // bits 1 to 3, and sets bit 6. For example, changed 6 gives 0x180 | 0 | 0x40,
                    // which is 448.
                    itemProvider.e(this.index, this.data, itemComposer, changedFlags << 6 & 0x380 | (changedFlags >> 6 & 0xe | 0x40));
                } else {
                    itemComposer.Z();
                }
                return Unit.INSTANCE;
            default:
                x_2 groupComposer = (x_2) object;
                // In this branch index holds the flags from the third constructor, so index gets
                // bit 1 and y_2.T, while changed is passed unchanged.
                v8.b_2.a((v_2) this.target, (Map) this.data, groupComposer, y_2.T(this.index | 1), this.changed);
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(v.o_2 itemProvider, int index, Object object, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.target = itemProvider;
        this.index = index;
        this.data = object;
        this.changed = changed;
    }

    /**
     * The flags value is stored in index, which the default branch of G reads as the flags.
     */
    public ComposableWrapper(v_2 group, Map map, int flags, int changed) {
        super(2);
        this.selector = 4;
        this.target = group;
        this.data = map;
        this.index = flags;
        this.changed = changed;
    }
}
