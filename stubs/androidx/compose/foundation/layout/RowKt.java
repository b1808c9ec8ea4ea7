// Stand-in for Compose foundation's Row (an inline layout, so it has no R8 name of its own): a "Row" node with its content as children; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /** The content takes the composer and the changed flags; a null modifier is the empty one. */
    public static void Row(p0.m_2 modifier, s.e_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Function2 content,
            Composer composer, int changed) {
        // Arrangement and alignment ignored, unlike Compose.
        ColumnKt.layout("Row", modifier, content, composer);
    }
}
