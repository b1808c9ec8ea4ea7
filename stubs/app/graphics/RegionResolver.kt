// Another name of LazyOffsetLambda, under which the page-curl drag gesture makes it: the region (relative to the input's area) scaled to the area, as the rect lazy needs.
package app.graphics

import geometry.Bounds
import pointer.PointerInputHost

fun RegionResolver(region: Bounds, host: PointerInputHost, mode: Int): () -> Bounds = { LazyOffsetLambda(region, host, mode).l() as Bounds }
