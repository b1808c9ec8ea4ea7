// Another name of Compose UI's LayoutCoordinates (g1.q_2).
package layout

typealias Coordinates = g1.q_2
