// Stand-in for the Google Mobile Ads SDK's AdRequest.Builder; the int is R8's merged-class tag.
package requests;

public final class RequestBuilder {
    public RequestBuilder(int tag) {
    }
}
