/*
 * Checks under Robolectric that the view binding classes inflate their layouts and expose the same
 * child views that the root holds. One test spot-checks a few bindings by hand, one checks the
 * error from bind on a root that lacks the child, and one reflects over every compiled binding
 * class. All three share one inflater.
 */
package com.quaravia.aielectroniccontract.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

  /**
   * Built from Robolectric's application context, so layouts and ids resolve against the app's own
   * resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void namedRawAndMergedBindingsInflateTheirLayouts() {
    // R.layout / R.id by name
    ActivityTextEightBinding6 named = ActivityTextEightBinding6.inflate(inflater);
    assertSame(named.getRoot().findViewById(
        com.quaravia.aielectroniccontract.R.id.tvText_eight), named.tvText);
    // raw layout 2131493473 and raw id 2131299316
    ActivityEightBinding2 raw = ActivityEightBinding2.inflate(inflater);
    assertEquals(2131299316, raw.tvText.getId());
    // assertSame proves the field is the very view the root holds, not merely a view with an equal
    // id.
    assertSame(raw.getRoot().findViewById(2131299316), raw.tvText);
    // a binding that took its pieces' views
    ActivitySixBinding merged = ActivitySixBinding.inflate(inflater);
    assertEquals(2131299331, merged.textView.getId());
    assertEquals(2131298114, merged.tvText.getId());
    assertSame(merged.getRoot().findViewById(
        com.quaravia.aielectroniccontract.R.id.tvTextSix), merged.tvTextSix);
    // Calling bind on the root of a fresh inflation must find the child again without inflating
    // anything.
    ActivityEightBinding again = ActivityEightBinding.bind(
        ActivityEightBinding.inflate(inflater).getRoot());
    assertNotNull(again.tvTextEight);
    // a piece that inflates a layout of its own is a binding of its own
    assertEquals(2131299029, ActivityEightV2Binding.inflate(inflater).textView.getId());
  }

  @Test
  public void bindWithoutTheChildNamesTheMissingId() {
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    try {
      // An empty LinearLayout passes the root cast but has no child, so the lookup fails and bind
      // throws; fail() catches a bind that returns instead.
      ActivityEightBinding2.bind(empty);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: "
          + "com.quaravia.aielectroniccontract:id/tv_text_0bf4", e.getMessage());
    }
  }

  @Test
  public void everyViewBindingInflatesAndBinds() throws Exception {
    // The relative path only resolves when tests run from the module directory after classes are
    // compiled into target/classes; otherwise list() returns null and the loop throws.
    File dir = new File("target/classes/com/quaravia/aielectroniccontract/databinding");
    int count = 0;
    for (String file : dir.list()) {
      if (file.contains("$")) continue;
      Class<?> type = Class.forName(
          "com.quaravia.aielectroniccontract.databinding." + file.replace(".class", ""));
      if (!ViewBinding.class.isAssignableFrom(type)
          || androidx.databinding.ViewDataBinding.class.isAssignableFrom(type)) continue;
      Method inflate = type.getMethod("inflate", LayoutInflater.class);
      ViewBinding binding;
      try {
        // Unwrapping the cause reports the binding's own inflate failure under its class name.
        binding = (ViewBinding) inflate.invoke(null, inflater);
      } catch (InvocationTargetException e) {
        throw new AssertionError(type.getSimpleName(), e.getCause());
      }
      View root = binding.getRoot();
      for (java.lang.reflect.Field field : type.getFields()) {
        View child = (View) field.get(binding);
        assertTrue(type.getSimpleName() + "." + field.getName(), child instanceof TextView);
        // findViewById returns the first view with that id, so a duplicate id found earlier in the
        // tree fails this check.
        assertSame(child, root.findViewById(child.getId()));
      }
      count++;
    }
    // This guards against a scan that silently finds almost no bindings.
    assertTrue(count > 1500);
  }
}
