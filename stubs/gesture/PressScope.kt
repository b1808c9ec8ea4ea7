// Stand-in for Compose foundation's PressGestureScopeImpl: the scope a press handler runs in, over its pointer-input scope.
package gesture

import androidx.compose.ui.input.pointer.PointerInputScope

class PressScope(@JvmField val scope: PointerInputScope)
