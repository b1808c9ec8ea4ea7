/*
 * Draw callback that draws content rotated about a pivot, then draws the scope's content clipped
 * to a PathShape's path. It finally covers that region with config's color, using an alpha of one
 * minus config's transparency. The work runs in two nested stages. Each stage reads the canvas
 * size and calls m() on the canvas before drawing, then calls j() and writes the size back
 * afterwards. The closing calls must mirror the opening ones, inner stage first.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.config.Config;
import app.geometry.PathShape;

import i1.h0_2;

import r9.z_2;

public final class RotatedContentDrawer extends Lambda<Object> implements e9.c_2 {
    public final PathShape animationSpec;
    public final Config colorState;
    public final e9.c_2 content;
    public final long position;
    public final float rotation;

    public RotatedContentDrawer(long pivot, float rotation, e9.c_2 content, PathShape animationSpec, Config colorState) {
        super(1);
        this.position = pivot;
        this.rotation = rotation;
        this.content = content;
        this.animationSpec = animationSpec;
        this.colorState = colorState;
    }

    @Override
    public final Object I(Object obj) {
        h0_2 drawScope = (h0_2) obj;
        f9.i_2.f("$this$result", drawScope);
        w0.b_2 canvasScope = drawScope.h;
        z_2 outerContext = canvasScope.i;
        long outerSize = outerContext.l();
        outerContext.i().m();
        w0.c_2 transform = (w0.c_2) outerContext.i;
        long pivot = this.position;
        // The transform is set before content.I runs, and the inner stage opens before the outer
        // one closes, so everything drawn after this point happens under the rotation.
        transform.l(pivot);
        // radians to degrees
        transform.i(this.rotation * 57.29578f, pivot);
        this.content.I(drawScope);
        u0.f clipPath = this.animationSpec.toPath();
        Config config = this.colorState;
        z_2 innerContext = canvasScope.i;
        long innerSize = innerContext.l();
        innerContext.i().m();
        ((z_2) ((w0.c_2) innerContext.i).h).i().e(clipPath);
        drawScope.a();
        // The alpha is 1 minus transparency, so a transparency of 0.25 gives 0.75; it is combined
        // with the packed value a of config's color.
        w0.e_2.n(drawScope, u0.p_2.b(1.0f - ((Number) config.transparency.getValue()).floatValue(), ((u0.p_2) config.color.getValue()).a), 0L, 0L, 126);
        // The inner stage is closed before the outer one, the reverse of the order they were
        // opened in.
        innerContext.i().j();
        innerContext.q(innerSize);
        outerContext.i().j();
        outerContext.q(outerSize);
        return Unit.INSTANCE;
    }
}
