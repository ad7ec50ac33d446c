/*
 * Robolectric test that shows a Reward_activity dialog over a plain activity, clicks its
 * background view, and checks that the static authCallback runs while the dialog is still showing
 * and that the dialog is closed afterward.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.smny.jvenpq.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    boolean showingInCallback;

    @Test
    public void tapRunsCallbackThenDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        // The callback records isShowing at the moment it runs, so the test can tell whether it
        // ran before or after the dismissal.
        Reward_activity.authCallback = () -> showingInCallback = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingInCallback);
        assertFalse(dialog.isShowing());
    }
}
