// Stand-in for Compose's ContentScale under its R8 name, with its companion's constant b (Crop); nothing is drawn, so a scale is only its name.
package g1;

public final class i_2 {
    public static final i_2 b = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
