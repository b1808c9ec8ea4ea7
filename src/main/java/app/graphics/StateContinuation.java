/*
 * Holds the suspended state of PagerScrollController.snapToPage for the controller it was built
 * with, and calls snapToPage again with itself when resumed.
 */
package app.graphics;

public final class StateContinuation extends y8.c_2 {
    public final PagerScrollController collector;
    /**
     * Only collector is fixed at construction; flow is left unset here.
     */
    public PagerScrollController flow;
    public Object result;
    public int label;


    public StateContinuation(PagerScrollController autoScrollController, y8.c_2 completion) {
        super(completion);

        this.collector = autoScrollController;
    }

    @Override
    public final Object d(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.snapToPage(this);
    }
}
