// Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks, as the code implements it (onConnected without a Bundle).
package connection;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
