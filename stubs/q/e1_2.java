// Another name of Compose foundation's ScrollingLogic (app.gesture.ScrollLogic), under its R8 name: d_2 its scrollable state, g whether a nested fling runs, f its overscroll effect (or null).
package q;

public class e1_2 extends app.gesture.ScrollLogic {
    public final app.gesture.GestureState d_2;
    public final e0.a1_2 g;
    public final p.c1_2 f;

    public e1_2(app.gesture.GestureState scrollableState, boolean reverseDirection, e0.a1_2 isNestedFlinging, p.c1_2 overscrollEffect) {
        super(scrollableState, reverseDirection);
        this.d_2 = scrollableState;
        this.g = isNestedFlinging;
        this.f = overscrollEffect;
    }
}
