/*
 * One-argument function whose mode decides how the captured long is used. Mode 0 fills a keyframes
 * builder for an Edge animation and treats the long as a size. Mode 1 builds a cached draw result
 * with a color filter and treats the long as a color. Other modes add a cursor semantics entry
 * that carries the long.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import o.g0_2;

import q.k1_2;

import u0.d0_2;

import y.y_2;

public final class TintLambda extends Lambda<Object> implements e9.c_2 {
    public final long color;
    public final int mode;

    public TintLambda(long color, int mode) {
        super(1);
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object I(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        long value = color;
        switch (mode) {
            case 0: {
                g0_2 keyframes = (g0_2) obj;
                f9.i_2.f("$this$keyframes", keyframes);
                keyframes.a = 450;
                PagerAnimateLambda startSpec = EdgeFactory.StartSpec;
                // Frame 0 gets an Edge with both points equal to the size's two components, so 100
                // and 40 give (100, 40) twice. Frame 150 gets the Edge from
                // EdgeFactory.createEdge.
                keyframes.a(0, new Edge(b1.c_2.d(t0.f.d(value), t0.f.b(value)), b1.c_2.d(t0.f.d(value), t0.f.b(value))));
                keyframes.a(150, EdgeFactory.createEdge(value));

                return unit;
            }
            case 1: {
                r0.c_2 cacheScope = (r0.c_2) obj;
                f9.i_2.f("$this$drawWithCache", cacheScope);

                // halfWidth is half the first component of the cache scope's size, and it feeds
                // both the shape and the drawer.
                float halfWidth = t0.f.d(cacheScope.h.f()) / 2.0f;
                u0.d shape = a.a_2.C(cacheScope, halfWidth);
                // On API 29 and above the filter comes from u0.j_2.a.a with mode 5; below that a
                // PorterDuffColorFilter is built from the converted color and mode.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? u0.j_2.a.a(value, 5)
                        : new PorterDuffColorFilter(d0_2.p(value), d0_2.r(5));
                u0.q_2 filterPaint = new u0.q_2(filter);
                k1_2 drawer = new k1_2(halfWidth, shape, filterPaint);
                p3.g_2 result = new p3.g_2(1, false);
                result.i = drawer;
                // The draw result is stored in cacheScope.i as well as returned.
                cacheScope.i = result;
                return result;
            }
            default: {
                n1.i_2 semantics = (n1.i_2) obj;
                f9.i_2.f("$this$semantics", semantics);

                semantics.g(a0.n_2.c, new a0.m_2(y_2.Cursor, value));
                return unit;
            }
        }
    }
}
