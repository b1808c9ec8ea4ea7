package s8;

import kotlin.Unit;

/** Another name of kotlin.Unit, as R8 left it: its one value under the field name a. */
public final class k_2 {
    public static final Unit a = Unit.INSTANCE;
}
