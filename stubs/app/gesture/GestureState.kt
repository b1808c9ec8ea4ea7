// Stand-in for Compose foundation's ScrollableState, under the name the code uses; nothing here calls a member.
package app.gesture

interface GestureState
