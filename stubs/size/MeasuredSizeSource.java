// Stand-in for Coil's DisplaySizeResolver; no member is called.
package size;

public final class MeasuredSizeSource implements SizeSource {
}
