package app.player;

import e0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on an item of a list: a locked item goes to onLocked (which offers its unlock), any other
 * item opens. Variant 0 is an animal of the animals grid, opened by storing it in a state;
 * variant 1 a comparison, opened through a callback.
 */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final boolean $locked;
    public final Function1 $onLocked;
    public final Object $item;
    public final Object $open;
    public final int $variant;

    public ItemClickHandler(boolean locked, Function1 onLocked, Object item, Object open, int variant) {
        super(0);
        this.$locked = locked;
        this.$onLocked = onLocked;
        this.$item = item;
        this.$open = open;
        this.$variant = variant;
    }

    @Override
    public final Object invoke() {
        // The lock is checked first, so a locked item never opens. $open must be an a1_2 state for
        // variant 0 and a Function1 for any other variant, or the cast throws.
        if (this.$locked) {
            this.$onLocked.invoke(this.$item);
        } else if (this.$variant == 0) {
            ((a1_2) this.$open).setValue(this.$item);
        } else {
            ((Function1) this.$open).invoke(this.$item);
        }
        return Unit.INSTANCE;
    }
}
