/*
 * A Robolectric test clicks a VipServiceQaViewBinder item with a question and answer. It then
 * builds FragmentContainerActivity from the intent the click started and checks that both texts
 * reach the page's question and answer views.
 */
package com.welsalia.common.module.mine.vip.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quaravia.aielectroniccontract.R;
import com.welsalia.base.util.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VipServiceQaViewBinderTest {

  @Test
  public void tapOpensTheQuestionAndItsAnswer() {
    Application app = RuntimeEnvironment.getApplication();
    // The view is made with the application context, so the started intent is recorded on the
    // application, which is where the next line reads it.
    View item = new View(app);
    new VipServiceQaViewBinder().onItemClick(item, item, new AhzyVipServiceQa("如何退款？", "联系客服办理"));
    Intent intent = shadowOf(app).getNextStartedActivity();
    Activity page = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    assertEquals("如何退款？", ((TextView) page.findViewById(R.id.ahzy_question)).getText().toString());
    assertEquals("联系客服办理", ((TextView) page.findViewById(R.id.ahzy_answer)).getText().toString());
  }
}
