package fa;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.compose.r_2;

import app.content.AppSettings;
import app.navigation.NavigationScreens;
import app.player.MediaPlayerEffect;
import app.player.PlayPauseToggle;

import common.PlaybackUtils;

import data.RoutineData;

import e0.a1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged holder of functions from several files. Library: G is Int.sp, t
 * composableLambdaInstance, s composableLambda, K page-curl's Rect.multiply. The app's: routineScreen
 * and the gradient buttons.
 */
public final class d {
    private d() {
    }

    /** Int.sp: the value with the unit type Sp in the high half, as Compose packs a TextUnit. */
    public static long G(int value) {
        // The mask stops a negative value's sign bits from filling the high half. Example: 14f has
        // the bits 0x41600000, so G(14) is 0x141600000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Rect.multiply(IntSize): a rect relative to an area (0 to 1) scaled to its size (a packed IntSize, width high, height low). */
    public static geometry.Rect K(t0.d rect, long size) {
        // The rect must be a geometry.Rect, or the cast throws ClassCastException.
        geometry.Rect relative = (geometry.Rect) rect;
        // The cast keeps the low 32 bits as the height. Example: a size of 100 by 50 with left
        // 0.25 gives left 25.
        int width = (int) (size >> 32);
        int height = (int) size;
        return new geometry.Rect(relative.left * width, relative.top * height, relative.right * width, relative.bottom * height);
    }

    public static l0.a_2 t(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static l0.a_2 s(e0.x_2 composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * The gradient button: a button with its text that runs onClick. Nothing is drawn, so the
     * gradient colours stay unused; the flag is not identified (its one literal caller passes
     * false) and changes nothing here.
     */
    public static void gradientButton(String text, Function0 onClick, p0.m_2 modifier, List gradient, boolean flag, e0.x_2 composer, int changed) {
        // enabled is fixed to true here.
        gradientButtonEnabled(text, onClick, modifier, gradient, true, composer, changed);
    }

    /**
     * The gradient button that can be disabled: a button with its text that runs onClick while
     * enabled. Nothing is drawn, so the gradient colours stay unused.
     */
    public static void gradientButtonEnabled(String text, Function0 onClick, p0.m_2 modifier, List gradient, boolean enabled, e0.x_2 composer, int changed) {
        composer.e0(-1008366931);
        LayoutNode node = composer.beginNode("Button");
        node.text = text;
        node.description = null;
        node.onValueChange = null;
        node.onClick = onClick;
        node.enabled = enabled;
        node.setModifier(modifier != null ? modifier : p0.j_2.b);
        // These two calls close what e0 and beginNode opened, innermost first. Both must stay
        // paired with those opening calls.
        composer.u(true);
        composer.u(false);
    }

    /**
     * A gradient button with an index and a weight besides its text: a button that runs onClick
     * while enabled. Neither number is identified (nothing calls this but its restart lambda); like
     * the colours, they change nothing here.
     */
    public static void indexedGradientButton(String text, Function0 onClick, p0.m_2 modifier, List gradient, int index, float weight, boolean enabled, e0.x_2 composer,
            int changed, int defaults) {
        gradientButtonEnabled(text, onClick, modifier, gradient, enabled, composer, changed);
    }

    /**
     * The routine screen ("morning" or "evening"): its steps as a list, a tap on one makes it the
     * current step, whose sound the play button plays and pauses; "All done" leaves the screen.
     * A new step stops the sound of the last one, and leaving the screen frees the player.
     */
    public static void routineScreen(String routineType, AppSettings settings, r_2 pop, r_2 up, Function0 onOpenSettings, p0.m_2 modifier, e0.x_2 composer,
            int changed) {
        composer.e0(1842519167);
        String language = settings.language;
        Context context = composer.owner.getContext();
        List<RoutineData.Step> steps = RoutineData.steps(routineType);
        a1_2 isPlayingState = NavigationScreens.rememberState(composer, Boolean.FALSE);
        a1_2 playerState = NavigationScreens.rememberState(composer, null);
        a1_2 stepState = NavigationScreens.rememberState(composer, Integer.valueOf(0));
        a1_2 positionState = NavigationScreens.rememberState(composer, Integer.valueOf(0));
        int current = ((Number) stepState.getValue()).intValue();
        // Keyed on current, so the effect restarts only when the step index changes, not on play
        // or pause.
        EffectsKt.launchedEffect(composer, Integer.valueOf(current), new MediaPlayerEffect(playerState, isPlayingState, positionState, null, 1));
        // With the key Unit, this is set up once. Its dispose runs only when the screen leaves
        // composition.
        EffectsKt.disposableEffect(composer, Unit.INSTANCE, scope -> (DisposableEffectResult) () -> PlaybackUtils.resetPlayer(playerState, isPlayingState, positionState));
        // A new toggle is built on each pass over the same states. Its paths line up with steps by
        // index.
        PlayPauseToggle toggle = new PlayPauseToggle(isPlayingState, playerState, RoutineData.audioPaths(steps), stepState, positionState, context);
        String title = "evening".equals(routineType)
                ? NavigationScreens.localized(language, "Evening Routine", "روتين المساء", "Akşam Rutini")
                : NavigationScreens.localized(language, "Morning Routine", "روتين الصباح", "Sabah Rutini");
        p0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.d(modifier != null ? modifier : p0.j_2.b, 24);
        ColumnKt.Column(screenModifier, s.h_2.g(12), p0.a_2.r, (columnComposer, columnChanged) -> {
            NavigationScreens.TopBar(title, up, onOpenSettings, language, composer);
            for (int i = 0; i < steps.size(); i++) {
                RoutineData.Step step = steps.get(i);
                // Copied to a local because the click lambda needs an effectively final value, and
                // i keeps changing.
                int index = i;
                // Keyed by step.id, so each row keeps its group. The ids are unique within one
                // routine.
                composer.startGroup(-1427399022, step.id);
                String name = step.getLocalizedName(language);
                p0.m_2 rowModifier = ClickableKt.clickable(androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), () -> {
                    // This only sets the index. The effect keyed on current reacts to the change.
                    stepState.setValue(Integer.valueOf(index));
                    return Unit.INSTANCE;
                });
                RowKt.Row(rowModifier, s.h_2.g(12), p0.a_2.o, (rowComposer, rowChanged) -> {
                    l5.f request = new l5.f(context);
                    request.c = "file:///android_asset/".concat(step.imagePath);
                    request.b();
                    b5.r_2.a(request.a(), name, androidx.compose.foundation.layout.c_2.h(p0.j_2.b, 56), g1.i_2.b, null, composer, 1572872, 952);
                    NavigationScreens.text(name, G(18), null, composer);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.u(false);
            }
            // Read once per pass, outside the row, so the icon and its label agree.
            boolean playing = PlaybackUtils.isPlaying(isPlayingState);
            RowKt.Row(null, s.h_2.g(12), p0.a_2.o, (rowComposer, rowChanged) -> {
                NavigationScreens.iconButton(playing ? common.SharedComposables.pauseIcon() : common.SharedLayouts.playIcon(),
                        playing ? NavigationScreens.localized(language, "Pause", "إيقاف مؤقت", "Duraklat")
                                : NavigationScreens.localized(language, "Play", "تشغيل", "Oynat"),
                        toggle, composer);
                // An index past the end shows an empty name instead of throwing. With five steps
                // and current 0, the line reads "1/5" followed by the first step's name.
                String currentName = current < steps.size() ? steps.get(current).getLocalizedName(language) : "";
                NavigationScreens.text((current + 1) + "/" + steps.size() + " " + currentName, G(18), u1.r_2.o, composer);
                return Unit.INSTANCE;
            }, composer, 0);
            // pop is the button's onClick, so "All done!" runs it directly.
            fa.d.gradientButton(NavigationScreens.localized(language, "All done!", "انتهيت!", "Bitti!"), pop, androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f),
                    NavigationScreens.gradient(0xFF5CBF6AL, 0xFF3C9A4CL), false, composer, 3456);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.u(false);
    }
}
