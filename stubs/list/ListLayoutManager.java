// Stand-in for RecyclerView's LayoutManager as an orientation helper reads it: its size and paddings.
package list;

public interface ListLayoutManager {
    int getWidth();

    int getHeight();

    int getPaddingLeft();

    int getPaddingTop();

    int getPaddingRight();

    int getPaddingBottom();
}
