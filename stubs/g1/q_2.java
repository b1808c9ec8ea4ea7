// Stand-in for Compose UI's LayoutCoordinates, under its R8 name; nothing here calls a member.
package g1;

public interface q_2 {
}
