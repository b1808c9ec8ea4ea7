package e0;

/** Stand-in for Compose's Applier under its R8 name; the composer builds the node tree itself. */
public interface a_2 {
}
