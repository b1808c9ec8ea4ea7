// Stand-in for Compose's ExitTransition: how content leaves; animations here jump to their end, so it only keeps its name and spec.
package animation;

public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition("None", null);

    public final String name;
    public final Object animationSpec;

    public ExitTransition(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
