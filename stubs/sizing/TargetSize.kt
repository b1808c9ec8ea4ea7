// Stand-in for Coil's Size: the width and height a request loads at.
package sizing

class TargetSize(@JvmField val width: Int, @JvmField val height: Int)
