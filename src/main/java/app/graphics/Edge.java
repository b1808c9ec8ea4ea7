/*
 * Immutable pair of packed points, top and bottom, with the mean of their first components cached
 * as middle. Instances convert to and from a four-float o.m_2 through VectorConverter, which is
 * built from MultiLambda modes 3 and 4.
 */
package app.graphics;

import o.b1_2;

public final class Edge {
    public static final a6.u_2 VectorConverter = b1_2.a(MultiLambda.edgeToVector, MultiLambda.vectorToEdge);
    public static final Edge Zero = new Edge(b1.c_2.d(0.5f, 0.5f), b1.c_2.d(0.5f, 0.5f));
    public final long bottom;
    public final float middle;
    public final long top;


    public Edge(long top, long bottom) {
        this.top = top;
        this.bottom = bottom;
        // middle averages the two values read by t0.c_2.d, so values of 10 and 30 give 20.
        this.middle = (t0.c_2.d(bottom) + t0.c_2.d(top)) * 0.5f;
    }

    /**
     * Only top and bottom are compared, and middle is derived from them, so equal edges also have
     * equal middle.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        if (!t0.c_2.b(this.top, edge.top)) {
            return false;
        }
        if (!t0.c_2.b(this.bottom, edge.bottom)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int unusedOffset = t0.c_2.e;
        // The hash is 31 times top's hash plus bottom's hash.
        return Long.hashCode(this.bottom) + (Long.hashCode(this.top) * 31);
    }

    public final String toString() {
        return "Edge(top=" + t0.c_2.i(this.top) + ", bottom=" + t0.c_2.i(this.bottom) + ")";
    }

}
