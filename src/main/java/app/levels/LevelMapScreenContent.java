/*
 * Replays one of three screen composables, chosen by selector. Selector 0 builds an animal card
 * inline: a box holding a column, a header row with a button that runs a remembered
 * CloseButtonAction, the animal's asset image, its localized name, and a button running
 * ConfirmButtonAction. Selectors 1 and 2 come from the other two constructors and hand the stored
 * fields to h9.a_2.animalsScreen and b1.c_2.levelMap. The generic fields firstArg to sixthArg and
 * title hold different values for each selector, so every constructor must agree with the casts in
 * its branch of G.
 */
package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.material3.k0_2;
import androidx.compose.material3.v_2;

import app.content.Animal;
import app.content.AppSettings;
import app.content.GameProgress;
import app.nav.graph.DestinationFilter;

import e0.a1_2;
import e0.k1_2;
import e0.x1_2;
import e0.x_2;
import e0.y_2;

import g1.c0_2;

import java.util.Set;

import s.e0_2;

import u0.d0_2;

public final class LevelMapScreenContent extends Lambda<Object> implements e9.e_2 {
    /**
     * 0 is the animal card, 1 is animalsScreen, and any other value falls to the levelMap branch.
     */
    public final int selector;
    /**
     * In branch 0, firstArg to sixthArg hold the context, animal, language and three states, and
     * title holds a String; branches 1 and 2 put a Set into title instead.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final e9.a_2 onAction;
    public final Object title;

    /**
     * The three states and onAction later serve both as keys for remembering the close action and
     * as its arguments.
     */
    public LevelMapScreenContent(Context context, Animal animal, String language, a1_2 firstState, a1_2 secondState, a1_2 thirdState, e9.a_2 onAction, String title) {
        super(2);
        this.selector = 0;
        this.firstArg = context;
        this.secondArg = animal;
        this.thirdArg = language;
        this.fourthArg = firstState;
        this.fifthArg = secondState;
        this.sixthArg = thirdState;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public final Object G(Object object, Object object2) {
        switch (this.selector) {
            case 0: {
                x_2 composer = (x_2) object;
                int intValue = ((Number) object2).intValue();
                // A single boxed zero is passed as the flags to each content lambda's F call.
                Integer zero = 0;
                // Only a masked value of 2 together with composer.G() true skips through
                // composer.Z(); for example, flags 3 always build the card.
                if ((intValue & 11) != 2 || !composer.G()) {
                    p0.j_2 baseModifier = p0.j_2.b;
                    p0.m_2 widthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.9f);
                    // The value 24 is used for both x.e_2.a calls on the card and as the last
                    // argument of the outer layout call.
                    float cornerRadius = 24;
                    p0.m_2 clippedModifier = fa.l_2.t(widthModifier, x.e_2.a(cornerRadius));
                    // The value 16 is reused as the ma.b_2.l0 argument on the card, for the column
                    // arrangement through s.h_2.g, and for the image's x.e_2.a shape.
                    float spacing = 16;
                    p0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(ma.b_2.l0(clippedModifier,
                            spacing, x.e_2.a(cornerRadius), 0L, 28), u0.p_2.d_2, d0_2.a), cornerRadius);
                    p0.d center = p0.a_2.l;
                    Context context = (Context) this.firstArg;
                    Animal animal = (Animal) this.secondArg;
                    String language = (String) this.thirdArg;
                    a1_2 firstState = (a1_2) this.fourthArg;
                    a1_2 secondState = (a1_2) this.fifthArg;
                    a1_2 thirdState = (a1_2) this.sixthArg;
                    String titleText = (String) this.title;
                    e0.a_2 applier = composer.a;

                    // Card box
                    composer.e0(733328855);
                    c0_2 boxPolicy = s.o_2.c(center, false, composer);
                    // The box, the column and the row all follow the same steps: open groups, read
                    // composer.N and composer.o(), call h0, then create the node with composer.n
                    // when composer.M is true or call t0 otherwise, then write the policy and
                    // locals through y_2.Q.
                    composer.e0(-1323940314);
                    int boxKeyHash = composer.N;
                    k1_2 boxLocals = composer.o();
                    i1.k_2.d.getClass();
                    i1.o_2 nodeFactory = i1.j_2.b;
                    l0.a_2 boxContent = h9.a_2.Z(cardModifier);
                    composer.h0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    i1.i_2 setPolicy = i1.j_2.f;
                    y_2.Q(composer, setPolicy, boxPolicy);
                    i1.i_2 setLocals = i1.j_2.e;
                    y_2.Q(composer, setLocals, boxLocals);
                    i1.i_2 setKeyHash = i1.j_2.i;
                    // The key hash reaches i.x_2.r only while composer.M is true or when f9.i_2.a
                    // reports that composer.I() differs from it.
                    if (composer.M || !f9.i_2.a(composer.I(), boxKeyHash)) {
                        i.x_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // The content lambda receives a fresh x1_2 wrapping the composer.
                    boxContent.F(new x1_2(composer), composer, zero);
                    // The nesting of the box, the column and the row follows the order of these e0
                    // and u calls, so moving any of them changes the tree that is built.
                    composer.e0(2058660585);

                    // Content column
                    p0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    p0.b_2 centerHorizontally = p0.a_2.s;
                    s.e_2 columnArrangement = s.h_2.g(spacing);
                    composer.e0(-483455358);
                    // The policy is built from the arrangement and alignment before its group
                    // opens; the row does the same with e0_2.a.
                    c0_2 columnPolicy = s.s_2.a(columnArrangement, centerHorizontally, composer);
                    composer.e0(-1323940314);
                    int columnKeyHash = composer.N;
                    k1_2 columnLocals = composer.o();
                    l0.a_2 columnContent = h9.a_2.Z(columnModifier);
                    composer.h0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    y_2.Q(composer, setPolicy, columnPolicy);
                    y_2.Q(composer, setLocals, columnLocals);
                    if (composer.M || !f9.i_2.a(composer.I(), columnKeyHash)) {
                        i.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    columnContent.F(new x1_2(composer), composer, zero);
                    composer.e0(2058660585);

                    // Header row with the close button
                    p0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    s.c_2 rowArrangement = s.h_2.b;
                    composer.e0(693286680);
                    c0_2 rowPolicy = e0_2.a(rowArrangement, p0.a_2.o, composer);
                    composer.e0(-1323940314);
                    int rowKeyHash = composer.N;
                    k1_2 rowLocals = composer.o();
                    l0.a_2 rowContent = h9.a_2.Z(rowModifier);
                    composer.h0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    y_2.Q(composer, setPolicy, rowPolicy);
                    y_2.Q(composer, setLocals, rowLocals);
                    if (composer.M || !f9.i_2.a(composer.I(), rowKeyHash)) {
                        i.x_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.F(new x1_2(composer), composer, zero);
                    composer.e0(2058660585);
                    // Any key that composer.f reports as changed, or a slot still holding
                    // e0.k_2.a, leads to a new CloseButtonAction stored with r0; otherwise the
                    // remembered action is reused.
                    Object[] keys = {firstState, secondState, thirdState, this.onAction};
                    composer.e0(-568225417);
                    boolean changed = false;
                    // Uses |= so that composer.f is called for all four keys even after one has
                    // reported a change.
                    for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                        changed |= composer.f(keys[keyIndex]);
                    }
                    Object closeAction = composer.I();
                    if (changed || closeAction == e0.k_2.a) {
                        closeAction = new CloseButtonAction(this.onAction, firstState, secondState, thirdState, 1);
                        composer.r0(closeAction);
                    }
                    composer.u(false);
                    // Passes the shared closeIconContent as the button's content, so the cached
                    // close icon is drawn inside the button.
                    v_2.b((e9.a_2) closeAction, null, false, null, null, LevelMapComposables.closeIconContent, composer, 196608, 30);
                    // These four u calls close the groups opened for the row; the false, true,
                    // false, false order matches how they were opened.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);

                    // Animal image
                    l5.f imageRequest = new l5.f(context);
                    imageRequest.c = "file:///android_asset/".concat(animal.imagePath);
                    imageRequest.b();
                    // getLocalizedName(language) is called here for the image's description and
                    // again below for the visible name.
                    b5.r_2.a(imageRequest.a(), animal.getLocalizedName(language),
                            ma.b_2.l0(fa.l_2.t(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            0.85f), 1.0f), x.e_2.a(spacing)), 8, x.e_2.a(spacing), 0L, 28), g1.i_2.b, null, composer, 1572872, 952);
                    String animalName = animal.getLocalizedName(language);
                    // 28 goes through fa.d.G to produce the long that k0_2.b receives as its
                    // fourth argument.
                    long fontSize = fa.d.G(28);
                    u1.r_2 fontWeight = u1.r_2.o;
                    k0_2.b(animalName, null, colors.AppColors.darkBrown, fontSize, fontWeight, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    // The content of the confirm button is a PlayPauseIcon built from secondState
                    // with mode 3, while the action gets both the context and the title text.
                    v_2.b(new ConfirmButtonAction(secondState, firstState, thirdState, context, titleText, 0),
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, 80),
                            d0_2.c(4283215696L), x.e_2.a), false, null, null,
                            fa.d.s(composer, 282060808, new app.player.PlayPauseIcon(secondState, 3)), composer, 196608, 28);
                    // Each call passes the same false, true, false, false sequence used after the
                    // row, once for the column and once for the box opened above.
                    i.x_2.u(composer, false, true, false, false);
                    i.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x_2 composer = (x_2) object;
                // Passes the fixed flag value y_2.T(577), reads title as a Set and reads thirdArg
                // as the string.
                h9.a_2.animalsScreen((AppSettings) this.firstArg, (Set) this.secondArg, (Set) this.title, (String) this.thirdArg, this.onAction, (androidx.navigation.compose.r_2) this.fourthArg, (e9.a_2) this.fifthArg, (e9.c_2) this.sixthArg, composer, y_2.T(577));
                return Unit.INSTANCE;
            }
            default: {
                x_2 composer = (x_2) object;
                // Passes the fixed flag value y_2.T(4673); fourthArg to sixthArg hold the filter,
                // the selection callback and the navigator.
                b1.c_2.levelMap((AppSettings) this.firstArg, (GameProgress) this.secondArg, (Set) this.thirdArg, (Set) this.title, (DestinationFilter) this.fourthArg, (e9.c_2) this.fifthArg, (androidx.navigation.compose.r_2) this.sixthArg, this.onAction, composer, y_2.T(4673));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selector 2 stores firstSet in thirdArg and secondSet in title, matching the casts in the
     * default branch of G.
     */
    public LevelMapScreenContent(AppSettings appSettings, GameProgress gameProgress, Set firstSet, Set secondSet, DestinationFilter destinationFilter, e9.c_2 onSelect, androidx.navigation.compose.r_2 navigator, e9.a_2 onAction, p0.m_2 modifier, int flags) {
        super(2);
        this.selector = 2;
        this.firstArg = appSettings;
        this.secondArg = gameProgress;
        this.thirdArg = firstSet;
        this.title = secondSet;
        this.fourthArg = destinationFilter;
        this.fifthArg = onSelect;
        this.sixthArg = navigator;
        this.onAction = onAction;
    }

    /**
     * Selector 1 stores secondSet in title, text in thirdArg and the navigator in fourthArg,
     * matching the casts in case 1.
     */
    public LevelMapScreenContent(AppSettings appSettings, Set firstSet, Set secondSet, String text, e9.a_2 onAction, androidx.navigation.compose.r_2 navigator, e9.a_2 secondAction, e9.c_2 onSelect, p0.m_2 modifier, int flags) {
        super(2);
        this.selector = 1;
        this.firstArg = appSettings;
        this.secondArg = firstSet;
        this.title = secondSet;
        this.thirdArg = text;
        this.onAction = onAction;
        this.fourthArg = navigator;
        this.fifthArg = secondAction;
        this.sixthArg = onSelect;
    }
}
