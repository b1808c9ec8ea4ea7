/*
 * Holds the start and end specs that IndexState's animations use, and builds an Edge from a packed
 * size.
 */
package app.graphics;

public abstract class EdgeFactory {
    public static final PagerAnimateLambda StartSpec = new PagerAnimateLambda(0);
    public static final PagerAnimateLambda EndSpec = new PagerAnimateLambda(1);

    /**
     * With t0.f.d(size)=100 and t0.f.b(size)=40, top packs (100, 20) and bottom packs (50, 40).
     */
    public static final Edge createEdge(long size) {
        long top = b1.c_2.d(t0.f.d(size), t0.f.b(size) / 2.0f);
        return new Edge(top, b1.c_2.d(
                t0.f.d(size) / 2.0f, t0.f.b(size)));
    }
}
