// Stand-in for Compose's Transition (updateTransition): the state shown and the state to show; animations here jump to their target, so the two are the same.
package transition;

import runtime.State;

public final class ValueHolder {
    public final State<Object> targetState;

    public ValueHolder(Object target) {
        this.targetState = () -> target;
    }

    public Object getCurrent() {
        return targetState.getValue();
    }
}
