// Stand-in for Play services' ConnectionResult: the status code of a failed connection.
package services;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
