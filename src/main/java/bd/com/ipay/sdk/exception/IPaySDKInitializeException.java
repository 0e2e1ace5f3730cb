/*
 * Defines an initialization-failure exception as a subclass of the SDK's base exception type.
 */
package bd.com.ipay.sdk.exception;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class IPaySDKInitializeException extends IPaySDKException {
    public IPaySDKInitializeException() {
        super();
    }

    public IPaySDKInitializeException(@NonNull String message) {
        // Chains to the two-argument constructor with a null cause, so both message-taking forms
        // reach the parent through one super call.
        this(message, null);
    }

    public IPaySDKInitializeException(@NonNull String message,
                                      @Nullable Throwable throwable) {
        super(message, throwable);
    }
}
