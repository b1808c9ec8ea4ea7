// Stand-in for Compose's MeasurePolicy under its R8 name (measuring stays plain, so it has no members).
package g1;

public interface c0_2 {
}
