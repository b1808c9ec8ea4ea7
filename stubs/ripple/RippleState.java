// Another name of Compose material's StateLayer (ripple.InteractionStateLayer), with the fields the ripple's draw reads: bounded, and alpha (its animated alpha).
package ripple;

import interaction.InteractionSource;

public final class RippleState extends InteractionStateLayer {
    public final boolean bounded;
    public final Object alpha;

    public RippleState(InteractionSource rippleAlpha, boolean bounded) {
        super(bounded, rippleAlpha);
        this.bounded = bounded;
        this.alpha = getAnimatedAlpha();
    }
}
