// Stand-in for an R8-merged class of Compose Function0 lambdas, under its R8 name; the code names its type and calls l().
package androidx.compose.ui.platform;

public interface k2_2 extends e9.a_2 {
}
