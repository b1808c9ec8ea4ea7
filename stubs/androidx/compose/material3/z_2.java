// Stand-in for a material3 class under its R8 name that the code only casts to (not identified); nothing here calls a member.
package androidx.compose.material3;

public final class z_2 {
}
