/*
 * Adds nothing of its own; inherits everything from AbsWXCallbackActivity, placed where the WeChat
 * SDK expects it.
 */
package uni.UNIAA9B737.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
   
}
