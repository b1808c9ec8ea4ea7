/*
 * Keyed remembering drives each effect: a changed key or an empty slot builds a new observer,
 * whose onRemembered starts the work and whose onForgotten cancels or disposes it.
 */
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import runtime.Composer;
import runtime.RememberObserver;

/**
 * Stand-in for Compose's effects: LaunchedEffect runs its block on the composition's scope while
 * its key stays the same, DisposableEffect disposes its result when its key changes or it
 * leaves, SideEffect runs after each composition, rememberCoroutineScope is cancelled when it
 * leaves.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectsKt {
    private static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // Compose's DisposableEffect takes only a DisposableEffectResult; this stub also
            // accepts a RememberObserver result, which is forgotten rather than disposed.
            if (result instanceof RememberObserver) {
                ((RememberObserver) result).onForgotten();
            } else if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static Object remember(Composer composer, Object key, Function0 factory) {
        boolean changed = composer.changed(key);
        Object value = composer.nextSlot();
        if (changed || value == Composer.EMPTY) {
            value = factory.invoke();
            composer.updateSlot(value);
        }
        return value;
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        composer.startGroup(1036442245);
        remember(composer, key, () -> new LaunchedEffectImpl(composer.scope, block));
        composer.endGroup(false);
    }

    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        composer.startGroup(-1371986847);
        remember(composer, key, () -> new DisposableEffectImpl(effect));
        composer.endGroup(false);
    }

    public static void sideEffect(Composer composer, Function0 effect) {
        composer.recordSideEffect(effect);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startGroup(773894976);
        ScopeHolder holder = (ScopeHolder) remember(composer, Boolean.TRUE, () -> new ScopeHolder(composer.scope));
        composer.endGroup(false);
        return holder.scope;
    }
}
