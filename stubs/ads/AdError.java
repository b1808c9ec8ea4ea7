// Stand-in for the Google Mobile Ads SDK's AdError: a code and a message.
package ads;

public class AdError {
    public final int code;
    public final Object message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
