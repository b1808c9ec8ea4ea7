// Stand-in for Compose's AnimationVector: the values an animated value is animated on, one per dimension.
package animation

class AnimVector(vararg val values: Float)
