/*
 * Declares an empty, package-private abstract Activity base that only classes in this package can
 * extend.
 */
package bd.com.ipay.sdk.activity;

import android.app.Activity;

abstract class IPaySDKBaseActivity extends Activity {
}
