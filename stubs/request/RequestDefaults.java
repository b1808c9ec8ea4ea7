// Stand-in for Coil's DefaultRequestOptions; none of its options is read here.
package request;

public final class RequestDefaults {
}
