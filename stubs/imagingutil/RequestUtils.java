// Stand-in for Coil's view-target lookup (Utils.requestManager(view)) reduced to what the code keeps of it: the view must not be null.
package imagingutil;

import java.util.Objects;

public final class RequestUtils {
    public static void check(Object view) {
        Objects.requireNonNull(view);
    }
}
