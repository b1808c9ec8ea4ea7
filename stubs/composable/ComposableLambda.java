package composable;

/** Another name of androidx.compose.runtime.internal.ComposableLambda. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
