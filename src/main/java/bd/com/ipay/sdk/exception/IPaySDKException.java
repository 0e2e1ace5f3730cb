package bd.com.ipay.sdk.exception;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Base of the SDK's exceptions, so callers may catch them all as one type.
 */
public class IPaySDKException extends Exception {
    public IPaySDKException() {
        super();
    }

    /**
     * Message must not be null; a null throwable leaves getCause() returning null.
     */
    public IPaySDKException(@NonNull String message, @Nullable Throwable throwable) {
        super(message, throwable);
    }
}
