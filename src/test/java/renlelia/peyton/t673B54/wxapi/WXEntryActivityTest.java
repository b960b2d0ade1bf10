/*
 * Launches each callback activity with an intent whose errCode extra is -2, then checks that the
 * first broadcast the application recorded carries that same errCode.
 */
package renlelia.peyton.t673B54.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertReplyGoesOn(Class<? extends Activity> type) {
    // setup() runs the activity through onCreate, so a broadcast sent during creation is already
    // recorded.
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
    // If nothing was broadcast, get(0) throws and the test fails; a missing extra yields 0, not
    // -2.
    assertEquals(-2, shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
  }

  @Test
  public void loginReply() {
    assertReplyGoesOn(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    assertReplyGoesOn(WXPayEntryActivity.class);
  }
}
