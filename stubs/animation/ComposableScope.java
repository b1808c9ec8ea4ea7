// Another name of Compose's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope).
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
