// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener.
package connection;

import services.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
