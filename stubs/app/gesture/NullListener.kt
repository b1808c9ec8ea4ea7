// Stand-in for one of Compose foundation Scrollable's no-op objects (NoOpScrollScope, NoOpFlingBehavior, ...), under the name the code uses; nothing calls a member.
package app.gesture

class NullListener
