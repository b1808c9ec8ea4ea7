// Another name of the recomposer's block (runtime.EffectBlock).
package runtime

typealias RecomposeBlock = EffectBlock
