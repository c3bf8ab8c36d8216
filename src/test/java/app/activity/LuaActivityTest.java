package app.activity;

import static org.junit.Assert.assertEquals;

import android.app.AppEvents;
import android.events.RestartEvent;
import android.ext.ResumeEvent;
import android.fix.ConstructEvent;
import android.fix.KeyMultipleEvent;
import android.fix.KeyUpEvent;
import android.hooks.KeyEvents;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.auto.AppUtil;
import app.auto.TextHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import luavm.lib.CreateEvent;
import luavm.lib.StartEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.JsePlatform;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import rlyun.luaj.MenuClosedEvent;
import rlyun.luaj.fix.LuaUtil;
import rlyun.luaj.fix.TouchEvent;
import rlyun.luaj.lib.StopEvent;
import rlyun.modules.base.PrepareMenuEvent;

@RunWith(RobolectricTestRunner.class)
public class LuaActivityTest {
	/**
	 * Each hook appends its label and arguments here, in call order.
	 */
	private final List<String> log = new ArrayList<>();
	private final Globals globals = JsePlatform.standardGlobals();

	/**
	 * The globals are static on LuaActivity, so clearing them keeps one test's hooks out of the
	 * next.
	 */
	@After
	public void clearGlobals() {
		LuaActivity.setGlobals(null);
	}

	/** Stores a recording function under each hook's encoded name, labelled with the given word. */
	private void hook(String label, String encoded) {
		// Stored under the decoded name, the one LuaActivity looks up.
		globals.set(LuaActivity.decodeName(encoded), new VarArgFunction() {
			@Override
			public Varargs invoke(Varargs args) {
				StringBuilder s = new StringBuilder(label);
				for (int i = 1; i <= args.narg(); i++) {
					LuaValue v = args.arg(i);
					// Userdata is logged by simple class name, so assertions do not depend on
					// object identity.
					s.append(' ').append(v.isuserdata() ? v.touserdata().getClass().getSimpleName() : v.tojstring());
				}
				log.add(s.toString());
				return NONE;
			}
		});
	}

	@Test
	public void lifecycleReachesLuaInOrder() {
		hook("construct", ConstructEvent.getName());
		hook("create", CreateEvent.getName());
		hook("start", StartEvent.getName());
		hook("resume", ResumeEvent.getName());
		hook("pause", KeyEvents.getPauseName());
		hook("stop", StopEvent.getName());
		hook("restart", RestartEvent.getName());
		hook("destroy", AppUtil.getDestroyName());
		// Globals must be set before the activity is built, or the construct hook is never seen.
		LuaActivity.setGlobals(globals);

		// restart runs start again, which is why "start" appears twice in the log.
		Robolectric.buildActivity(LuaActivity.class).create(new Bundle()).start().resume().pause().stop()
				.restart().stop().destroy();
		// Only create passes an argument, its Bundle; the other lifecycle hooks get none.
		assertEquals(Arrays.asList("construct LuaActivity", "create Bundle", "start", "resume", "pause", "stop",
				"restart", "start", "stop", "destroy"), log);
	}

	@Test
	public void keysMenuAndTouchReachLua() {
		hook("down", KeyEvents.getKeyDownName());
		hook("up", KeyUpEvent.getName());
		hook("long", TextHelper.getLongPressName());
		hook("multiple", KeyMultipleEvent.getName());
		hook("touch", TouchEvent.getName());
		hook("menu", LuaUtil.getOptionsMenuCreateName());
		hook("prepare", PrepareMenuEvent.getName());
		hook("closed", MenuClosedEvent.getName());
		hook("item", AppEvents.getOptionsItemSelectedName());
		LuaActivity.setGlobals(globals);
		LuaActivity activity = Robolectric.buildActivity(LuaActivity.class).setup().get();
		// Drops anything logged during setup() so only the calls below count.
		log.clear();

		KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
		activity.dispatchKeyEvent(down);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
		activity.onKeyLongPress(KeyEvent.KEYCODE_A, down);
		activity.onKeyMultiple(KeyEvent.KEYCODE_A, 3, down);
		activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0));
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onPrepareOptionsMenu(menu);
		// The expected order follows the call order, so item comes before closed.
		activity.onOptionsItemSelected(new RoboMenuItem());
		activity.onOptionsMenuClosed(menu);
		// 29 is KEYCODE_A; key hooks get the code and the event, and multiple also gets the count
		// 3.
		assertEquals(Arrays.asList("down 29 KeyEvent", "up 29 KeyEvent", "long 29 KeyEvent", "multiple 29 3 KeyEvent",
				"touch MotionEvent", "menu RoboMenu", "prepare RoboMenu", "item RoboMenuItem", "closed RoboMenu"), log);
	}

	@Test
	public void callRunsOnlyFunctions() {
		// No globals are set yet, so this call must do nothing and not throw.
		LuaActivity activity = Robolectric.buildActivity(LuaActivity.class).get();
		activity.call("f", 1);
		hook("f", "f");
		globals.set("n", 7);
		LuaActivity.setGlobals(globals);
		// A non-function global and a missing name must be skipped without logging.
		activity.call("n", 1);
		activity.call("missing");
		activity.call("f");
		activity.call("f", 1);
		activity.call("f", 1, "two");
		// An activity argument arrives as userdata and is logged by class name.
		activity.call("f", 1, "two", activity);
		assertEquals(Arrays.asList("f", "f 1", "f 1 two", "f 1 two LuaActivity"), log);
	}
}
