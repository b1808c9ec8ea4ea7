package core;

import kotlin.Unit;

/** Another name of kotlin.Unit: its one value under the field name instance. */
public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;
}
