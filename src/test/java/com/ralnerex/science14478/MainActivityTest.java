/*
 * Robolectric test that builds MainActivity and checks that its inflated layout holds a WebView
 * and a ProgressBar under the expected ids.
 */
package com.ralnerex.science14478;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setup() runs create, start and resume, so the layout set in onCreate exists before the
        // lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // instanceof is false for null, so this fails both when the id is missing and when its
        // view type is wrong.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
