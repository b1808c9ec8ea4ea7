// Stand-in for navigation-common's NavArgument.Builder: value is the argument's type, null until set.
package holders;

public final class ArgHolder {
    public navigation.ArgType value;
}
