// Stand-in for Compose UI's DrawResult (R8 merged it with another class, whence its kind and flag), under its R8 name: i is the draw block.
package p3;

public final class g_2 {
    public final int kind;
    public final boolean flag;
    public kotlin.jvm.functions.Function1 i;

    public g_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
