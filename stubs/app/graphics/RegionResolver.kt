// Another name of LazyOffsetLambda, under which the page-curl drag gesture makes it: the region (relative to the input's area) scaled to the area, as the rect lazy needs.
package app.graphics

import geometry.Rect
import pointer.PointerInputHost

fun RegionResolver(region: Rect, host: PointerInputHost, mode: Int): () -> Rect = { LazyOffsetLambda(region, host, mode).l() as Rect }
