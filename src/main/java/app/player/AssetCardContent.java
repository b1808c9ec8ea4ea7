/*
 * Builds one of two pieces of content, chosen by $switch. Mode 0 is set by the constructor taking
 * a ComparisonItem. It lays out a full-width column with the item title, the bundled image loaded
 * from the app's assets, and a gradient button that runs a remembered ReleaseCallback. It also
 * shows a gray note with modelPath when the item has no audio path. Mode 1 forwards settings, four
 * navigation objects, the back action and a modifier to NavigationScreens.MainScreen. The same
 * fields hold different types in each mode, so every cast in invoke depends on the constructor
 * that set $switch.
 */
package app.player;

import android.content.Context;

import androidx.compose.material3.k0_2;

import app.content.AppSettings;
import app.content.ComparisonItem;
import app.navigation.NavigationScreens;

import e0.a1_2;
import e0.k1_2;
import e0.x1_2;

import g1.c0_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.d0_2;

public final class AssetCardContent extends Lambda implements Function2 {
    /**
     * Holds 0 for the item detail column and 1 for the MainScreen forwarder. Any value other than
     * 0 takes the forwarding branch.
     */
    public final int $switch;
    public final Object $item;
    public final Object $context;
    public final Serializable $infoText;
    public final Serializable $modelPath;
    public final Object $mediaPlayer$delegate;
    public final Function0 $onBackPressed;
    public final Object $loudnessEnhancer$delegate;

