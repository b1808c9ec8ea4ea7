// Stand-in for Compose runtime's ControlledComposition as the recomposer's runner uses it: refresh is invalidateAll.
package runtime;

public interface Composition {
    void refresh();
}
