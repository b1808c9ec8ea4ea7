// Another name of Compose runtime's MonotonicFrameClock (runtime.RunConfig).
package runtime

typealias RecomposeTarget = RunConfig
