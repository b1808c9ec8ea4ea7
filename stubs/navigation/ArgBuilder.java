// Stand-in for navigation-common's NavArgumentBuilder: holder is its NavArgument.Builder; the int is R8's selector of the class it merged this into, with one kind here.
package navigation;

public final class ArgBuilder {
    public final holders.ArgHolder holder = new holders.ArgHolder();

    public ArgBuilder(int kind) {
    }
}
