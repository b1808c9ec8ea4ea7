// Stand-in for Compose foundation's FlingBehavior, under the name the code uses; nothing here calls a member.
package app.gesture

interface FlingHandler
