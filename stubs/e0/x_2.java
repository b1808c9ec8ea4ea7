package e0;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's ComposerImpl under its R8 name: the one concrete composer. Its work is
 * in runtime.Composer; here are the R8 names of the members (G skipping, Z skipToGroupEnd, e0
 * startReplaceableGroup, I rememberedValue, r0 updateRememberedValue, f/d changed, h0
 * startReusableNode, n createNode, t0 useNode, u end, o currentCompositionLocalMap) and of the
 * fields (N compoundKeyHash, M inserting, a applier).
 */
public final class x_2 extends runtime.Composer {
    public int N;
    public boolean M;
    /**
     * No applier here, while Compose's composer always has one.
     */
    public final a_2 a = null;

    public x_2(CoroutineScope scope, androidx.compose.ui.platform.ComposeView owner) {
        super(scope, owner);
    }

    @Override
    protected void moved() {
        N = currentKey;
        M = inserting;
    }

    public boolean G() {
        return getSkipping();
    }

    public void Z() {
        skipToGroupEnd();
    }

    public void e0(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** startReusableGroup(207, dataKey). */
    public void g0(Object dataKey) {
        startGroup(207, dataKey);
    }

    public void endReusableGroup() {
        endGroup(false);
    }

    /**
     * Does nothing here, while Compose deactivates the rest of the group.
     */
    public void deactivateToEndGroup(boolean changed) {
    }

    public k1_2 o() {
        return currentLocalMap();
    }

    public void h0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void n(Function0 factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }

    public Object I() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void r0(Object value) {
        updateSlot(value);
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void u(boolean isNode) {
        endGroup(isNode);
    }
}
