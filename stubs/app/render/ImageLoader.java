// Another name of Coil's RealImageLoader (app.render.Loader extends it): memoryCache is its memory cache, lazily made (the stand-in loader keeps none: it holds null).
package app.render;

import kotlin.Lazy;

public abstract class ImageLoader {
    public final Lazy memoryCache;

    protected ImageLoader(Lazy memoryCache) {
        this.memoryCache = memoryCache;
    }
}
