// Another name of Coil's ImageRequest (request.Request extends it), with the fields allowInexactSize reads: sizeSource (its size resolver), cachePolicy (its precision, unboxed: 1 EXACT, 2 INEXACT, 3 AUTOMATIC) and explicit (the options set on its builder).
package request;

import size.SizeSource;

public abstract class ImageRequest {
    public static final int PRECISION_AUTOMATIC = 3;

    /** Stand-in for Coil's DefinedRequestOptions: the size resolver set on the builder, if any. */
    public static final class Defined {
        public final SizeSource sizeSource;

        public Defined(SizeSource sizeSource) {
            this.sizeSource = sizeSource;
        }
    }

    public final SizeSource sizeSource;
    public final int cachePolicy;
    public final Defined explicit;

    protected ImageRequest(SizeSource sizeSource, int cachePolicy, Defined explicit) {
        this.sizeSource = sizeSource;
        this.cachePolicy = cachePolicy;
        this.explicit = explicit;
    }
}
