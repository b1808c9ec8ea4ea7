// Another name of page-curl's PageCurlConfig (app.config.Config), as its tap gesture reads it.
package p8

typealias PagerConfig = app.config.Config
