// The R8 name of material-icons' cache of built icons: f_2 is Icons.Filled.Close once built.
package a7;

public final class h_2 {
    private h_2() {
    }

    public static y0.d f_2;
}
