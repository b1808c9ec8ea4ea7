// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name: the spacing it puts between children (nothing is measured).
package s;

public final class e_2 {
    public final float spacing;

    public e_2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + spacing + ".dp)";
    }
}
