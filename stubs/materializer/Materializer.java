// Another name of Compose UI's materializerOf(modifier) (nodes.NodeFunctions.materializerOf), as the composable lambda Compose makes of it.
package materializer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import content.ContentBlock;

public final class Materializer {
    private Materializer() {
    }

    public static ContentBlock materializerOf(p0.m_2 modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, nodes.NodeFunctions.materializerOf(modifier));
    }
}
