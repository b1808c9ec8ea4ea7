// Stand-in for Compose foundation's LazyLayoutItemProvider under its R8 name: e is Item(index, key); lazy.ItemProvider is the same, under its readable name.
package v;

public interface o_2 {
    void e(int index, Object key, e0.x_2 composer, int changed);
}
