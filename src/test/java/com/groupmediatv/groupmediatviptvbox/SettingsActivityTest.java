/*
 * Runs the same checks against all five settings activities, starting each through Robolectric's
 * full create-start-resume path. It uses reflection to check that every bound field holds a
 * distinct view from the layout, and that destroying the activity nulls those fields. It also
 * checks ButterKnife's two refusals: a second unbind, and binding to a view that lacks the
 * layout's ids.
 */
package com.groupmediatv.groupmediatviptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The two jobs of each package's settings screen, started as Android starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * Each parameter array holds one activity class, and "{0}" names each run after that class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {com.beldemex.universalgtviptvbox.view.activity.SettingsActivity.class},
        {com.evvizo.gloryviptvbox.view.activity.SettingsActivity.class},
        {com.galvilix.wickediptvbox.view.activity.SettingsActivity.class},
        {com.velvevan.iptvshackiptvbox.view.activity.SettingsActivity.class},
        {com.welnetec.wickediptvbox.view.activity.SettingsActivity.class}});
  }

  private final Class<? extends Activity> screen;

  public SettingsActivityTest(Class<? extends Activity> screen) {
    this.screen = screen;
  }

  @Test
  public void openingBindsEveryViewOfTheLayout() throws Exception {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    List<Field> fields = boundFields();
    // There are 29 fields because each activity declares exactly 29 non-private View fields.
    assertEquals(29, fields.size());
    Set<View> views = new HashSet<>();
    for (Field field : fields) {
      View view = (View) field.get(activity);
      assertNotNull(field.getName(), view);
      // Using assertSame with findViewById proves the field holds the very view inflated into the
      // layout under that id.
      assertSame(field.getName(), view, activity.findViewById(view.getId()));
      // add returns false if two fields point to one view, which catches ids that bind more than
      // once.
      assertTrue(field.getName(), views.add(view));
    }
  }

  @Test
  public void closingClearsEveryField() throws Exception {
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
    Activity activity = controller.get();
    // Drives the activity through onDestroy, whose unbind is what nulls the fields checked below.
    controller.destroy();
    for (Field field : boundFields()) {
      assertNull(field.getName(), field.get(activity));
    }
  }

  @Test
  public void bindingRefusesASecondUnbindAndAViewWithoutItsIds() {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // This second bind gets its own Unbinder, separate from the one onCreate stored, so unbinding
    // it twice leaves the activity's own Unbinder untouched.
    Unbinder unbinder = ButterKnife.bind(activity);
    unbinder.unbind();
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());

    // An empty FrameLayout has none of the required ids, so bind fails on the first field,
    // toolbar.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(activity, new FrameLayout(activity)));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));
  }

  private List<Field> boundFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : screen.getDeclaredFields()) {
      // This skips the private unbinder field and anything that is not a View, leaving exactly the
      // bound fields.
      if (View.class.isAssignableFrom(field.getType()) && !Modifier.isPrivate(field.getModifiers())) {
        // The fields are package-private in another package, so reflective reads need access
        // turned on.
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }
}
