package e0;

/** The R8 name of runtime.CompositionLocalMap, the class the composer makes. */
public final class k1_2 extends locals.LocalHashMap {
}
