// Stand-in for Compose's Transition.AnimatedContent: composes the content of the transition's target state, in a group of its content key; nothing animates, so a new target takes the place of the old at once.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import transition.ValueHolder;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    private static final class Scope implements animation.ComposableScope {
    }

    private static final class Segment implements animation.TransitionSegment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        @Override
        public Object initialState() {
            return initial;
        }

        @Override
        public Object targetState() {
            return target;
        }
    }

    private static final Scope SCOPE = new Scope();

    /**
     * When the target differs from the state shown last, transitionSpec makes its ContentTransform
     * as AnimatedContent does, and it is not used: there is no animation. The content of the
     * target is then composed under contentKey(target), so each key keeps its own state.
     */
    public static void AnimatedContent(ValueHolder transition, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        composer.startGroup(2132720749);
        Object target = transition.targetState.getValue();
        Object slot = composer.nextSlot();
        Object[] shown;
        if (slot == Composer.EMPTY) {
            shown = new Object[1];
            composer.updateSlot(shown);
        } else {
            shown = (Object[]) slot;
        }
        if (shown[0] != null && !kotlin.jvm.internal.Intrinsics.areEqual(shown[0], target)) {
            // This stub drops the ContentTransform, unlike Compose, which animates old content
            // out.
            transitionSpec.invoke(new Segment(shown[0], target));
        }
        shown[0] = target;
        composer.startGroup(-1409452489, contentKey.invoke(target));
        content.invoke(SCOPE, target, composer, Integer.valueOf(0));
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
