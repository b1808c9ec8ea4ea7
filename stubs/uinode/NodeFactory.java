// Another name of Compose's node factory type (i1.o_2 extends it).
package uinode;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
