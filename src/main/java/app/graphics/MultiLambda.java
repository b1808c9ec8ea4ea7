/*
 * One-argument function whose mode is fixed at construction and chooses one of five behaviours,
 * each exposed as a shared instance. Modes 0 and 2 only check the draw scope and return Unit,
 * while mode 1 also calls a() on it. Modes 3 and 4 convert between Edge and o.m_2 for
 * Edge.VectorConverter.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import i1.h0_2;

public final class MultiLambda extends Lambda<Object> implements e9.c_2 {
    public static final MultiLambda drawNothing = new MultiLambda(1, 0);
    public static final MultiLambda drawContent = new MultiLambda(1, 1);
    public static final MultiLambda drawPass = new MultiLambda(1, 2);
    public static final MultiLambda edgeToVector = new MultiLambda(1, 3);
    public static final MultiLambda vectorToEdge = new MultiLambda(1, 4);
    public final int mode;

    public MultiLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object I(Object obj) {
        // The argument's type depends on mode: a draw scope for 0 to 2, an Edge for 3, and an
        // o.m_2 for 4 or any higher mode; a mismatched argument fails the cast.
        switch (this.mode) {
            case 0:
                h0_2 drawScope = (h0_2) obj;
                f9.i_2.f("$this$onDrawWithContent", drawScope);
                return Unit.INSTANCE;
            case 1:
                h0_2 drawScope2 = (h0_2) obj;
                f9.i_2.f("$this$onDrawWithContent", drawScope2);
                drawScope2.a();
                return Unit.INSTANCE;
            case 2:
                h0_2 drawScope3 = (h0_2) obj;
                f9.i_2.f("$this$null", drawScope3);
                return Unit.INSTANCE;
            case 3:
                Edge edge = (Edge) obj;
                f9.i_2.f("it", edge);
                long top = edge.top;
                float topX = t0.c_2.d(top);
                float topY = t0.c_2.e(top);
                long bottom = edge.bottom;
                // Flattens the edge into four floats, top's two components followed by bottom's
                // two.
                return new o.m_2(topX, topY, t0.c_2.d(bottom), t0.c_2.e(bottom));
            default:
                o.m_2 vector = (o.m_2) obj;
                f9.i_2.f("it", vector);
                // Rebuilds top from a and b and bottom from c and d, reversing mode 3 so a round
                // trip keeps both points; the Edge constructor recomputes middle.
                return new Edge(b1.c_2.d(vector.a, vector.b), b1.c_2.d(vector.c, vector.d));
        }
    }
}
