// Stand-in for Compose's KeyframesSpec and keyframes { }: the duration and the keyframes the block sets (animations here jump to their target).
package androidx.compose.animation.core

import o.g0_2

class KeyframesSpec<T>(val config: g0_2<T>)

fun <T> keyframes(init: g0_2<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(g0_2<T>().apply(init))
