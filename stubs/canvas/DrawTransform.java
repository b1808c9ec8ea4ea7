// Another name of Compose's DrawTransform (w0.c_2, its R8 name, extends it): drawContext is its draw context (the field h).
package canvas;

public abstract class DrawTransform {
    public final Object drawContext;

    protected DrawTransform(Object drawContext) {
        this.drawContext = drawContext;
    }
}
