// Stand-in for Compose foundation's GridCells (how a lazy grid divides its width into columns); nothing here calls a member.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
}
