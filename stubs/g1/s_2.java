// Stand-in for Compose UI's LayoutModifier under its R8 name; measuring stays plain, so nothing here calls a member.
package g1;

public interface s_2 {
}
