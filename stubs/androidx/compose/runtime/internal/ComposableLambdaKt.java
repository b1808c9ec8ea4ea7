package androidx.compose.runtime.internal;

import runtime.Composer;

/** Stand-in for Compose's composableLambdaInstance and composableLambda. */
public final class ComposableLambdaKt {
    /**
     * tracked is ignored; Compose uses it to track the lambda's reads.
     */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    /** Remembered in the composition, and given the newest block on each composition. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startGroup(key);
        Object value = composer.nextSlot();
        ComposableLambdaImpl lambda;
        if (value == Composer.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block);
            composer.updateSlot(lambda);
        } else {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }
}
