// Stand-in for Compose's Alignment, with its kinds along one axis (Horizontal, Vertical); nothing is measured, so an alignment is only its name.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** One named alignment, of every kind. */
    final class Named implements Alignment, Horizontal, Vertical, p0.d, p0.b_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Alignment." + name;
        }
    }
}
