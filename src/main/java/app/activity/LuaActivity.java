/*
 * Forwards its construction and its lifecycle, menu, key and touch callbacks to hook dispatchers
 * before running the Activity superclass version of each callback. Each dispatcher receives a hook
 * name from decodeName, which is null unless KeyEvents.getStatus() is negative. The call overloads
 * look up a named function in the current GlobalsHolder globals and invoke it with zero to three
 * arguments converted by LuaUtil.toLua.
 */
package app.activity;

import org.luaj.vm2.LuaValue;
import luavm.lib.LuaCalls;
import luavm.lib.StartEvent;
import luavm.lib.CreateEvent;
import android.hooks.KeyEvents;
import android.app.Activity;
import android.app.AppEvents;
import android.events.RestartEvent;
import android.ext.GlobalsHolder;
import android.ext.ResumeEvent;
import android.fix.KeyUpEvent;
import android.fix.ConstructEvent;
import android.fix.KeyMultipleEvent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

import np.LuaTypes;
import np.StringDecoder;

import app.dispatch.StringConstants;
import app.auto.AppUtil;
import app.auto.TextHelper;
import rlgg.draw.DrawHelper;
import rlgg.draw.CompatUtil;

import rlyun.luaj.MenuClosedEvent;
import rlyun.luaj.Lifecycle;
import rlyun.luaj.fix.TouchEvent;
import rlyun.luaj.fix.LuaHooks;
import rlyun.luaj.fix.LuaUtil;
import rlyun.luaj.lib.StopEvent;
import rlyun.luaj.lib.LuaInvoker;
import rlyun.modules.base.PrepareMenuEvent;

public class LuaActivity extends Activity
{
  /**
   * Shared by all instances and written by setGlobals; the call methods ignore it and fetch
   * globals from GlobalsHolder on every call.
   */
  public static volatile LuaValue globals;
  /**
   * Snapshot taken in the constructor; it is not fetched again later.
   */
  public volatile LuaValue globals2;
  
  /**
   * Holds the most recently constructed instance; volatile so that other threads see the latest
   * assignment.
   */
  public static volatile LuaActivity activity;
  
  public LuaActivity()
  {
    // Assigned before the constructor hook runs, so the hook can already reach this instance
    // through the static field.
    activity = this;
    globals2 = GlobalsHolder.getGlobals();
    LuaHooks.callHook(this, decodeName(ConstructEvent.getName()), this);
  }
  
  public static void setGlobals(LuaValue value)
  {
    globals = value;
  }
  
  // Decodes the encoded hook name only while the status is negative, otherwise yields null
  public static String decodeName(Object encoded) {
    return KeyEvents.getStatus() < 0 ? StringDecoder.decode((String)encoded) : null;
  }
  
  /**
   * Runs the named global with no arguments only when it resolves to a function; null globals or a
   * non-function value make the call a silent no-op.
   */
  public void call(String name)
  {
    LuaValue env = GlobalsHolder.getGlobals();
    if (env != null)
    {
      LuaValue function = LuaCalls.get(env, name);
      if (LuaTypes.isFunction(function))
        LuaInvoker.run(function);
    }
  }
  
  /**
   * Uses the same lookup as call(name); the two- and three-argument overloads differ only in the
   * helper that performs the invocation.
   */
  public void call(String name, Object arg)
  {
    LuaValue env = GlobalsHolder.getGlobals();
    if (env != null)
    {
      LuaValue function = LuaCalls.get(env, name);
      if (LuaTypes.isFunction(function))
        LuaCalls.call(function, LuaUtil.toLua(arg));
    }
  }
  
  public void call(String name, Object arg1, Object arg2)
  {
    LuaValue env = GlobalsHolder.getGlobals();
    if (env != null)
    {
      LuaValue function = LuaCalls.get(env, name);
      if (LuaTypes.isFunction(function))
        CompatUtil.invoke(function, LuaUtil.toLua(arg1), LuaUtil.toLua(arg2));
    }
  }
  
