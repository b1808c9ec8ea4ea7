// The R8 name of a merged holder; its library member here: Z is Compose UI's materializerOf(modifier) (nodes.NodeFunctions), as the composable lambda Compose makes of it.
package h9;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class a_2 {
    private a_2() {
    }

    public static l0.a_2 Z(p0.m_2 modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, nodes.NodeFunctions.materializerOf(modifier));
    }
}
