// Another name of page-curl's Edge (app.graphics.Edge).
package jobs

typealias TaskEvent = app.graphics.Edge
