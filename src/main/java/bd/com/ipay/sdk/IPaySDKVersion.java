/*
 * Reports the SDK's fixed version string through a single static getter.
 */
package bd.com.ipay.sdk;

public final class IPaySDKVersion {
    private static final String VERSION = "1.0.3";

    public static String getSDKVersion() {
        return VERSION;
    }
}
