// Stand-in for Compose's EnterTransition: how content enters; animations here jump to their end, so it only keeps its name and spec.
package animation;

public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition("None", null);

    public final String name;
    public final Object animationSpec;

    public EnterTransition(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
