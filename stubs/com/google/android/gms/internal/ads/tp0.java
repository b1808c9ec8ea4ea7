// Stand-in for Guava's SplittingIterator (repackaged in the Google Mobile Ads SDK) under its R8 name: the pieces of a text, length characters each (the last one shorter).
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class tp0 implements Iterator<String> {
    private final String text;
    private final int length;
    private int start;

    public tp0(String text, int length) {
        this.text = text;
        this.length = length;
    }

    @Override
    public boolean hasNext() {
        return start < text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = Math.min(text.length(), start + length);
        String piece = text.substring(start, end);
        start = end;
        return piece;
    }
}
