// Stand-in for the Google Mobile Ads SDK's service registry (zzv/zzu): INSTANCE's deviceUtils.
package core;

import app.ads.DeviceUtils;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final DeviceUtils deviceUtils = new DeviceUtils();

    private ServiceRegistry() {
    }
}
