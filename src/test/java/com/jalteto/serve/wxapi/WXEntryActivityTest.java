/*
 * Checks under Robolectric that the login and pay entry activities, each started with the same
 * reply intent and run through setup, stay open instead of finishing.
 */
package com.jalteto.serve.wxapi;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Both tests share this intent; an error code of zero is the only reply data it carries.
   */
  Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);

  @Test
  public void loginReplyOpens() {
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
  }

  @Test
  public void payReplyOpens() {
    assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().isFinishing());
  }
}
