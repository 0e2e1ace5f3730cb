package bd.com.ipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bd.com.ipay.sdk.exception.IPaySDKException;
import bd.com.ipay.sdk.exception.IPaySDKInitializeException;
import bd.com.ipay.sdk.exception.InvalidCheckoutUrlException;
import org.junit.Test;

/**
 * Tests the version and that each SDK exception is caught as IPaySDKException.
 */
public class IPaySDKTest {
    private final Throwable cause = new IllegalStateException();

    @Test
    public void reportsVersion() {
        // Must match the reported version string exactly.
        assertEquals("1.0.3", IPaySDKVersion.getSDKVersion());
    }

    @Test
    public void initializeExceptionCarriesMessageAndCause() {
        // One-argument constructors must leave the cause null.
        check(new IPaySDKInitializeException("msg"), null);
        check(new IPaySDKInitializeException("msg", cause), cause);
    }

    @Test
    public void invalidCheckoutUrlExceptionCarriesMessageAndCause() {
        check(new InvalidCheckoutUrlException("msg"), null);
        check(new InvalidCheckoutUrlException("msg", cause), cause);
    }

    /** Typed as IPaySDKException, so each exception must be catchable as it. */
    private static void check(IPaySDKException e, Throwable cause) {
        assertEquals("msg", e.getMessage());
        // Identity check: the exception must keep the exact cause passed in, not a copy or
        // wrapper.
        assertSame(cause, e.getCause());
    }
}
