// Stand-in for Coil's ImageRequest.Builder under its R8 name: c is the data, b() one builder option (the code drops its result), a() builds the request.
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

    public Request a() {
        return new Request(context, c);
    }

    /** Stand-in for Coil's ImageRequest: what to load. */
    public static final class Request {
        public final android.content.Context context;
        public final Object data;

        public Request(android.content.Context context, Object data) {
            this.context = context;
            this.data = data;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Request && java.util.Objects.equals(data, ((Request) other).data);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(data);
        }

        @Override
        public String toString() {
            return "ImageRequest(" + data + ")";
        }
    }
}
