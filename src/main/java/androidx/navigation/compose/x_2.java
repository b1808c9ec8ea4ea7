/*
 * Two coroutine bodies share one class, picked by field l. Mode 0 runs after a navigation
 * transition: once the transition's current state equals its target, it releases every entry in
 * the visible-entries state through the entry store and removes every z-index record except the
 * target's. Mode 1 starts audio for a comparison item: it resets the shared player states, opens
 * the item's asset into a new MediaPlayer, attaches listeners and prepares the player
 * asynchronously. Both modes finish in a single step and return Unit.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import app.content.ComparisonItem;

import app.player.LoudnessPreparedListener;
import app.player.PlaybackCompletionListener;
import app.player.PlaybackErrorListener;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;


import internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import navigation.NavBackStackEntry;
import navigation.NavEntryStore;

import runtime.MutableState;
import runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import transition.ValueHolder;

import util.CommonUtils;

public final class x_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Mode index; create passes it on unchanged, so a copy runs the same body.
     */
    public final int l;
    /**
     * The captured objects m, n, o and p mean different things per mode. In mode 0 they are the
     * transition holder, the z-index map, the entry list state and the entry store. In mode 1 they
     * are the item, two player states and the context.
     */
    public final Object m;
    public final Object n;
    public final State o;
    public final Object p;

    public x_2(Object obj, Object obj2, State state, Object obj3, Continuation continuation, int i10) {
        super(2, continuation);
        this.l = i10;
        this.m = obj;
        this.n = obj2;
        this.o = state;
        this.p = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh coroutine with the same captured objects and the given continuation; the
        // casts check that each object has the type its mode expects.
        switch (this.l) {
            case 0:
                ValueHolder valueHolder = (ValueHolder) this.m;
                return new x_2(valueHolder, (Map) this.n, this.o, (i_2) this.p, continuation, 0);
            default:
                return new x_2((ComparisonItem) this.m, (MutableState) this.n, (MutableState) this.o, (Context) this.p, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.l) {
            case 0:
                Map map = (Map) this.n;
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                kotlin.ResultKt.throwOnFailure(obj);
                ValueHolder valueHolder = (ValueHolder) this.m;
                // Once the transition has settled, finish the shown entries and drop stale z-order values.
                if (Intrinsics.areEqual(valueHolder.getCurrent(), valueHolder.targetState.getValue())) {
                    List list = (List) this.o.getValue();
                    NavEntryStore entryStore = (i_2) this.p;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        entryStore.store().release((NavBackStackEntry) it.next());
                    }
                    // Records to delete are first copied into a separate map and removed
                    // afterwards, because removing entries from the usual Java maps while
                    // iterating their entry set breaks that iteration. Example: records for ids A,
                    // B and target C leave only C behind.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) valueHolder.targetState.getValue()).id)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        map.remove(((Map.Entry) it2.next()).getKey());
                    }
                }
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                ComparisonItem comparisonItem = (ComparisonItem) this.m;
                e0.a1_2 mutableState = (e0.a1_2) this.n;
                e0.a1_2 mutableState2 = (e0.a1_2) this.o;
                Context context = (Context) this.p;
                String str = comparisonItem.audioPath;
                // An item without an audio path does nothing and leaves any current player as it
                // is.
                if (str != null) {
                    // The shared player states are reset before a new player is created.
                    CommonUtils.resetPlayer(mutableState, mutableState2);
                    try {
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        // The player is stored before it is ready so a later reset, or the one
                        // below after a failure, can release it.
                        mutableState.setValue(mediaPlayer);
                        AssetFileDescriptor openFd = context.getAssets().openFd(str);
                        Intrinsics.checkNotNullExpressionValue("openFd(...)", openFd);
                        // The descriptor supplies an offset and a length, so only the asset's own
                        // bytes are used; the descriptor is closed once the data source is set.
                        mediaPlayer.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        mediaPlayer.setVolume(1.0f, 1.0f);
                        mediaPlayer.setOnPreparedListener(new LoudnessPreparedListener(mutableState2));
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(mutableState, mutableState2));
                        mediaPlayer.setOnErrorListener(new PlaybackErrorListener(mutableState, mutableState2));
                        // Preparation runs asynchronously; the prepared, completion and error
                        // listeners hold the shared states and update them later.
                        mediaPlayer.prepareAsync();
                    } catch (Exception e10) {
                        e10.printStackTrace();
                        CommonUtils.resetPlayer(mutableState, mutableState2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both modes create a new coroutine and run its body once, directly with Unit; neither
        // body suspends, so the work is done before invoke returns.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.l) {
            case 0:
                x_2 coroutine = (x_2) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                x_2 coroutine2 = (x_2) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
