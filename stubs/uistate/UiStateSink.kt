// Another name of Compose material's RippleIndicationInstance (ripple.RippleInstance).
package uistate

typealias UiStateSink = ripple.RippleInstance
