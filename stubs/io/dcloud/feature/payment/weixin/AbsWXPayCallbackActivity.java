// Stand-in for the app runtime's WeChat pay callback screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
