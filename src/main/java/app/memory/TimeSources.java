/*
 * Exposes the shared millisecond wall-clock supplier as one static constant.
 */
package app.memory;

public abstract class TimeSources {

    public static final CurrentTimeSupplier currentTimeSource = CurrentTimeSupplier.INSTANCE;

}
