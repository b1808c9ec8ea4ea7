/*
 * Builds the close icon content once, when the class loads, by wrapping CloseIconComposable's
 * instance through fa.d.t with key 841098212.
 */
package app.levels;

public abstract class LevelMapComposables {
    public static final l0.a_2 closeIconContent = fa.d.t(841098212, CloseIconComposable.instance, false);
}
