package i1;

import kotlin.jvm.functions.Function2;

/** The R8 name of Compose's node setter type (ComposeUiNode.SetMeasurePolicy and the others). */
public interface i_2 extends Function2<Object, Object, Object> {
}
