// Stand-in for Compose foundation's PressGestureScopeImpl: the scope a press handler runs in, over its pointer-input scope.
package gesture

import input.InputScope

class PressScope(@JvmField val scope: InputScope)
