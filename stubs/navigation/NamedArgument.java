// Stand-in for navigation-common's NamedNavArgument (navArgument(name) { type = ... }).
package navigation;

public final class NamedArgument {
    public final String name;
    public final ArgumentDef argument;

    public NamedArgument(String name, ArgumentDef argument) {
        this.name = name;
        this.argument = argument;
    }
}
