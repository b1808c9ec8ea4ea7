// Stand-in for navigation-common's NavArgument: a declared argument's type.
package navigation;

public final class ArgumentDef {
    public final ArgType type;

    public ArgumentDef(ArgType type) {
        this.type = type;
    }

    /**
     * Only type counts; NavArgument also compares defaults.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ArgumentDef && type == ((ArgumentDef) other).type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
