// Stand-in for Volley's Response.ErrorListener (bundled in the Google Mobile Ads SDK): told of a request's error.
package client;

public abstract class ErrorListener {
    public abstract void onError(ErrorInfo error);
}
