// Stand-in for Compose foundation's GridCells (how a lazy grid divides its width into columns): Fixed is a fixed number of columns.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            // No count check here; Compose's Fixed rejects a count below one.
            this.count = count;
        }
    }
}
