// Another name of Compose's Modifier (androidx.compose.ui.Modifier), under which the story level screen and the labelled text field take theirs.
package modifier;

public interface Theme extends Modifier {
}
