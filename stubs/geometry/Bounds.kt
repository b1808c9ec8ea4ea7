// Another name of Compose's Rect (geometry.Rect).
package geometry

typealias Bounds = Rect
