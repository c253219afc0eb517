/*
 * Tests the app's resources under Robolectric: one test walks every nested class of R by
 * reflection and looks each id up again by name, the other builds a theme from the splash style
 * and resolves two attributes through it.
 */
package telritro.huntergiveawaysltd.carphuntergiveaways;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where style names use dots, so the field
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getIdentifier returns 0 when no resource has that name and type in the package, so the
        // message type/name shows which entry failed.
        assertEquals(type.getSimpleName() + "/" + name, field.getInt(null),
            resources.getIdentifier(name, type.getSimpleName(), "telritro.huntergiveawaysltd.carphuntergiveaways"));
      }
    }
  }

  @Test
  public void themesGiveTheSplashBackgroundAndTheEditTextStyle() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed until resourceId holds the final drawable id.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
    assertTrue(resources.getDrawable(value.resourceId, theme) instanceof LayerDrawable);
    // The same TypedValue is reused, so this overwrites the splash result above.
    theme.resolveAttribute(android.R.attr.editTextStyle, value, true);
    assertEquals(R.style.ResetEditText, value.resourceId);
  }
}
