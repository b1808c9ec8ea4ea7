// Stand-in for Compose foundation's LazyLayoutItemContentFactory, under the name the code uses: the item provider (read through a function, as it changes), the saveable state holder of the items, and getContent, the content of an item (ComposeContentLambda kind 16), kept per key while the item stays at its index.
package lazy;

import java.util.HashMap;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.compose.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentFactory {
    public final Function0<Object> itemProvider;
    public final SaveableStateHolder saveableStateHolder;
    private final HashMap<Object, CachedItemContent> lambdasCache = new HashMap<>();

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public Function2 getContent(int index, Object key) {
        CachedItemContent cached = lambdasCache.get(key);
        // Content type is not compared, unlike Compose, so only a new index renews the lambda.
        if (cached == null || cached.lastKnownIndex != index || cached.content == null) {
            cached = new CachedItemContent(index, key);
            cached.content = ComposableLambdaKt.composableLambdaInstance(1403994769, true, new ComposeContentLambda(this, 16, cached));
            lambdasCache.put(key, cached);
        }
        return (Function2) cached.content;
    }
}
