// Stand-in for the Google Mobile Ads SDK's client utilities (zzay's); the code only reads the instance.
package util;

public final class ClientUtil {
}
