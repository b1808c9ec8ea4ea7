package base;

import kotlin.Unit;

/** Another name of kotlin.Unit: its one value. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
