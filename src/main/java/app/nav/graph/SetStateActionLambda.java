/*
 * A no-argument callback whose l() acts on a single state holder, with the action picked by
 * caseId: passing true or false to ma.b_2.n, clearing the value to null, storing a language code,
 * handing a LevelMapStateLambda to w_2.p in a level map's scope, computing a boolean from an e1_2
 * value, or wrapping or returning the stored value. Beyond caseId and the holder it keeps no
 * state, so it can be invoked repeatedly.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.levels.LevelMapState;
import app.levels.LevelMapStateLambda;

import e0.a1_2;

import o9.w_2;

import p.c1_2;

import q.e1_2;

public final class SetStateActionLambda extends Lambda<Object> implements e9.a_2 {
    /**
     * 0 to 23 pick a branch of l(); any other value returns the stored Boolean.
     */
    public final int caseId;
    public final a1_2 state;

    public SetStateActionLambda(a1_2 state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object l() {
        switch (caseId) {
            case 0:
                ma.b_2.n(state, false);
                return Unit.INSTANCE;
            case 1:
                ma.b_2.n(state, true);
                return Unit.INSTANCE;
            case 2:
                ma.b_2.n(state, true);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                ma.b_2.n(state, true);
                return Unit.INSTANCE;
            case 5:
                ma.b_2.n(state, true);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                ma.b_2.n(state, true);
                return Unit.INSTANCE;
            case 8:
                ma.b_2.n(state, true);
                return Unit.INSTANCE;
            case 9:
                ma.b_2.n(state, true);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13: {
                // A null value makes cases 13 to 16 do nothing; otherwise cases 13 and 15 pass 1
                // and cases 14 and 16 pass 0 as the lambda's last argument.
                LevelMapState value = (LevelMapState) state.getValue();
                if (value != null) {
                    w_2.p(value.scope, null, new LevelMapStateLambda(value, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LevelMapState value = (LevelMapState) state.getValue();
                if (value != null) {
                    w_2.p(value.scope, null, new LevelMapStateLambda(value, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LevelMapState value = (LevelMapState) state.getValue();
                if (value != null) {
                    w_2.p(value.scope, null, new LevelMapStateLambda(value, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LevelMapState value = (LevelMapState) state.getValue();
                if (value != null) {
                    w_2.p(value.scope, null, new LevelMapStateLambda(value, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 17:
                // Cases 17 to 19 store "ar", "en" and "tr" respectively.
                state.setValue("ar");
                return Unit.INSTANCE;
            case 18:
                state.setValue("en");
                return Unit.INSTANCE;
            case 19:
                state.setValue("tr");
                return Unit.INSTANCE;
            case 20: {
                // The stored value must not be null, since its fields are read directly.
                e1_2 value = (e1_2) state.getValue();
                boolean result;
                // True if value.d_2.d() is true or value.g holds true; otherwise true only if
                // value.f is non-null and its a() returns true. With d() false, g false and f null
                // the result is false.
                if (!value.d_2.d() && !(Boolean) value.g.getValue()) {
                    c1_2 effect = value.f;
                    result = false;
                    if (effect != null ? effect.a() : false) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
            case 21:
                return new t.f((e9.c_2) state.getValue());
            case 22:
                return new u.i_2((e9.c_2) state.getValue());
            case 23:
                // Invokes the stored e9.a_2; a result that is not a v.o_2 fails the cast with
                // ClassCastException.
                return (v.o_2) ((e9.a_2) state.getValue()).l();
            default: {
                // Returns the stored Boolean as is, which may be null.
                Boolean value = (Boolean) state.getValue();
                return value;
            }
        }
    }
}
