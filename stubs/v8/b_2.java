// The R8 name of a holder of Compose UI's vector functions: a is RenderVectorGroup (vector.VectorComposables).
package v8;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static void a(y0.v_2 group, Map configs, e0.x_2 composer, int changed, int defaults) {
        vector.VectorComposables.RenderVectorGroup(group, configs, composer, changed, defaults);
    }
}
