/*
 * Remember observer whose forgotten callback does nothing when the object leaves composition.
 */
package androidx.navigation.compose;

import runtime.RememberObserver;

public final class s_2 implements RememberObserver {
    @Override
    public final void onForgotten() {
    }
}
