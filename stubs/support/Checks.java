package support;

/** Another name of the stand-in helper f9.i_2 (kotlin.jvm.internal.Intrinsics, name first). */
public class Checks extends f9.i_2 {
}
