package app.comparison;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.audiofx.LoudnessEnhancer;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.navigation.compose.r_2;
import androidx.navigation.compose.x_2;

import app.content.AppSettings;
import app.content.ComparisonItem;
import app.navigation.NavigationScreens;
import app.player.ItemClickHandler;
import app.player.LazyListContent;
import app.player.ReleaseCallback;
import app.player.ScaffoldContent;

import data.ComparisonData;

import e0.a1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The comparisons screen file: the list of do and don't items, each row opening the item's card
 * (its picture, title and sound) unless the item is locked, when the tap offers its unlock; and
 * the release of an item's sound: its player and the loudness enhancer on it.
 */
public final class ComparisonScreens {
    private ComparisonScreens() {
    }

    /** Frees the player and the enhancer, whichever exist, and forgets both. */
    public static void releasePlayer(a1_2 playerState, a1_2 enhancerState) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        // Either value may be null, when nothing has played yet or it was already released.
        if (player != null) {
            // release also stops it, in whatever state it is.
            player.release();
        }
        LoudnessEnhancer enhancer = (LoudnessEnhancer) enhancerState.getValue();
        if (enhancer != null) {
            enhancer.release();
        }
        // Clearing both after release means a repeated call finds nulls and releases nothing
        // twice.
        playerState.setValue(null);
        enhancerState.setValue(null);
    }

    private static Object remember(e0.x_2 composer, Object initial) {
        composer.e0(-492369756);
        Object value = composer.I();
        // initial is stored only when the slot holds e0.k_2.a. Otherwise the stored value is
        // returned and the new initial is dropped.
        if (value == e0.k_2.a) {
            value = initial;
            composer.r0(value);
        }
        composer.u(false);
        return value;
    }

    private static ComparisonItem find(List<ComparisonItem> items, String id) {
        // The first match wins. A null id equals no itemId, so it returns null.
        for (ComparisonItem item : items) {
            if (item.itemId.equals(id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * The comparisons route. openId is the item the unlock opened (onCloseDetail forgets it); a
     * tapped item opens in a state of the screen. The open item's card shows in a dialog and its
     * sound plays (x_2 kind 1); closing the card, or leaving the screen, frees the sound.
     */
    public static void ComparisonScreen(AppSettings settings, Set lockedIds, Set unlockedIds, String openId, Function0 onCloseDetail, r_2 pop, r_2 up,
            Function0 onOpenSettings, Function1 onLockedItem, e0.x_2 composer, int changed) {
        composer.e0(-1069391585);
        String language = settings.language;
        Context context = composer.owner.getContext();
        List<ComparisonItem> items = ComparisonData.items(language);
        a1_2 tappedState = NavigationScreens.rememberState(composer, null);
        a1_2 playerState = NavigationScreens.rememberState(composer, null);
        a1_2 enhancerState = NavigationScreens.rememberState(composer, null);
        // A new t.v_2 is built on every composition, but only the first one is kept, so the scroll
        // position survives.
        t.v_2 listState = (t.v_2) remember(composer, new t.v_2());
        // Keyed on Unit, so the effect is set up once and its release runs only when the screen
        // leaves.
        EffectsKt.disposableEffect(composer, Unit.INSTANCE, scope -> (DisposableEffectResult) () -> releasePlayer(playerState, enhancerState));
        Function1 onOpen = item -> {
            tappedState.setValue(((ComparisonItem) item).itemId);
            return Unit.INSTANCE;
        };
        // Closing clears both the tapped item and, through onCloseDetail, the opened one. Clearing
        // only one would let find pick the other again.
        Function0 onClose = () -> {
            tappedState.setValue(null);
            onCloseDetail.invoke();
            return Unit.INSTANCE;
        };
        String tapped = (String) tappedState.getValue();
        // A tapped item wins over openId. With neither, or with an id not in items, nothing opens.
        ComparisonItem open = find(items, tapped != null ? tapped : openId);
        p0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.d(p0.j_2.b, 24);
        ColumnKt.Column(screenModifier, s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
            NavigationScreens.TopBar(NavigationScreens.localized(language, "Do and Don't", "افعل ولا تفعل", "Yap ve Yapma"), up, onOpenSettings, language,
                    composer);
            ComparisonList(items, lockedIds, unlockedIds, language, onLockedItem, onOpen, listState, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.e0(-1069390313);
        if (open != null) {
            // Keyed on open, so switching to a different item restarts the sound effect for that
            // item.
            EffectsKt.launchedEffect(composer, open, new x_2(open, playerState, enhancerState, context, null, 1));
            String closeText = NavigationScreens.localized(language, "Close", "إغلاق", "Kapat");
            String noSoundText = NavigationScreens.localized(language, "This one has no sound yet", "لا يوجد صوت لهذا بعد", "Bunun henüz sesi yok");
            // Dismissing the dialog goes to ReleaseCallback, which is given onClose and both sound
            // states.
            AndroidDialog_androidKt.Dialog(new ReleaseCallback(onClose, playerState, enhancerState, 0), null,
                    new ScaffoldContent(open, context, closeText, playerState, enhancerState, onClose, 0, noSoundText), composer, 0, 0);
        }
        composer.u(false);
        composer.u(false);
    }

    /**
     * The items in a lazy column, two a row in turns left and right (LazyListContent). A tap on a
     * locked item (locked and not unlocked by an ad) goes to onLocked, on any other to onOpen.
     */
    public static void ComparisonList(List items, Set lockedIds, Set unlockedIds, String language, Function1 onLocked, Function1 onOpen,
            t.v_2 listState, e0.x_2 composer, int changed) {
        composer.e0(1262470716);
        // changed is passed to LazyListContent as it came in.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), listState, s.h_2.g(16),
                new LazyListContent(items, lockedIds, unlockedIds, language, changed, onLocked, onOpen), composer, 0);
        composer.u(false);
    }

    /**
     * One item: its picture and title, then what to do and what not to do; a locked item shows
     * the ad label in place of the texts. A tap runs onClick.
     */
    public static void ComparisonRow(ComparisonItem item, ItemClickHandler onClick, p0.m_2 modifier, boolean locked, String language,
            e0.x_2 composer, int changed) {
        composer.e0(-2083402318);
        Context context = composer.owner.getContext();
        p0.m_2 rowModifier = ClickableKt.clickable(modifier != null ? modifier : p0.j_2.b, onClick);
        ColumnKt.Column(rowModifier, s.h_2.g(8), p0.a_2.r, (columnComposer, columnChanged) -> {
            l5.f request = new l5.f(context);
            // thumbnailPath is relative to the assets folder.
            request.c = "file:///android_asset/".concat(item.thumbnailPath);
            request.b();
            b5.r_2.a(request.a(), item.title, androidx.compose.foundation.layout.c_2.h(p0.j_2.b, 96), g1.i_2.b, null, composer, 1572872, 952);
            NavigationScreens.text(item.title, fa.d.G(18), u1.r_2.o, composer);
            composer.e0(-2083401554);
            // A locked item never shows its do and don't texts, only the ad label.
            if (locked) {
                NavigationScreens.text(NavigationScreens.localized(language, "Watch Ad", "شاهد إعلان", "Reklam İzle"), fa.d.G(14), null, composer);
            } else {
                NavigationScreens.text(NavigationScreens.localized(language, "Do: ", "افعل: ", "Yap: ") + item.doText, fa.d.G(14), null, composer);
                NavigationScreens.text(NavigationScreens.localized(language, "Don't: ", "لا تفعل: ", "Yapma: ") + item.dontText, fa.d.G(14), null, composer);
            }
            composer.u(false);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.u(false);
    }
}
