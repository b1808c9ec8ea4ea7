// Stand-in for Compose UI's MeasureScope under its R8 name (an IntrinsicMeasureScope).
package g1;

public interface f0_2 extends o_2 {
}
