/*
 * Decides from a request's cache policy whether a cached result may be used. Policy 0 never allows
 * it and policy 1 always does. Policy 2 allows it only when the request set no explicit size
 * source and its target size comes from a measured source.
 */
package app.memory;

import kotlin.NoWhenBranchMatchedException;

import enums.EnumOrdinals;

import request.ImageRequest;
import request.RequestDefaults;

import size.MeasuredSizeSource;
import size.SizeSource;

public abstract class RequestUtils {

    public static final RequestDefaults DefaultRequestOptions = new RequestDefaults();

    public static final boolean canUseCache(ImageRequest request) {
        SizeSource target = request.sizeSource;

        int cachePolicy = request.cachePolicy;
        int ordinal = EnumOrdinals.ordinal(cachePolicy);

        boolean allowed;

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // For example, policy 2 with a measured target but an explicit size source
                    // gives false.
                    if (request.explicit.sizeSource == null && (target instanceof MeasuredSizeSource)) {
                        allowed = true;
                    } else {
                        allowed = false;
                    }
                } else {
                    // Any other ordinal throws instead of returning a value.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                allowed = true;
            }
        } else {
            allowed = false;
        }

        return allowed;
    }
}
