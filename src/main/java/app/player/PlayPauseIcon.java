package app.player;

import androidx.compose.material3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Composable content lambdas (R8 merged them; the int picks one). Variant 3: the icon of the
 * animal card's round play button, pause while its sound plays and play otherwise.
 */
public final class PlayPauseIcon extends Lambda implements Function2 {
    public final MutableState $isPlaying;
    public final int $variant;

    public PlayPauseIcon(MutableState isPlaying, int variant) {
        super(2);
        this.$isPlaying = isPlaying;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.x_2 composer = (e0.x_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // isPlaying is read once, so the icon and its description always agree: pause with
            // "Pause" while playing, play with "Play" otherwise.
            boolean playing = ((Boolean) this.$isPlaying.getValue()).booleanValue();
            p_2.a(playing ? common.SharedComposables.pauseIcon() : common.SharedLayouts.playIcon(), playing ? "Pause" : "Play",
                    androidx.compose.foundation.layout.c_2.h(p0.j_2.b, 48), u0.p_2.d_2, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
