// Stand-in for Volley's VolleyError (bundled in the Google Mobile Ads SDK): a request's error and its message.
package client;

public class ErrorInfo extends Exception {
    public final String message;

    public ErrorInfo(String message) {
        super(message);
        this.message = message;
    }
}
