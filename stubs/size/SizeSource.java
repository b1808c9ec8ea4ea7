// Stand-in for Coil's SizeResolver (sizing.TargetSize, a fixed size, is its own); no member is called.
package size;

public interface SizeSource {
}
