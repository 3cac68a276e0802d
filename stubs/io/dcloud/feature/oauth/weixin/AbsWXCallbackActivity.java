package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the sign-in service's callback activity.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
