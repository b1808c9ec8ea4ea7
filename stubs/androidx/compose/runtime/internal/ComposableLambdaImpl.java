/*
 * Each invoke runs the block, cast to the Function type of its arity, in a group of this key;
 * update only swaps the block and does not invalidate readers as Compose's does.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;

/**
 * Stand-in for Compose's ComposableLambdaImpl: the one composable lambda class. Each call composes
 * the block in a group of its key; the composer is the argument before the last.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdaImpl implements l0.a_2, content.ContentBlock {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Composer composer, Function0Call call) {
        composer.startGroup(key);
        Object result = call.run();
        composer.endGroup(false);
        return result;
    }

    private interface Function0Call {
        Object run();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((Composer) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
