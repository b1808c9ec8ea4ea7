// Another name of Compose's node setter type (i1.i_2 extends it).
package uinode;

import kotlin.jvm.functions.Function2;

public interface NodeBlock extends Function2<Object, Object, Object> {
}
