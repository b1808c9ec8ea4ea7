// Stand-in for RecyclerView's OrientationHelper implementations (horizontal 0, vertical 1) in the merged app.ads.LayoutHelper: the space and offsets along the orientation; the merged class's other pieces are not an orientation helper's.
package list;

import android.view.View;

import app.ads.LayoutHelper;
import callbacks.Delegate;
import events.Event;
import views.ViewHolder;

public final class OrientationLayoutHelper extends LayoutHelper {
    public final ListLayoutManager layoutManager;
    public final int orientation;

    public OrientationLayoutHelper(ListLayoutManager layoutManager, int orientation) {
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }

    private boolean horizontal() {
        return orientation == 0;
    }

    /** The space between the paddings. */
    @Override
    public int getTotalSize() {
        return horizontal() ? layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
    }

    /** The whole length, paddings included. */
    @Override
    public int getPageSize() {
        return horizontal() ? layoutManager.getWidth() : layoutManager.getHeight();
    }

    /** Where the space starts: after the leading padding. */
    @Override
    public int getCurrentOffset() {
        return horizontal() ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    @Override
    public int getStartOffset(View item) {
        // Raw edge; RecyclerView's helper counts item decorations and subtracts the margin.
        return horizontal() ? item.getLeft() : item.getTop();
    }

    @Override
    public int getEndOffset(View item) {
        // Raw edge; RecyclerView's helper adds decorations and the margin.
        return horizontal() ? item.getRight() : item.getBottom();
    }

    @Override
    public void attach(ViewHolder vh, Delegate delegate) {
        throw new UnsupportedOperationException("not an orientation helper's");
    }

    @Override
    public void detach(ViewHolder vh) {
        throw new UnsupportedOperationException("not an orientation helper's");
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("not an orientation helper's");
    }

    @Override
    public void dispatch(Event event) {
        throw new UnsupportedOperationException("not an orientation helper's");
    }

    @Override
    public String getTitle() {
        throw new UnsupportedOperationException("not an orientation helper's");
    }
}
