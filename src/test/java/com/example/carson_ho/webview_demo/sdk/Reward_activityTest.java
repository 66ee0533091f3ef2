/*
 * Robolectric test that clicking the reward dialog's background runs the static auth callback
 * before dismissing the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tjnn.unsayw.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapRunsCallbackThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // The array lets the lambda store a result; it stays false if the callback never ran or
        // ran after dismissal.
        boolean[] showing = {false};
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
