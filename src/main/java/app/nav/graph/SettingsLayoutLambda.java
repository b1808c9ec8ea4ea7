/*
 * A one-argument callback with three bodies picked by caseId. Case 0 takes new AppSettings, stores
 * them, saves language, age group and player name in the repository's preferences, and reloads the
 * content entry at index when the language changes. Cases 1 and 2 place a placeable: they compute
 * a cursor rectangle with n0_2.i, pass it to the scroller position along one axis, and offset the
 * placeable by the negated, rounded scroll value.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

import app.content.AppSettings;
import app.data.SettingsRepository;

import e0.a1_2;

import g1.f0_2;
import g1.l0_2;
import g1.m0_2;

import q.i0_2;

import v1.e0_2;

import y.b0;
import y.c1_2;
import y.f1_2;
import y.h1_2;
import y.n0_2;

public final class SettingsLayoutLambda extends Lambda<Object> implements e9.c_2 {
    public final int caseId;
    public final Object receiver;
    /**
     * Case 0: position in repository.getContent(); cases 1 and 2: the size passed to
     * scrollerPosition.a with the placeable's extent.
     */
    public final int index;
    public final Object source;
    public final Object target;

    public SettingsLayoutLambda(int index, a1_2 settingsState, a1_2 contentState, SettingsRepository repository) {
        super(1);
        this.caseId = 0;
        this.receiver = repository;
        this.index = index;
        this.source = settingsState;
        this.target = contentState;
    }

    @Override
    public final Object I(Object value) {
        switch (caseId) {
            case 0: {
                AppSettings newSettings = (AppSettings) value;
                a1_2 settingsState = (a1_2) this.source;
                // Read before setValue so the check below compares against the previous language.
                String oldLanguage = ((AppSettings) settingsState.getValue()).language;
                settingsState.setValue(newSettings);
                SettingsRepository repository = (SettingsRepository) receiver;
                SharedPreferences.Editor editor = repository.prefs.edit();
                String language = newSettings.language;
                editor.putString("language", language);
                editor.putString("age_group", newSettings.ageGroup.name());
                editor.putString("player_name", newSettings.playerName);
                // apply() updates the preferences in memory at once and writes to disk in the
                // background.
                editor.apply();
                // The content entry is reloaded only when f9.i_2.a returns false for the two
                // languages; other settings changes keep the current content.
                if (!f9.i_2.a(oldLanguage, language)) {
                    ((a1_2) this.target).setValue(repository.getContent().get(index));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0_2 placementScope = (l0_2) value;
                m0_2 placeable = (m0_2) this.target;
                g1.o_2 measureScope = (f0_2) receiver;
                b0 modifier = (b0) this.source;
                int cursorOffset = modifier.c;
                c1_2 scrollerPosition = modifier.b;
                e0_2 transformedText = modifier.d;
                f1_2 layoutResult = modifier.e.j.c();
                t0.d cursorRect = n0_2.i(measureScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == b2.j_2.Rtl, placeable.h);
                int maxSize = index;
                int width = placeable.h;
                scrollerPosition.a(i0_2.Horizontal, cursorRect, maxSize, width);
                // Horizontal offset only: a scroll value of 12.6 places the placeable at x = -13,
                // y = 0.
                l0_2.d(placementScope, placeable, kotlin.math.MathKt.roundToInt(-scrollerPosition.a.f()), 0);
                return Unit.INSTANCE;
            }
            default: {
                l0_2 placementScope = (l0_2) value;
                m0_2 placeable = (m0_2) this.target;
                f0_2 measureScope = (f0_2) receiver;
                h1_2 modifier = (h1_2) this.source;
                int cursorOffset = modifier.c;
                c1_2 scrollerPosition = modifier.b;
                e0_2 transformedText = modifier.d;
                f1_2 layoutResult = modifier.e.j.c();
                // Unlike case 1 the right-to-left flag is fixed at false, and the height i_3 is
                // used as the extent.
                t0.d cursorRect = n0_2.i(measureScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.h);
                int maxSize = index;
                int height = placeable.i_3;
                scrollerPosition.a(i0_2.Vertical, cursorRect, maxSize, height);
                l0_2.d(placementScope, placeable, 0, kotlin.math.MathKt.roundToInt(-scrollerPosition.a.f()));
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsLayoutLambda(f0_2 measureScope, g1.s_2 modifier, m0_2 placeable, int index, int caseId) {
        super(1);
        this.caseId = caseId;
        this.receiver = measureScope;
        this.source = modifier;
        this.target = placeable;
        this.index = index;
    }
}
