// Stand-in for Compose foundation's LazyListIntervalContent, under its R8 name: the LazyColumn content (a LazyListScope block) runs on it when it is built.
package t;

public final class f {
    public f(e9.c_2 content) {
        content.I(this);
    }
}
