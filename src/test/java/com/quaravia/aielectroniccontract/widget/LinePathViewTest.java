package com.quaravia.aielectroniccontract.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinePathViewTest {

  private static void touch(LinePathView pad, int action, float x, float y) {
    pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  @Test
  public void strokeInksThePadUntilTheBackColorClearsIt() {
    LinePathView pad = new LinePathView(RuntimeEnvironment.getApplication());
    pad.setPenColor(Color.BLACK);
    pad.setBackColor(Color.WHITE);
    pad.layout(0, 0, 200, 100);
    assertFalse(pad.getHasDrawn());
    touch(pad, MotionEvent.ACTION_DOWN, 20, 50);
    touch(pad, MotionEvent.ACTION_MOVE, 180, 50);
    touch(pad, MotionEvent.ACTION_UP, 180, 50);
    assertTrue(pad.getHasDrawn());
    Bitmap ink = pad.getCacheBitmap();
    assertEquals(200, ink.getWidth());
    assertEquals(Color.BLACK, ink.getPixel(100, 50));
    assertEquals(pad.getBackColor(), ink.getPixel(100, 10));
    pad.setBackColor(Color.WHITE);
    assertFalse(pad.getHasDrawn());
    assertEquals(Color.WHITE, pad.getCacheBitmap().getPixel(100, 50));
  }
}
