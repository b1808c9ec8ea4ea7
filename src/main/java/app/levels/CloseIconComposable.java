/*
 * Draws a filled close icon in AppColors.darkBrown from a composable lambda. On its first drawing
 * run it builds a vector image from a closed path of twelve points and stores it in the static
 * a7.h_2.f_2, so later runs reuse that image instead of rebuilding it.
 */
package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import e0.k2_2;
import e0.x_2;

import u0.k0_2;

import y0.w_2;

public final class CloseIconComposable extends Lambda<Object> implements e9.e_2 {
    /**
     * A single shared instance, which LevelMapComposables wraps once.
     */
    public static final CloseIconComposable instance = new CloseIconComposable(2);

    public CloseIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object G(Object object, Object object2) {
        x_2 composer = (x_2) object;
        // Masking with 11 keeps bits 0, 1 and 3. Only the value 2 together with composer.G() being
        // true leads to composer.Z() and nothing drawn; for example, flags 3 always draw.
        if ((((Number) object2).intValue() & 11) != 2 || !composer.G()) {
            y0.d icon = a7.h_2.f_2;
            // The cache is null only until the first build, since the built image is written back
            // at the end of this branch.
            if (icon == null) {
                y0.c_2 builder = new y0.c_2("Filled.Close");
                k0_2 fill = new k0_2(u0.p_2.b);
                int fillType = w_2.a;
                k2_2 path = new k2_2(3);
                // The twelve points are symmetric about 12, 12 and trace the outline of an X
                // shape, which e() then closes.
                path.h(19.0f, 6.41f);
                path.g(17.59f, 5.0f);
                path.g(12.0f, 10.59f);
                path.g(6.41f, 5.0f);
                path.g(5.0f, 6.41f);
                path.g(10.59f, 12.0f);
                path.g(5.0f, 17.59f);
                path.g(6.41f, 19.0f);
                path.g(12.0f, 13.41f);
                path.g(17.59f, 19.0f);
                path.g(19.0f, 17.59f);
                path.g(13.41f, 12.0f);
                path.e();
                y0.c_2.a(builder, path.h, fill);
                icon = builder.b();
                a7.h_2.f_2 = icon;
            }
            // Passes the description "Close" and the dark brown colour, with 3120 and 4 forwarded
            // as flag arguments.
            androidx.compose.material3.p_2.a(icon, "Close", null, colors.AppColors.darkBrown, composer, 3120, 4);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
