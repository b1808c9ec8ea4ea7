/*
 * Deferred builder that captures offsets, a fraction, a step size, interactions and a scope
 * factory; each invoke creates a new app.config.Config from them.
 */
package app.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SliderStateFactory extends Lambda implements Function0 {

    public final long startOffset;
    public final long endOffset;
    public final float fraction;
    public final long stepSize;
    public final DragInteraction startInteraction;
    public final DragInteraction endInteraction;
    public final TapInteraction startTapInteraction;
    public final TapInteraction endTapInteraction;
    public final Function3 scopeFactory;

    public SliderStateFactory(long startOffset, long endOffset, float fraction, long stepSize, DragInteraction startInteraction, DragInteraction endInteraction, TapInteraction startTapInteraction, TapInteraction endTapInteraction, Function3 scopeFactory) {
        // Arity 0, matching Function0.
        super(0);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
        this.stepSize = stepSize;
        this.startInteraction = startInteraction;
        this.endInteraction = endInteraction;
        this.startTapInteraction = startTapInteraction;
        this.endTapInteraction = endTapInteraction;
        this.scopeFactory = scopeFactory;
    }

    @Override // Function0
    public final Object invoke() {
        // Nothing is cached, so two calls return two distinct Config objects. The fixed values are
        // 0.1 and 0.2 in the second and fourth positions and true for all five flags. Every other
        // argument is a captured field, passed in constructor order.
        return new app.config.Config(this.startOffset, 0.1F, this.endOffset, 0.2f, this.fraction, this.stepSize, true, true, true, true, true, this.startInteraction, this.endInteraction, this.startTapInteraction, this.endTapInteraction, this.scopeFactory);
    }

}
