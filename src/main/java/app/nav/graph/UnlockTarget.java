package app.nav.graph;

/**
 * What a rewarded ad unlocks: a level, an animal or a comparison.
 */
public interface UnlockTarget {
}
