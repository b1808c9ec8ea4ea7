// Stand-in for the Google Mobile Ads SDK's client registry (zzay): INSTANCE's clientUtil.
package client;

import util.ClientUtil;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final ClientUtil clientUtil = new ClientUtil();

    private ClientRegistry() {
    }
}
