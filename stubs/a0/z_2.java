// The R8 name of a merged class of two-argument lambdas, whose G is invoke: here a drag's onCurl(start, end).
package a0;

public interface z_2 extends e9.e_2 {
}
