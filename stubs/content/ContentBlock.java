// Another name of Compose's ComposableLambda (l0.a_2), under which the text field takes a modifier's materializer; ComposableLambdaImpl implements it.
package content;

public interface ContentBlock extends l0.a_2 {
}
