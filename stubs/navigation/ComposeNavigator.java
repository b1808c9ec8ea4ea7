// Stand-in for navigation-runtime's NavInflater, under the name r_2's default case builds it by (with no arguments): nothing inflates navigation XML here, so it has no members.
package navigation;

public final class ComposeNavigator {
}
