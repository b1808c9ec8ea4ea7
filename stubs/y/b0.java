// Stand-in for Compose foundation's HorizontalScrollLayoutModifier under its R8 name: b the scroller position, c the cursor offset, d the transformed text, e the text layout provider.
package y;

public class b0 implements g1.s_2 {
    public final c1_2 b;
    public final int c;
    public final v1.e0_2 d;
    public final textfield.LayoutResultProvider e;

    public b0(c1_2 scrollerPosition, int cursorOffset, v1.e0_2 transformedText, textfield.LayoutResultProvider textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
