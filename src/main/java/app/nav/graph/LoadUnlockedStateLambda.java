/*
 * Bundles four suspend-block bodies picked by caseId: loading a repository's content plus each
 * language's unlocked animal and comparison sets into state holders, handing states and a context
 * to AppFunctions.loadStates, and two cases that hand new blocks to w_2.p in the calling scope. G
 * asks b for a fresh instance bound to the continuation and runs d on it with Unit. The fields
 * first to fourth and receiver hold different values per case, set by the matching constructor.
 */
package app.nav.graph;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.x2_2;

import app.content.AppSettings;
import app.data.SettingsRepository;
import app.graphics.IndexState;
import app.graphics.PagerScrollController;
import app.render.ComposeSessionCoroutine;

import e0.a1_2;
import e0.l2_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import main.AppFunctions;

import o9.w_2;

public final class LoadUnlockedStateLambda extends y8.i_2 implements e9.e_2 {
    /**
     * 0 to 2 pick a body; any other value runs the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set by the constructor in cases 0 and 1 (repository, context); in cases 2 and 3 b stores the
     * scope here, which d reads back as a CoroutineScope.
     */
    public Object receiver;
    public final Object fourth;

    /**
     * Case 1 instance; all five values go unchanged to AppFunctions.loadStates.
     */
    public LoadUnlockedStateLambda(a1_2 first, a1_2 second, a1_2 third, Context context, String name, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.receiver = context;
        this.fourth = name;
    }

    /**
     * Cases 0 to 2 return Unit; the default returns d's result, that of the second w_2.p call.
     */
    @Override
    public final Object G(Object scope, Object completion) {
        int caseId = this.caseId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (caseId) {
            case 0: {
                LoadUnlockedStateLambda lambda = (LoadUnlockedStateLambda) b(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.d(unit);
                return unit;
            }
            case 1: {
                LoadUnlockedStateLambda lambda = (LoadUnlockedStateLambda) b(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.d(unit);
                return unit;
            }
            case 2: {
                LoadUnlockedStateLambda lambda = (LoadUnlockedStateLambda) b(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.d(unit);
                return unit;
            }
            default:
                return ((LoadUnlockedStateLambda) b(coroutineScope, continuation)).d(Unit.INSTANCE);
        }
    }

    /**
     * Builds an instance of the same case bound to completion; value, the scope from G, is kept
     * only in cases 2 and 3.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        switch (caseId) {
            case 0:
                return new LoadUnlockedStateLambda((SettingsRepository) receiver, (a1_2) first, (a1_2) second, (a1_2) third, (a1_2) fourth, completion);
            case 1:
                return new LoadUnlockedStateLambda((a1_2) first, (a1_2) second, (a1_2) third, (Context) receiver, (String) fourth, completion);
            case 2: {
                LoadUnlockedStateLambda lambda = new LoadUnlockedStateLambda((PagerScrollController) first, (Function3) second, (IndexState) third, (Function0) fourth, completion);
                lambda.receiver = value;
                return lambda;
            }
            default: {
                LoadUnlockedStateLambda lambda = new LoadUnlockedStateLambda((w.i_2) first, (g1.q_2) second, (e9.a_2) third, (k2_2) fourth, completion);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object d(Object result) {
        int caseId = this.caseId;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                a1_2 loadedState = (a1_2) second;
                SettingsRepository repository = (SettingsRepository) receiver;
                // The language is reread from settingsState for each of the three lookups below.
                l2_2 settingsState = (a1_2) first;
                // loadedState gets what repository.load returns for that language.
                loadedState.setValue(repository.load(((AppSettings) settingsState.getValue()).language));
                a1_2 animalsState = (a1_2) third;
                String language = ((AppSettings) settingsState.getValue()).language;
                repository.refresh();
                // For language "en" the key is "ad_unlocked_animals_en", so each language keeps
                // its own set.
                String key = "ad_unlocked_animals_".concat(language);
                SharedPreferences prefs = repository.prefs;
                Set emptySet = kotlin.collections.SetsKt.emptySet();
                Set<String> stringSet = prefs.getStringSet(key, emptySet);
                // A missing key yields the empty-set default, and a null result is swapped for it
                // too, so the state is not set to null.
                animalsState.setValue(stringSet == null ? emptySet : stringSet);
                a1_2 comparisonsState = (a1_2) fourth;
                String comparisonsLanguage = ((AppSettings) settingsState.getValue()).language;
                repository.refresh();
                Set<String> comparisonsSet = prefs.getStringSet("ad_unlocked_comparisons_".concat(comparisonsLanguage), emptySet);
                // Same rule for comparisons, keyed by "ad_unlocked_comparisons_" plus the
                // language.
                comparisonsState.setValue(comparisonsSet != null ? comparisonsSet : emptySet);
                return unit;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                AppFunctions.loadStates((a1_2) first, (a1_2) second, (a1_2) third, (Context) receiver, (String) fourth);
                return unit;
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                PagerScrollController owner = (PagerScrollController) first;
                // The launched job is kept in owner's job, which gives the owner a handle to the
                // running work.
                owner.setJob(w_2.p(scope, null, new ComposeSessionCoroutine(owner, (Function3) second, (IndexState) third, (Function0) fourth, null), 3));
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                w.i_2 owner;
                // Both blocks get the same scope with arguments null and 3; the first call's
                // result is dropped and the second's is returned.
                w_2.p(scope, null, new a0.t_2(owner = (w.i_2) first, (g1.q_2) second, (e9.a_2) third, null), 3);
                return w_2.p(scope, null, new x2_2(owner, (k2_2) fourth, null, 22), 3);
            }
        }
    }

    /**
     * Case 0 instance: settingsState supplies the language; the other three holders receive the
     * loaded content and the two unlocked sets.
     */
    public LoadUnlockedStateLambda(SettingsRepository repository, a1_2 settingsState, a1_2 loadedState, a1_2 animalsState, a1_2 comparisonsState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseId = 0;
        this.receiver = repository;
        this.first = settingsState;
        this.second = loadedState;
        this.third = animalsState;
        this.fourth = comparisonsState;
    }

    /**
     * Case 2 instance; receiver stays null until b sets it.
     */
    public LoadUnlockedStateLambda(PagerScrollController owner, Function3 block, IndexState state, Function0 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseId = 2;
        this.first = owner;
        this.second = block;
        this.third = state;
        this.fourth = callback;
    }

    /**
     * Case 3 instance; receiver stays null until b sets it, and platformValue goes to the x2_2
     * block.
     */
    public LoadUnlockedStateLambda(w.i_2 owner, g1.q_2 node, e9.a_2 callback, k2_2 platformValue, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseId = 3;
        this.first = owner;
        this.second = node;
        this.third = callback;
        this.fourth = platformValue;
    }
}
