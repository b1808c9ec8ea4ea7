// Another name of Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater), as the text field hands it to a materializer.
package runtime;

public class ContentScope extends androidx.compose.runtime.SkippableUpdater {
    public ContentScope(Composer composer) {
        super(composer);
    }
}
