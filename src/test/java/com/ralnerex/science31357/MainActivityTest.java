/*
 * Robolectric tests for MainActivity: one launches it and checks the inflated layout holds a
 * WebView and a ProgressBar; the other checks that each generated R constant maps back to its own
 * resource name.
 */
package com.ralnerex.science31357;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setup() drives the activity through create, start and resume, so the content view is
        // already inflated before views are looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static constant; a name such as package:id/progressBar is
                // cut to id/progressBar, and dots become underscores to match R field names.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
