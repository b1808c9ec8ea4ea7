// Stand-in for Compose's Animatable<Float> as the text field cursor reads it (its value, the cursor alpha).
package transition;

public interface FloatState {
    Object getValue();
}
