/*
 * Adds no code; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI340F0CE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
