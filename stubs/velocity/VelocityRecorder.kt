// Another name of Compose's VelocityTracker (e1.c_2, as the page-curl gestures make it).
package velocity

typealias VelocityRecorder = e1.c_2