    /**
     * Mode 1 constructor. Settings and the four navigation objects go into fields named for mode
     * 0, and the modifier goes into $loudnessEnhancer$delegate. The changed argument is not
     * stored.
     */
    public AssetCardContent(
            AppSettings settings,
            androidx.navigation.compose.r_2 firstNav,
            androidx.navigation.compose.r_2 secondNav,
            androidx.navigation.compose.r_2 thirdNav,
            androidx.navigation.compose.r_2 fourthNav,
            Function0 onBackPressed,
            p0.m_2 modifier,
            int changed
    ) {
        super(2);
        this.$switch = 1;
        this.$item = settings;
        this.$context = firstNav;
        this.$infoText = secondNav;
        this.$modelPath = thirdNav;
        this.$mediaPlayer$delegate = fourthNav;
        this.$onBackPressed = onBackPressed;
        this.$loudnessEnhancer$delegate = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0:
                {
                    e0.x_2 composer = (e0.x_2) obj;
                    // Only bits of mask 11 are tested. If the masked value is 2 and composer.G()
                    // is true, composer.Z() is called and nothing below runs on this pass.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Modifier for the main container column
                        p0.j_2 modifier = p0.j_2.b;
                        // The modifier chain is built inside out: fill width is applied first,
                        // then the background with d0_2.a. The outer call with 24 wraps both.
                        p0.m_2 modifierLocal = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                                        u0.p_2.d_2,
                                        d0_2.a
                                ), 24);
                        s.e_2 arrangement = s.h_2.g(16);
                        ComparisonItem item = (ComparisonItem) this.$item;
                        String title = item.title;
                        Context context = (Context) this.$context;
                        String infoText = (String) this.$infoText;
                        a1_2 mediaPlayer = (a1_2) this.$mediaPlayer$delegate;
                        a1_2 loudnessEnhancer = (a1_2) this.$loudnessEnhancer$delegate;
                        String modelPath = (String) this.$modelPath;
                        // The e0 calls with fixed keys run in the same order on every pass. They
                        // are matched at the end of this branch by the composer.u(false) calls and
                        // the i.x_2.u call. Keep that nesting when adding content between them.
                        composer.e0(-483455358);
                        c0_2 axisSize = s.s_2.a(arrangement, p0.a_2.r, composer);
                        composer.e0(-1323940314);
                        int keyHash = composer.N;
                        k1_2 localMap = composer.o();
                        i1.k_2.d.getClass();
                        i1.o_2 factory = i1.j_2.b;
                        l0.a_2 materialized = h9.a_2.Z(modifierLocal);
                        composer.h0();
                        // If composer.M is true, the node is created through factory; otherwise
                        // composer.t0() is called. The two Q calls then apply the measure policy
                        // and local map in both cases.
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.t0();
                        }
                        e0.y_2.Q(composer, i1.j_2.f, axisSize);
                        e0.y_2.Q(composer, i1.j_2.e, localMap);
                        i1.i_2 setKeyHash = i1.j_2.i;
                        // The key hash is written only when composer.M is true or the stored value
                        // differs from keyHash.
                        if (composer.M || !f9.i_2.a(composer.I(), keyHash)) {
                            i.x_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        materialized.F(new x1_2(composer), composer, 0);
                        composer.e0(2058660585);

                        // Title text
                        long titleSize = fa.d.G(22);
                        u1.r_2 fontWeight = u1.r_2.o;
                        k0_2.b(title, null, d0_2.c(4283055925L), titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);

                        // Image request for the bundled asset
                        l5.f request = new l5.f(context);
                        // imagePath is appended to the android_asset file prefix, so it must be
                        // relative to the assets folder. A null imagePath makes String.concat
                        // throw a NullPointerException.
                        request.c = "file:///android_asset/".concat(item.imagePath);
                        request.b();

                        // Image card styling
                        b5.r_2.a(
                                request.a(),
                                title,
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.g(
                                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 250, 350),
                                        d0_2.c(4294308074L),
                                        x.e_2.a(20)
                                ),
                                g1.i_2.b,
                                null,
                                composer,
                                1572872,
                                952
                        );

                        // Remembered release callback
                        composer.e0(1618982084);
                        // The non-short-circuit | means composer.f is called for the player, the
                        // enhancer and the back action on every pass. It does not stop at the
                        // first true result.
                        boolean mediaChanged = composer.f(mediaPlayer) | composer.f(loudnessEnhancer);
                        Function0 onBackPress = this.$onBackPressed;
                        boolean backChanged = mediaChanged | composer.f(onBackPress);
                        Object backCallback = composer.I();

                        // A new mode 1 ReleaseCallback is built and stored with composer.r0 in two
                        // cases: any of the three inputs changed, or the stored value equals
                        // e0.k_2.a. Otherwise the callback stored on an earlier pass is reused.
                        if (backChanged || backCallback == e0.k_2.a) {
                            backCallback = new ReleaseCallback(
                                    onBackPress,
                                    mediaPlayer,
                                    loudnessEnhancer,
                                    1
                            );
                            composer.r0(backCallback);
                        }
                        composer.u(false);

                        Function0 onBackPressedCallback = (Function0) backCallback;

                        p0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);

                        // Gradient colors
                        u0.p_2[] tones = new u0.p_2[2];
                        // Two packed color longs from d0_2.c are wrapped and listed start first,
                        // end second. That order is the order gradientButton receives them in.
                        long startTone = d0_2.c(4287516887L);
                        tones[0] = new u0.p_2(startTone);
                        long endTone = d0_2.c(4285413809L);
                        tones[1] = new u0.p_2(endTone);

                        // The button shows infoText. A click passes the player and enhancer
                        // delegates to releasePlayer and then runs onBackPressed.
                        fa.d.gradientButton(
                                infoText,
                                onBackPressedCallback,
                                cardModifier,
                                kotlin.collections.CollectionsKt.listOf(tones),
                                false,
                                composer,
                                3456
                        );

                        composer.e0(-1419638402);
                        // The gray note with modelPath appears only when audioPath is null. Items
                        // with an audio path show nothing in this spot.
                        if (item.audioPath == null) {
                            long grayColor = u0.p_2.c;
                            long smallSize = fa.d.G(14);
                            k0_2.b(
                                    modelPath,
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                                    grayColor,
                                    smallSize,
                                    null,
                                    null,
                                    0L,
                                    new a2.l_2(3),
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer,
                                    3504,
                                    0,
                                    130544
                            );
                        }

                        i.x_2.u(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 just forwards the stored arguments. The incoming obj2 flags are
                    // ignored, and e0.y_2.T(1) is passed instead.
                    e0.x_2 composer = (e0.x_2) obj;
                    AppSettings settings = (AppSettings) this.$item;
                    androidx.navigation.compose.r_2 firstNav = (androidx.navigation.compose.r_2) this.$context;
                    androidx.navigation.compose.r_2 secondNav = (androidx.navigation.compose.r_2) this.$infoText;
                    androidx.navigation.compose.r_2 thirdNav = (androidx.navigation.compose.r_2) this.$modelPath;
                    androidx.navigation.compose.r_2 fourthNav = (androidx.navigation.compose.r_2) this.$mediaPlayer$delegate;
                    p0.m_2 modifier = (p0.m_2) this.$loudnessEnhancer$delegate;
                    int updatedFlags = e0.y_2.T(1);
                    NavigationScreens.MainScreen(settings, firstNav, secondNav, thirdNav, fourthNav, this.$onBackPressed, modifier,
                            composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor. The changed argument is accepted but not stored.
     */
    public AssetCardContent(
            ComparisonItem comparisonItem,
            Context context,
            String infoText,
            a1_2 mediaPlayerDelegate,
            a1_2 loudnessEnhancerDelegate,
            Function0 onBackPressed,
            int changed,
            String modelPath
    ) {
        super(2);
        this.$switch = 0;
        this.$item = comparisonItem;
        this.$context = context;
        this.$infoText = infoText;
        this.$mediaPlayer$delegate = mediaPlayerDelegate;
        this.$loudnessEnhancer$delegate = loudnessEnhancerDelegate;
        this.$onBackPressed = onBackPressed;
        this.$modelPath = modelPath;
    }
}
