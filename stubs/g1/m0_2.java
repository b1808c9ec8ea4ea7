// Stand-in for Compose UI's Placeable under its R8 name: h its width, i_3 its height.
package g1;

public abstract class m0_2 {
    public int h;
    public int i_3;
}
