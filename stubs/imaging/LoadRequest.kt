// Another name of Coil's ImageRequest (request.Request).
package imaging

typealias LoadRequest = request.Request
