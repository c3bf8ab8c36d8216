package rlgg.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * hdpi means density 1.5, so 1 dp is 1.5 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class ToolTest {
	@Test
	public void keepsOneOverlayHoldingTheLastView() {
		Context context = RuntimeEnvironment.getApplication();
		ShadowWindowManagerImpl wm = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
		View first = new View(context);
		View second = new View(context);
		// A second addView must reuse the one overlay window rather than open another.
		Tool.addView(context, first);
		Tool.addView(context, second);

		assertEquals(1, wm.getViews().size());
		LinearLayout overlay = (LinearLayout) wm.getViews().get(0);
		// The overlay holds the last view added, and it is a vertical LinearLayout.
		assertSame(overlay, second.getParent());
		assertEquals(LinearLayout.VERTICAL, overlay.getOrientation());
		// Expected window type and height of the shared layout params.
		assertEquals(2038, Tool.lp.type);
		assertEquals(900, Tool.lp.height);

		// Removing takes the overlay window out of the window manager entirely.
		Tool.removeView();
		assertTrue(wm.getViews().isEmpty());
	}

	@Test
	public void dip2pxRoundsToTheNearestPixel() {
		Context context = RuntimeEnvironment.getApplication();
		// 1 x 1.5 = 1.5 rounds to 2; 0.6 x 1.5 = 0.9 rounds to 1.
		assertEquals(2, Tool.dip2px(context, 1));
		assertEquals(1, Tool.dip2px(context, 0.6f));
	}
}
