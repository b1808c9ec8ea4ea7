// Stand-in for Compose's MeasureResult (measuring stays plain); nothing here calls a member.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
