/*
 * Robolectric tests that start the application and its launch activity, checking startup wiring
 * and that bundled resources resolve.
 */
package com.zenvenex.niche;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NicheMedicalTest
{
	@Test
	public void appStarts() {
		NicheMedicalApplication app = (NicheMedicalApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof NicheMedicalAppInfo);
		// instanceof is false for null, so this fails unless startup has passed a V8Runtime to
		// KrollRuntime.init.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals("production", app.getSystemProperties().getString("ti.deploytype", null));
		assertEquals("production", app.getAppProperties().getString("ti.deploytype", null));
	}

	@Test
	public void launches() {
		NicheMedicalActivity activity = Robolectric.setupActivity(NicheMedicalActivity.class);
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
		assertEquals("Welcome", activity.getString(R.string.welcome));
		// Only loading is checked; a missing layout makes getLayout throw
		// Resources.NotFoundException and fail the test.
		activity.getResources().getLayout(R.layout.titanium_tabgroup);
		for (int id : new int[] {R.drawable.appicon, R.drawable.background, R.drawable.defauolt_bc48e5cfae}) {
			activity.getDrawable(id);
		}
	}
}
