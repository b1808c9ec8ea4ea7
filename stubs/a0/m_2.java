// Stand-in for Compose foundation's SelectionHandleInfo, under its R8 name: which handle, and where (a packed Offset).
package a0;

public final class m_2 {
    public final y.y_2 handle;
    public final long position;

    public m_2(y.y_2 handle, long position) {
        this.handle = handle;
        this.position = position;
    }
}
