// Stand-in for Compose foundation's MutableIntervalList: the intervals of a lazy layout's content, each a run of items with one value (its key and item lambdas); b is addInterval.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableIntervalList<T> {
    /** size items from startIndex on, all drawn by value. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList<Interval<T>> intervals = new ArrayList<>();
    private int size;

    /** addInterval: an empty run adds nothing. */
    public void b(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    /** The interval holding the item at index. */
    public Interval<T> get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // A linear scan here; Compose finds the interval by binary search, with the same result.
        for (Interval<T> interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }

    public int getSize() {
        return size;
    }

    public List<Interval<T>> getIntervals() {
        return Collections.unmodifiableList(intervals);
    }
}
