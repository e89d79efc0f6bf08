/*
 * Robolectric tests start each WeChat callback page with a reply intent and check that it finishes
 * in onCreate and logs the reply's extras under WXCallback, using one shared helper.
 */
package uni.UNI241C09D.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyIsHandedOnAndPageCloses() {
    assertHandedOn(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1"));
  }

  @Test
  public void payReplyIsHandedOnAndPageCloses() {
    assertHandedOn(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0));
  }

  private void assertHandedOn(Class<? extends Activity> page, Intent reply) {
    Activity activity = Robolectric.buildActivity(page, reply).create().get();
    assertTrue(activity.isFinishing());
    // Only the first WXCallback log entry is read, so this relies on that tag having no entries
    // before the page starts.
    assertEquals(String.valueOf(reply.getExtras()), ShadowLog.getLogsForTag("WXCallback").get(0).msg);
  }
}
