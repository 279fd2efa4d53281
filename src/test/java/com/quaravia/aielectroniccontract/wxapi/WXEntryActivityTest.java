/*
 * A Robolectric test checks that WeChat answers reach only the flow that asked for them.
 * sendAuth() registers a callback and starts an intent for WXEntryActivity. A pay answer delivered
 * through WXPayEntryActivity must leave that callback untouched, while building the entry activity
 * from the login intent delivers one successful login result and finishes the entry.
 */
package com.quaravia.aielectroniccontract.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welsalia.wechatloginpay.WxLoginPayHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void entriesHandWeChatsAnswersToTheFlowWaitingForThem() {
    Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
    List<WxLoginPayHelper.Result> answers = new ArrayList<>();
    // The callback is stored until an answer of the matching kind arrives.
    WxLoginPayHelper.INSTANCE.sendAuth(caller, r -> { answers.add(r); return Unit.INSTANCE; });
    Intent answer = shadowOf(caller).getNextStartedActivity();
    assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
    // Error code -2 on a pay answer is the refused case, and it must not reach the waiting login
    // callback.
    Intent pay = new Intent().putExtra(WxLoginPayHelper.EXTRA_TYPE, WxLoginPayHelper.TYPE_PAY).putExtra(WxLoginPayHelper.EXTRA_ERR_CODE, -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup().get().isFinishing());
    assertTrue(answers.isEmpty());
    // The answer is delivered during setup(), before this call returns, so the check that follows
    // needs no looper idle.
    Activity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
    assertEquals(1, answers.size());
    assertTrue(answers.get(0).getOk() && answers.get(0).getType() == WxLoginPayHelper.TYPE_LOGIN);
    assertTrue(entry.isFinishing());
  }
}
