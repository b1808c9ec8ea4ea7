// Stand-in for an R8-merged class of DisposableEffect blocks, under the name the code uses; kind 10 is the lazy layout item's onDispose { _content = null }.
package gestures;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import lazy.CachedItemContent;

public final class DisposableEffectLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public DisposableEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            CachedItemContent item = (CachedItemContent) captured;
            return (DisposableEffectResult) () -> item.content = null;
        }
        throw new IllegalStateException("DisposableEffectLambda: no body for kind " + kind);
    }
}
