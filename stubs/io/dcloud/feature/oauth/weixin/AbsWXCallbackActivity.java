// Stand-in for the app runtime's WeChat login callback screen.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
