// Stand-in for Compose's AnimatedVisibilityScope: the scope of content that enters and leaves; nothing here calls a member.
package animation;

public interface AnimatedVisibilityScope {
}
