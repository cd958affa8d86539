/*
 * Robolectric tests for the generated view binding of the splash screen helper layout. They cover
 * inflating with and without a parent, binding an already inflated tree, and the error bind raises
 * when a required view is gone. Every test starts from the set-up Activity, puts the layout in
 * place, then compares binding fields with findViewById lookups.
 */
package com.galsaren.splashscreenhelper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Guideline;

import com.galsaren.splashscreenhelper.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashScreenHelperBindingTest {
  /**
   * JUnit builds a new test object per test method, so each test gets its own Activity and content
   * never carries over.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateGivesEveryViewOfTheLayoutAndGuidelinesStandAtTheirPercent() throws Exception {
    ActivitySplashScreenHelperBinding binding =
        ActivitySplashScreenHelperBinding.inflate(activity.getLayoutInflater());
    // The root must be detached here, since setContentView cannot adopt a view that already has a
    // parent.
    assertNull(binding.getRoot().getParent());
    activity.setContentView(binding.getRoot());

    View root = binding.getRoot();
    // Exact 1000 by 2000 pixel specs give each guideline a predictable pixel position.
    root.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY));
    root.layout(0, 0, 1000, 2000);
    int fields = 0;
    for (Field field : ActivitySplashScreenHelperBinding.class.getFields()) {
      String name = field.getName();
      View view = (View) field.get(binding);
      // Every public field name must also be an R.id name, or getField throws and the test fails.
      assertSame(name, activity.findViewById(R.id.class.getField(name).getInt(null)), view);
      fields++;
      if (view instanceof Guideline) {
        boolean horizontal = name.startsWith("horizontal");
        // The percent comes from the digits in the field name: with 25 on a horizontal guideline,
        // the expected top is 25 * 2000 / 100 = 500.
        int percent = Integer.parseInt(name.replaceAll("\\D", ""));
        assertEquals(name, percent * (horizontal ? 2000 : 1000) / 100,
            horizontal ? view.getTop() : view.getLeft());
      }
    }
    // Pins the field count so an added or removed view in the binding is noticed.
    assertEquals(21, fields);
  }

  @Test
  public void inflateIntoAParentAddsTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    ActivitySplashScreenHelperBinding attached =
        ActivitySplashScreenHelperBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent, attached.getRoot().getParent());

    // The parent only supplies FrameLayout layout params here; it is not joined, so the parent
    // keeps just the one attached child.
    ActivitySplashScreenHelperBinding detached =
        ActivitySplashScreenHelperBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindGivesTheViewsOfAnInflatedTree() {
    activity.setContentView(R.layout.activity_splash_screen_helper);
    // The layout root is the first child of the Activity's content frame.
    View root = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);

    ActivitySplashScreenHelperBinding binding = ActivitySplashScreenHelperBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(activity.findViewById(R.id.textContainer), binding.textContainer);
    assertSame(activity.findViewById(R.id.videoContainer), binding.videoContainer);
  }

  @Test
  public void bindNamesTheFirstMissingViewInTheClassOrder() {
    activity.setContentView(R.layout.activity_splash_screen_helper);
    ViewGroup parentContainer = activity.findViewById(R.id.parentContainer);
    // Two required views are removed, yet bind reports only divider2, because it checks views in
    // field order and stops at the first missing one.
    parentContainer.removeView(activity.findViewById(R.id.progressBarLinear));
    parentContainer.removeView(activity.findViewById(R.id.divider2));
    View root = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);

    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivitySplashScreenHelperBinding.bind(root));

    assertEquals("Missing required view with ID: com.galsaren.splashscreenhelper:id/divider2",
        error.getMessage());
  }
}
