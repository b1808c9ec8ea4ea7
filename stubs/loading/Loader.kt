// Another name of Coil's RealImageLoader (app.render.Loader).
package loading

typealias Loader = app.render.Loader