  public void call(String name, Object arg1, Object arg2, Object arg3)
  {
    LuaValue env = GlobalsHolder.getGlobals();
    if (env != null)
    {
      LuaValue function = LuaCalls.get(env, name);
      if (LuaTypes.isFunction(function))
        DrawHelper.invoke(function, LuaUtil.toLua(arg1), LuaUtil.toLua(arg2), LuaUtil.toLua(arg3));
    }
  }
  
  /**
   * The hook runs before super.onCreate and receives savedInstanceState, which is null on a first
   * launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    LuaHooks.callHook(this, decodeName(CreateEvent.getName()), savedInstanceState);
    super.onCreate(savedInstanceState);
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    LuaHooks.callHook(this, decodeName(LuaUtil.getOptionsMenuCreateName()), menu);
    return super.onCreateOptionsMenu(menu);
  }
  
  /**
   * Dispatches through Lifecycle.dispatch before delegating, so the handler runs before the
   * superclass handling, as in the other lifecycle callbacks.
   */
  @Override
  public void onDestroy() {
    Lifecycle.dispatch(this, decodeName(AppUtil.getDestroyName()));
    super.onDestroy();
  }
  
  /**
   * The key code is boxed for the dispatcher, and the superclass result is returned whatever the
   * hook does, so the hook never changes this return value.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    Integer boxedKeyCode = StringConstants.boxKey(keyCode);
    KeyEvents.dispatchKey(this, decodeName(KeyEvents.getKeyDownName()), boxedKeyCode, event);
    return super.onKeyDown(keyCode, event);
  }
  
  @Override
  public boolean onKeyLongPress(int keyCode, KeyEvent event) {
    Integer boxedKeyCode = StringConstants.boxKey(keyCode);
    KeyEvents.dispatchKey(this, decodeName(TextHelper.getLongPressName()), boxedKeyCode, event);
    return super.onKeyLongPress(keyCode, event);
  }
  
  /**
   * repeatCount is boxed with the same helper as the key code and goes through
   * StringConstants.dispatchKeyMultiple instead of KeyEvents.
   */
  @Override
  public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
    Integer boxedKeyCode = StringConstants.boxKey(keyCode);
    Integer boxedRepeatCount = StringConstants.boxKey(repeatCount);
    StringConstants.dispatchKeyMultiple(this, decodeName(KeyMultipleEvent.getName()), boxedKeyCode, boxedRepeatCount, event);
    return super.onKeyMultiple(keyCode, repeatCount, event);
  }
  
  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    Integer boxedKeyCode = StringConstants.boxKey(keyCode);
    KeyEvents.dispatchKey(this, decodeName(KeyUpEvent.getName()), boxedKeyCode, event);
    return super.onKeyUp(keyCode, event);
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    LuaHooks.callHook(this, decodeName(AppEvents.getOptionsItemSelectedName()), item);
    return super.onOptionsItemSelected(item);
  }
  
  @Override
  public void onOptionsMenuClosed(Menu menu) {
    LuaHooks.callHook(this, decodeName(MenuClosedEvent.getName()), menu);
    super.onOptionsMenuClosed(menu);
  }
  
  @Override
  public void onPause() {
    Lifecycle.dispatch(this, decodeName(KeyEvents.getPauseName()));
    super.onPause();
  }
  
  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    LuaHooks.callHook(this, decodeName(PrepareMenuEvent.getName()), menu);
    return super.onPrepareOptionsMenu(menu);
  }
  
  @Override
  public void onRestart() {
    Lifecycle.dispatch(this, decodeName(RestartEvent.getName()));
    super.onRestart();
  }
  
  @Override
  public void onResume() {
    Lifecycle.dispatch(this, decodeName(ResumeEvent.getName()));
    super.onResume();
  }
  
  @Override
  public void onStart() {
    Lifecycle.dispatch(this, decodeName(StartEvent.getName()));
    super.onStart();
  }
  
  @Override
  public void onStop() {
    Lifecycle.dispatch(this, decodeName(StopEvent.getName()));
    super.onStop();
  }
  
  /**
   * Like every boolean callback here, it returns the superclass result unchanged.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    LuaHooks.callHook(this, decodeName(TouchEvent.getName()), event);
    return super.onTouchEvent(event);
  }
}
