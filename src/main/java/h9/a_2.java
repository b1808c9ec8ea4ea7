package h9;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.navigation.compose.r_2;

import app.content.Animal;
import app.content.AppSettings;
import app.levels.CloseButtonAction;
import app.levels.LevelMapScreenContent;
import app.levels.PinColor;
import app.nav.graph.LoadUnlockedStateLambda;
import app.navigation.NavigationScreens;
import app.player.AdItemContent;

import data.AnimalData;

import e0.a1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import media.PlayerHelper;

import runtime.Composer;

/**
 * R8's merged holder of functions from several files. Library: Z is Compose UI's
 * materializerOf(modifier) (nodes.NodeFunctions), as the composable lambda Compose makes of it. The
 * app's: levelPin, pinPicture and animalsScreen.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * This fixed key identifies the lambda to Compose. A different key makes the runtime treat it
     * as a new group and lose its slots.
     */
    public static l0.a_2 Z(p0.m_2 modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, nodes.NodeFunctions.materializerOf(modifier));
    }

    /** A star for each of the three a level can earn: full where earned. */
    public static String stars(int stars) {
        // Values above 3 still give three full stars, and zero or less gives three empty ones. For
        // example, 2 gives ★★☆.
        StringBuilder row = new StringBuilder();
        for (int star = 1; star <= 3; star++) {
            row.append(star <= stars ? '\u2605' : '\u2606');
        }
        return row.toString();
    }

    /**
     * One pin of the level map: its picture in the section's colour (grey while locked), the level
     * number to tap, the stars earned and, under a locked level, the caption. An open level's tap
     * opens it; a locked level's tap goes to onLockedClick, and with none the pin takes no tap.
     */
    public static void levelPin(int stars, boolean open, boolean current, PinColor color, int level, Function0 onClick, p0.m_2 modifier,
            Function0 onLockedClick, String caption, Composer composer, int changed) {
        composer.startGroup(-1132514338);
        e0.x_2 x = (e0.x_2) composer;
        ColumnKt.Column(modifier, s.h_2.g(4), p0.a_2.r, (columnComposer, columnChanged) -> {
            // A locked pin takes PinColor.DISABLED whatever color was passed.
            pinPicture(level, open ? color : PinColor.DISABLED, androidx.compose.foundation.layout.c_2.h(p0.j_2.b, 64), x, 0);
            fa.l_2.pinLabel(String.valueOf(level), null, open ? onClick : onLockedClick, p0.j_2.b, 64, current, composer, 0, 0);
            NavigationScreens.text(stars(stars), fa.d.G(16), null, x);
            // The caption gets its own group so that its showing or not doesn't shift the slots of
            // the column's other children.
            composer.startGroup(-1132513555);
            if (caption != null) {
                NavigationScreens.text(caption, fa.d.G(16), null, x);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endGroup(false);
    }

    /** The picture of a pin in its colour, from the app's assets. */
    public static void pinPicture(int level, PinColor color, p0.m_2 modifier, e0.x_2 composer, int changed) {
        composer.e0(-1132512091);
        // The request is rebuilt with the composition's context on every recomposition of the pin.
        l5.f request = new l5.f(composer.owner.getContext());
        request.c = "file:///android_asset/".concat(color.assetPath);
        request.b();
        b5.r_2.a(request.a(), null, modifier, g1.i_2.b, null, composer, 1572872, 952);
        composer.u(false);
    }

    /** The sound of an animal in the language: "ar" Arabic, "tr" Turkish, any other English. */
    private static String audioPath(Animal animal, String language) {
        return NavigationScreens.localized(language, animal.englishAudioPath, animal.arabicAudioPath, animal.turkishAudioPath);
    }

    /**
     * The animals screen: every animal's card in a two-column grid,
     * the locked ones (in lockedNames and not in unlockedNames) with the ad button, whose tap goes
     * to onLockedAnimal. A tap on another animal opens its card over the grid, and so does openName
     * (the animal an ad just unlocked): its picture, its name, the close button and the round play
     * button; its sound plays when the card opens. Closing the card (its button, or back) stops the
     * sound and calls onCloseDetail; leaving the screen frees the player.
     */
    public static void animalsScreen(AppSettings settings, Set lockedNames, Set unlockedNames, String openName, Function0 onCloseDetail, r_2 up,
            Function0 onOpenSettings, Function1 onLockedAnimal, Composer composer, int changed) {
        e0.x_2 x = (e0.x_2) composer;
        x.e0(-1006426343);
        String language = settings.language;
        Context context = x.owner.getContext();
        List<Animal> animals = AnimalData.animals;
        // These four states survive recomposition. The card, the player and its flags start as
        // null, null, false and 0.
        a1_2 selectedState = NavigationScreens.rememberState(x, null);
        a1_2 playerState = NavigationScreens.rememberState(x, null);
        a1_2 isPlayingState = NavigationScreens.rememberState(x, Boolean.FALSE);
        a1_2 positionState = NavigationScreens.rememberState(x, Integer.valueOf(0));
        // Keyed on Unit, this effect never restarts on recomposition. Its dispose runs only when
        // the screen leaves the composition.
        EffectsKt.disposableEffect(composer, Unit.INSTANCE,
                scope -> (DisposableEffectResult) () -> PlayerHelper.resetPlayer(playerState, isPlayingState, positionState));
        p0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.d(p0.j_2.b, 24);
        ColumnKt.Column(screenModifier, s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
            NavigationScreens.TopBar(NavigationScreens.localized(language, "Animals", "الحيوانات", "Hayvanlar"), up, onOpenSettings, language, x);
            // One item lambda is made per composition of the column and is shared by every cell of
            // the grid.
            l0.a_2 item = ComposableLambdaKt.composableLambdaInstance(-1617430546, true,
                    new AdItemContent(animals, lockedNames, unlockedNames, settings, onLockedAnimal, selectedState));
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), new PaddingValuesImpl(8),
                    s.h_2.g(16), (e9.c_2) scope -> {
                        ((u.i_2) scope).items(animals.size(), index -> animals.get(((Number) index).intValue()).name, item);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // A card the user tapped comes before openName. A name with no match opens nothing. With
        // repeated names the loop keeps the last match.
        Animal open = (Animal) selectedState.getValue();
        if (open == null && openName != null) {
            for (Animal animal : animals) {
                if (animal.name.equals(openName)) {
                    open = animal;
                }
            }
        }
        x.e0(-1006421788);
        if (open != null) {
            String sound = audioPath(open, language);
            e9.a_2 close = () -> {
                selectedState.setValue(null);
                onCloseDetail.invoke();
                return Unit.INSTANCE;
            };
            // Keyed on the sound path, this reloads only when the animal or the language changes,
            // not on every recomposition.
            EffectsKt.launchedEffect(composer, sound, new LoadUnlockedStateLambda(playerState, isPlayingState, positionState, context, sound, null));
            AndroidDialog_androidKt.Dialog(new CloseButtonAction(close, playerState, isPlayingState, positionState, 1), null,
                    fa.d.s(x, 1356721364, new LevelMapScreenContent(context, open, language, playerState, isPlayingState, positionState, close, sound)),
                    composer, 0, 0);
        }
        x.u(false);
        x.u(false);
    }
}
