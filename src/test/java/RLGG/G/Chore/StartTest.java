package RLGG.G.Chore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import np.BaseApplication;
import np.BaseMainActivity;
import np.BaseRString;
import np.BaseReceiver;

/**
 * The start: launches MainActivity through the manifest's Application, as the README's start
 * command does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchesMainActivityAndRegistersClasses() {
		// setup() runs create, start and resume before the checks below.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertSame(Application.class, RuntimeEnvironment.getApplication().getClass());
		assertEquals("Chore", activity.getString(R.string.app_name));
		// After launch each Base class_ field must point at the concrete class in this package.
		assertSame(MainActivity.class, BaseMainActivity.class_);
		assertSame(Application.class, BaseApplication.class_);
		assertSame(R.string.class, BaseRString.class_);
		assertSame(Receiver.class, BaseReceiver.class_);
	}
}
