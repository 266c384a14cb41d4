/*
 * Tests the splash screen from launch to hand-off: launch resolves the manifest's launcher intent
 * and checks it names SplashActivity, and nextStarted polls the application's started-activity
 * record because the splash opens MainActivity from a background thread. One test runs the full
 * lifecycle and checks the fading logo, the delay and the finish; the other interrupts the splash
 * thread and checks that MainActivity still opens at once.
 */
package fr.daltanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/** Starts the launcher's activity from the manifest, as Android does. */
	static ActivityController<SplashActivity> launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(SplashActivity.class, launcher);
	}

	/** Waits up to the given time for the splash thread to start the next screen. */
	static Intent nextStarted(long millis) throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		// Polls every 20 ms until an intent appears or the deadline passes, and returns null on
		// timeout; with millis 5000 that is about 250 checks before giving up.
		long end = System.currentTimeMillis() + millis;
		Intent next;
		while ((next = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		return next;
	}

	@Test
	public void splashFadesInLogoThenOpensMainScreen() throws Exception {
		long start = System.currentTimeMillis();
		ActivityController<SplashActivity> controller = launch().create();
		SplashActivity splash = controller.get();
		ImageView logo = splash.findViewById(R.id.imageView1);
		assertNotNull(logo.getDrawable());
		assertTrue(logo.getAnimation() instanceof AlphaAnimation);
		assertEquals(500, logo.getAnimation().getDuration());
		controller.start().postCreate(null).resume().visible();

		Intent next = nextStarted(5000);
		assertNotNull("the splash never opened the main screen", next);
		// The start time is taken before create, so more than 1500 ms elapsed shows the splash
		// waited before opening the main screen, not merely that its thread ran.
		assertTrue(System.currentTimeMillis() - start > 1500);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
	}

	@Test
	public void interruptedWaitStillOpensMainScreenAtOnce() throws Exception {
		SplashActivity splash = launch().create().get();
		// The splash thread is found by its class being nested in SplashActivity, since the test
		// holds no reference to it.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getEnclosingClass() == SplashActivity.class) {
				thread.interrupt();
			}
		}
		Intent next = nextStarted(1000);
		assertNotNull("an interrupt did not open the main screen early", next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
