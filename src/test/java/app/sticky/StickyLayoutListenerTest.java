/*
 * Checks that StickyLayoutListener runs the layout's pending scroll action only once: not for a
 * change whose top and bottom are both 10, once for the next change, and not again after that. It
 * also checks the height recorded in mStickySectionViewHeight.
 */
package app.sticky;

import static org.junit.Assert.assertEquals;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickyLayoutListenerTest {

  @Test
  public void pendingActionRunsOnceAfterTheFirstPositiveHeight() {
    QMUIStickySectionLayout layout = new QMUIStickySectionLayout(RuntimeEnvironment.getApplication());
    AtomicInteger runs = new AtomicInteger();
    // StickyFields sets the layout's private mPendingScrollAction by name, so the listener finds
    // an action to run.
    StickyFields.set(layout, "mPendingScrollAction", (Runnable) runs::incrementAndGet);
    StickyLayoutListener listener = new StickyLayoutListener(layout);

    listener.onLayoutChange(layout, 0, 10, 0, 10, 0, 0, 0, 0);
    assertEquals(0, runs.get());
    listener.onLayoutChange(layout, 0, 10, 0, 50, 0, 0, 0, 0);
    // A second change with a larger bottom neither reruns the action nor replaces the recorded 50.
    listener.onLayoutChange(layout, 0, 10, 0, 60, 0, 0, 0, 0);
    assertEquals(1, runs.get());
    assertEquals(50, StickyFields.get(layout, "mStickySectionViewHeight"));
  }
}
