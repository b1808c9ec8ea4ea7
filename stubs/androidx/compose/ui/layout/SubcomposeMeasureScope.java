// Stand-in for Compose's SubcomposeMeasureScope (measuring stays plain); nothing here calls a member.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope {
}
