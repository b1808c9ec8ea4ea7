// Stand-in for Compose's AnimatedContentScope: the scope of AnimatedContent's content; nothing here calls a member.
package androidx.compose.animation;

public interface AnimatedContentScope extends animation.AnimatedVisibilityScope {
}
