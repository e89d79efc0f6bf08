/*
 * Adds nothing of its own; all of its behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI241C09D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
