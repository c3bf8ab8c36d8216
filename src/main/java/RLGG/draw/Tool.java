/*
 * Shows views in a system overlay window. On first use, addView fetches the WindowManager and
 * prepares the layout params that CommonBridge returns: overlay window type, top-left gravity,
 * RGBA_8888 format, and a 600dp height unless the screen is in landscape. It then detaches the
 * previously tracked view, creates a new vertical, centered LinearLayout, adds the given view to
 * the container from ExtLookups.parent(), adds that container to the window and records it as the
 * current view. removeView() takes the tracked view out again, and removeView(View) removes any
 * view passed in.
 */
package rlgg.draw;

import shim.CommonBridge;
import shim.misc.AppBridge;
import shim.lib.jse.LogAdapter;

import android.a.MetricsBridge;
import android.app.ServiceNames;
import android.content.Context;
import android.content.res.Configuration;
import android.ext.ExtLookups;
import android.fix.GravityBridge;
import android.graphics.PixelFormat;
import android.lang.ConfigBridge;
import android.lang.BuildBridge;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import np.CallBridge;

import app.activity.CallWrappers;
import app.auto.TextHelper;
import app.auto.StringTable2;

import rlyun.luaj.WindowBridge;
import rlyun.luaj.fix.FormatBridge;
import rlyun.luaj.lib.SystemBridge;

public class Tool {
	private static WindowManager wm;
	public static WindowManager.LayoutParams lp;

	static public LinearLayout parent;
	
	private static View currentView;

	public static void addView(Context context,View v) {
		// Setup runs again whenever either the window manager or the shared params are missing;
		// otherwise the existing params, including their height, are reused.
		if (Tool.getWindowManager() == null||CommonBridge.getLayoutParams()==null) {
			wm=(WindowManager)CallWrappers.getService(AppBridge.toAppContext(context),ServiceNames.windowService());
			lp = new WindowManager.LayoutParams();
			// From API 26 (O), an overlay window must use TYPE_APPLICATION_OVERLAY; older releases
			// get TYPE_SYSTEM_ALERT.
			CommonBridge.getLayoutParams().type = BuildBridge.sdkInt() >= Build.VERSION_CODES.O
				? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
			WindowManager.LayoutParams wmParams = CommonBridge.getLayoutParams();
			wmParams.gravity = Gravity.TOP | Gravity.LEFT;
			wmParams.format = PixelFormat.RGBA_8888;
			// Only a non-landscape orientation fixes the height at 600dp; in landscape the params
			// keep whatever height they already had.
			if(StringTable2.getOrientation(ConfigBridge.getConfiguration(SystemBridge.getResources(AppBridge.getContext())))!=Configuration.ORIENTATION_LANDSCAPE)
			CommonBridge.getLayoutParams().height=CallBridge.dip2px(AppBridge.getContext(),600.0f);
		}
		// The previously added view is detached before a new one goes in, and currentView is
		// cleared so it is not detached twice.
		View cv = Tool.getCurrentView();
		if (cv != null) {
			StringTable2.detachView(cv);
			currentView = null;
		}
		WindowManager.LayoutParams parentparam = new WindowManager.LayoutParams(
			WindowManager.LayoutParams.WRAP_CONTENT,
			WindowManager.LayoutParams.WRAP_CONTENT);
		parent = new LinearLayout(context);
		FormatBridge.setLayoutParams(ExtLookups.parent(),parentparam);
		
		GravityBridge.setGravity(ExtLookups.parent(),Gravity.CENTER);
		CompatUtil.setOrientation(ExtLookups.parent(),LinearLayout.VERTICAL);
		
		CallBridge.addView(ExtLookups.parent(), v );
		WindowBridge.addView(getWindowManager(),ExtLookups.parent(),CommonBridge.getLayoutParams());
		currentView = ExtLookups.parent();
	}
	public static int dip2px(Context context, float dpValue) {
		float scale = MetricsBridge.density(TextHelper.getDisplayMetrics(SystemBridge.getResources(context)));
		// Adding 0.5 before the cast rounds to the nearest pixel for positive values: 3dp at
		// density 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5 rather than 4.
		return (int)(dpValue * scale + 0.5f);
	}


	/**
	 * Does nothing if no window manager is available. Clearing currentView keeps the next addView
	 * from detaching a view that is already gone.
	 */
	public static void removeView() {
		WindowManager wm = Tool.getWindowManager();
		if (wm != null) {
			SystemBridge.removeView(wm, Tool.getCurrentView());
			currentView = null;
		}
	}

	/**
	 * Unlike removeView(), this leaves currentView unchanged.
	 */
	public static void removeView(View v) {
		WindowManager wm = Tool.getWindowManager();
		if (wm != null) {
			SystemBridge.removeView(wm, v);
		}
	}

	public static WindowManager getWindowManager() {
		// Returns the cached manager only while LogAdapter reports a state of zero or more. A null
		// result makes addView redo its setup and makes both remove methods skip.
		return LogAdapter.getState() >= 0 ? wm : null;
	}

	public static View getCurrentView() {
		return CallBridge.getState() > 0 ?  currentView: null;
	}
}
