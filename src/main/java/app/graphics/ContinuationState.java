/*
 * Holds the suspended state of DragGestures.detectDrag (a long, the last result, a label and a
 * channel) and calls detectDrag again with itself when resumed.
 */
package app.graphics;

public final class ContinuationState extends y8.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public kotlinx.coroutines.channels.Channel resultChannel;

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object d(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragGestures.detectDrag(null, 0L, 0L, null, this);
    }
}
