// Another name of kotlin.jvm.functions.Function3: the recomposer's block, suspend CoroutineScope.(MonotonicFrameClock) -> Unit, as the JVM sees it.
package runtime

typealias EffectBlock = Function3<Any?, Any?, Any?, Any?>
