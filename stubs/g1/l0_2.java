// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name: d is placeRelative(placeable, x, y). Placement stays plain: there are no pixels to move.
package g1;

public abstract class l0_2 {
    public static void d(l0_2 scope, m0_2 placeable, int x, int y) {
    }
}
