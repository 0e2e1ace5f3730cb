/*
 * Defines an invalid-checkout-URL exception as a subclass of the SDK's base exception type.
 */
package bd.com.ipay.sdk.exception;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class InvalidCheckoutUrlException extends IPaySDKException {
    public InvalidCheckoutUrlException() {
        super();
    }

    public InvalidCheckoutUrlException(@NonNull String message) {
        // Passes a null cause to the two-argument constructor, keeping the parent call with a
        // message in one place.
        this(message, null);
    }

    public InvalidCheckoutUrlException(@NonNull String message,
                                       @Nullable Throwable throwable) {
        super(message, throwable);
    }
}
