import bd.com.ipay.sdk.IPaySDKVersion;
import bd.com.ipay.sdk.exception.IPaySDKException;
import bd.com.ipay.sdk.exception.InvalidCheckoutUrlException;

/**
 * Prints the SDK version, then catches a rejected checkout URL as IPaySDKException.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("SDK version " + IPaySDKVersion.getSDKVersion());
        try {
            // Compiles only because InvalidCheckoutUrlException is a subclass of IPaySDKException,
            // so this catch receives it.
            throw new InvalidCheckoutUrlException("checkout URL must use https");
        } catch (IPaySDKException e) {
            System.out.println("Caught: " + e.getMessage());
        }
    }
}
