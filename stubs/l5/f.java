// Stand-in for Coil's ImageRequest.Builder under its R8 name: c is the data, b() one builder option (the code drops its result), a() builds the request (request.Request), at the image's own size, in the builder's context.
package l5;

public final class f {
    public final android.content.Context context;
    public Object c;

    public f(android.content.Context context) {
        this.context = context;
    }

    /** A builder option (crossfade, probably); images are not drawn, so it changes nothing. */
    public f b() {
        return this;
    }

    public request.Request a() {
        return new request.Request(c, null, sizing.TargetSize.ORIGINAL, context);
    }
}
