// Stand-in for Coil's RealWeakMemoryCache: clear empties it.
package secondarycache;

public interface SecondaryCache {
    void clear();
}
