package i1;

import kotlin.jvm.functions.Function0;

/** The R8 name of Compose's node factory type (ComposeUiNode.Constructor). */
public interface o_2 extends Function0<Object> {
}
