// Stand-in for an ads-SDK callback (unidentified; R8-merged, the kind picks the body) as LayoutHelper makes it: the kind and the object it calls back.
package app.ads;

public final class CallbackWrapper {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
