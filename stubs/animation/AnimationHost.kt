// Another name of Compose material's RippleIndicationInstance (ripple.RippleInstance).
package animation

typealias AnimationHost = ripple.RippleInstance
