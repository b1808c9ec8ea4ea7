// Another name of Compose foundation's BringIntoViewResponderNode (w.i_2).
package scroll

typealias BringIntoViewResponder = w.i_2
