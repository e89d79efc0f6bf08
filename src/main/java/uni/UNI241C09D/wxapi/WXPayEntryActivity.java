/*
 * Empty subclass whose behavior all comes, unchanged, from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI241C09D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
