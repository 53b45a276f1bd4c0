/*
 * Adds nothing of its own; inherits everything from AbsWXPayCallbackActivity, placed where the
 * WeChat SDK expects it.
 */
package uni.UNIAA9B737.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
   
}
