/*
 * Robolectric test: pressing back on the activity's loading dialog must leave the dialog still
 * showing.
 */
package org.cocos2dx.cpp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RalviTecSdkActivityTest {
	@Test
	public void loadingDialogStaysOnBack() {
		// setupActivity runs the activity through creation and resume, so the dialog exists before
		// back is pressed.
		RalviTecSdkActivity activity = Robolectric.setupActivity(RalviTecSdkActivity.class);
		activity.myDialog.onBackPressed();
		Assert.assertTrue(activity.myDialog.isShowing());
	}
}
