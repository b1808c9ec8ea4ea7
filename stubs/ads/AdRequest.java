// Stand-in for the Google Mobile Ads SDK's AdRequest, built by its builder (requests.RequestBuilder).
package ads;

public final class AdRequest {
    public final requests.RequestBuilder builder;

    public AdRequest(requests.RequestBuilder builder) {
        this.builder = builder;
    }
}
