package app.auto;

import luavm.VmText;
import luavm.ViewParams;
import luavm.VmState;
import luavm.VmCheck;
import luavm.VmGate;
import luavm.VmFlag;
import luavm.VmGuard;
import luavm.VmStatus;
import luavm.a.ColorBridge;
import luavm.a.BitmapBridge;
import luavm.a.GraphicsState;
import luavm.a.GraphicsCheck;
import luavm.a.GraphicsGate;
import luavm.lib.VmLibText;
import luavm.lib.ApplicationBridge;
import luavm.lib.VmLibState;
import luavm.lib.jse.JseStrings;
import luavm.lib.jse.EnabledBridge;
import luavm.lib.jse.JseDescriber;
import luavm.lib.jse.JseText;
import luavm.lib.jse.JseState;
import luavm.lib.jse.JseCheck;
import luavm.lib.jse.JseGate;
import luavm.lib.jse.JseFlag;
import luavm.lib.jse.JseGuard;
import luavm.lib.jse.JseStatus;
import luavm.lib.jse.JseSwitch;
import luavm.lib.VmLibCheck;
import luavm.lib.VmLibGate;

import android.common.CommonLabel;
import android.common.CommonState;
import android.common.CommonText;
import android.app.AlertDialog;
import android.app.Application;
import android.app.AppCalls;
import android.app.AppState;
import android.app.AppCheck;
import android.app.AppStrings;
import android.app.AppEvents;
import android.app.AppGate;
import android.shared.SharedCheck;
import android.shared.SharedKeys;
import android.shared.SharedLabels;
import android.shared.SharedState;
import android.shared.SharedStrings;
import android.extra.ExtraState;
import android.ext.AddressArrayAdapter;
import android.ext.AppendHelper;
import android.ext.DialogHelper;
import android.ext.EditText;
import android.ext.ExtBridge;
import android.ext.ExtCheck;
import android.ext.ExtComparator;
import android.ext.ExtCounter;
import android.ext.ExtGate;
import android.ext.ExtMeasure;
import android.ext.ExtNotifier;
import android.ext.ExtRefs;
import android.ext.ExtState;
import android.ext.ExtStrings;
import android.ext.ExtText;
import android.ext.HexConverter;
import android.ext.LabelSource;
import android.ext.MainService;
import android.ext.NameSource;
import android.ext.OffsetCalculator;
import android.ext.Searcher;
import android.ext.ServiceEntry;
import android.ext.ShowApp;
import android.ext.SystemSpinnerType;
import android.ext.TextDescriber;
import android.ext.TimeJumpListener;
import android.ext.TimeJumpPanel;
import android.ext.Tools;
import android.ext.ValueFormat;
import android.ext.ValueReader;
import android.ext.ViewFactory;
import android.fix.PatchCheck;
import android.fix.PatchGate;
import android.fix.PatchState;
import android.fix.PatchText;
import android.inputmethodservice.Keyboard;
import android.lang.LangBridge;
import android.lang.TimeUnits;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

import np.NpBridge;
import np.NpCheck;
import np.NpFlag;
import np.NpGate;
import np.NpMatcher;
import np.NpState;
import np.dcc.DccCheck;
import np.dcc.DccState;
import np.dcc.protect.ProtectCheck;
import np.dcc.protect.ProtectState;

import app.dispatch.AppHelper;
import app.dispatch.CompatHelper;
import app.dispatch.StringConstants;
import app.dispatch.StringKeys;
import app.dispatch.StringTable;
import app.activity.ActivityBridge;
import app.activity.ActivityUtils;
import app.activity.CallWrappers;
import app.activity.GuardedCalls;
import rlgg.draw.DrawUtils;
import rlgg.gate.FeatureGate;
import rlgg.gate.NpUtils;

import rlyun.CloudState;
import rlyun.CloudText;
import rlyun.luaj.ScriptFormatter;
import rlyun.luaj.ScriptLabel;
import rlyun.luaj.ScriptReader;
import rlyun.luaj.ScriptState;
import rlyun.luaj.ScriptStrings;
import rlyun.luaj.ScriptText;
import rlyun.luaj.fix.FVarargs;
import rlyun.luaj.fix.FixCheck;
import rlyun.luaj.fix.FixFlag;
import rlyun.luaj.fix.FixGate;
import rlyun.luaj.fix.FixSetter;
import rlyun.luaj.fix.FixStarter;
import rlyun.luaj.fix.FixState;
import rlyun.luaj.fix.FixValues;
import rlyun.luaj.fix.StreamOpener;
import rlyun.luaj.lib.LibBridge;
import rlyun.luaj.lib.LibCheck;
import rlyun.luaj.lib.LibState;
import rlyun.luaj.lib.LibStrings;
import rlyun.modules.base.BaseBridge;
import rlyun.modules.base.BaseCheck;
import rlyun.modules.base.BaseConverter;
import rlyun.modules.base.BaseLabels;
import rlyun.modules.base.BaseState;
import rlyun.modules.base.BaseStrings;
import rlyun.modules.base.BaseText;
import rlyun.rlgg.RlggBridge;
import rlyun.rlgg.RlggState;
import rlyun.rlgg.RlggText;

/**
 * Every method here wraps a single call, cast or constant behind a check on some class's state
 * code. When the check fails, object results become null, numeric results become 0, 0L, 0.0f or
 * 0.0D, boolean results become false, and void methods do nothing. Callers cannot tell a blocked
 * call from a real null or zero result. The comparison used differs from method to method (>= 0, >
 * 0, < 0, <= 0). Swapping > for >= changes the result when a state code is exactly 0.
 */
public class StringTable3 {
	public static boolean enabled = true;

	public static String sharedLabelsName() {
		return (RlggState.stateCode() >= 0) ? SharedLabels.nameText() : null;
	}

	public static String stringTableName() {
		return (BaseCheck.stateCode() >= 0) ? StringTable.nameText() : null;
	}

	public static int lengthOf(Object o) {
		return (PatchCheck.stateCode() < 0) ? AppEvents.lengthOf(o) : 0;
	}

	public static long longAt(Object o, int i) {
		return (RlggState.stateCode() >= 0) ? FixValues.longAt(o, i) : 0L;
	}

	public static String libStringsName() {
		return (PatchState.stateCode() < 0) ? LibStrings.nameText() : null;
	}

	public static TimeJumpListener getTimeJumpPanel() {
		return (NpCheck.stateCode() >= 0) ? TimeJumpPanel.listener() : null;
	}

	public static String fixValuesName() {
		return (NpGate.stateCode() > 0) ? FixValues.nameText() : null;
	}

	public static void applyPair(Object o, Object o1) {
		if (ExtraState.stateCode() > 0) {
			LibBridge.attach(o, o1);
		}
	}

	public static String baseLabelsName() {
		return (GraphicsGate.stateCode() >= 0) ? BaseLabels.nameText() : null;
	}

	public static String cloudText() {
		return (AppHelper.stateCode() <= 0) ? CloudText.text() : null;
	}

	public static void applyOne(Object o) {
		if (NpFlag.stateCode() >= 0) {
			FixValues.apply(o);
		}
	}

	public static String baseStateCipher() {
		// The literal is returned exactly as written and is not decoded here. Whatever reads it
		// has to apply its own decoding. The same holds for the other hex literals in this class.
		return (BaseState.stateCode() >= 0) ? "22570D5E04054251190457185E0F115C5D475815" : null;
	}

	public static String sharedStringsName() {
		return (NpUtils.stateCode() <= 0) ? SharedStrings.nameText() : null;
	}

	public static ServiceEntry serviceEntryOf(Object o) {
		return (FixCheck.stateCode() > 0) ? MainService.entryOf(o) : null;
	}

	public static String appNameText() {
		return (AppGate.stateCode() < 0) ? AppStrings.labelText() : null;
	}

	public static String callWrappersName() {
		return (VmFlag.stateCode() >= 0) ? CallWrappers.nameText() : null;
	}

	public static String autoText() {
		return (FixFlag.stateCode() >= 0) ? AutoText.text() : null;
	}

	public static CharSequence keyLabel(Object o) {
		// Casts without checking. An argument that is not a Keyboard.Key throws ClassCastException
		// instead of returning null, and the cast runs only when the gate passes.
		return (ProtectState.stateCode() >= 0) ? ((Keyboard.Key) o).label : null;
	}

	public static String scriptText() {
		return (NpState.stateCode() < 0) ? ScriptText.text() : null;
	}

	public static String baseCheckCipher() {
		return (BaseCheck.stateCode() >= 0) ? "2F733D6D2C343671" : null;
	}

	public static String patchStateCipher() {
		return (PatchState.stateCode() <= 0) ? "21643C7F283221043E247809372437617E7A3176073A202A52" : null;
	}

	public static void setButtonText(Object o, Object o1) {
		// Both casts run only when the gate passes. A wrong argument type throws
		// ClassCastException, and a blocked gate leaves the button text unchanged.
		if (ProtectCheck.stateCode() >= 0) {
			((Button) o).setText((CharSequence) o1);
		}
	}

	public static int hashOf(int i) {
		return (PatchGate.stateCode() < 0) ? ValueFormat.convert(i) : 0;
	}

	public static MotionEvent createMotionEvent(long l, long l1, int i, float f, float f1, int i1) {
		// The six arguments are passed through in order without change. A null return means the
		// gate blocked the call, so callers must check before dispatching the event.
		return (BaseState.stateCode() > 0) ? AppEvents.obtainMotionEvent(l, l1, i, f, f1, i1) : null;
	}

	public static TimeJumpPanel asTimeJumpPanel(Object o) {
		return (PatchState.stateCode() < 0) ? TimeJumpListener.panelOf(o) : null;
	}

	public static LuaValue toLuaValue(Object o) {
		return (ActivityBridge.stateCode() > 0) ? CoerceJavaToLua.coerce(o) : null;
	}

	public static String extStringsName() {
		return (JseFlag.stateCode() < 0) ? ExtStrings.nameText() : null;
	}

	public static String stringTableInfo() {
		return (ExtraState.stateCode() >= 0) ? StringTable.infoText() : null;
	}

	public static String extStringsInfo() {
		return (VmGate.stateCode() <= 0) ? ExtStrings.infoText() : null;
	}

	public static String baseText() {
		return (PatchState.stateCode() <= 0) ? BaseText.text() : null;
	}

	public static String jseText() {
		return (FixState.stateCode() < 0) ? JseText.nameText() : null;
	}

	public static String appInfoText() {
		return (DrawUtils.stateCode() > 0) ? AppStrings.nameText() : null;
	}

	public static void postNotice(Object o) {
		if (VmStatus.stateCode() > 0) {
			ExtNotifier.post(o);
		}
	}

	public static String patchText() {
		return (NpGate.stateCode() > 0) ? PatchText.text() : null;
	}

	public static void invokeStringTable(Object o, Object o1) {
		if (VmGate.stateCode() <= 0) {
			StringConstants.link(o, o1);
		}
	}

	public static String baseStringsName() {
		return (AppGate.stateCode() < 0) ? BaseStrings.nameText() : null;
	}

	public static String appHintText() {
		return (JseGuard.stateCode() <= 0) ? AppStrings.infoText() : null;
	}

	// XORs a slice of the array with the key to rebuild a string
	public static String decodeShorts(short[] ss, int i, int i1, int i2) {
		// Reads ss[i] through ss[i + i1 - 1] and XORs each one with the same key i2. The cast to
		// char keeps only the low 16 bits. For example, ss = {0x44, 0x47}, i = 0, i1 = 2 and i2 =
		// 5 give 0x41 and 0x42, which is "AB". i1 = 0 gives an empty string. A negative i1 throws
		// NegativeArraySizeException. A slice running past the array end throws
		// ArrayIndexOutOfBoundsException.
		char[] cs = new char[i1];
		for (int i3 = 0; i3 < i1; ++i3) {
			cs[i3] = (char) (ss[i + i3] ^ i2);
		}
		return new String(cs);
	}

	public static String sharedStringsInfo() {
		return (ScriptState.stateCode() <= 0) ? SharedStrings.infoText() : null;
	}

	public static String scriptPrimaryText() {
		return (RlggState.stateCode() >= 0) ? ScriptStrings.primaryText() : null;
	}

	public static String libText() {
		return (BaseCheck.stateCode() >= 0) ? BitmapBridge.text() : null;
	}

	public static String rlggBridgeText() {
		return (GraphicsGate.stateCode() >= 0) ? RlggBridge.bridgeText() : null;
	}

	public static String jseLabel() {
		return (GraphicsState.stateCode() <= 0) ? JseText.infoText() : null;
	}

	public static void setLuaField(Object o, int i, Object o1, boolean z) {
		if (NpState.stateCode() <= 0) {
			FixSetter.set(o, i, o1, z);
		}
	}

	public static String formatText(long l, long l1, int i, boolean z) {
		return (JseCheck.stateCode() < 0) ? ValueFormat.format(l, l1, i, z) : null;
	}

	public static InputStream openStream(Object o) {
		return (BaseCheck.stateCode() > 0) ? StreamOpener.open(o) : null;
	}

	public static int readInt(Object o) {
		// This is gated on getConstInt() instead of a stateCode() call, so the outcome depends on
		// the keyed lookup in SharedKeys. When the value is negative the result is 0, not a value
		// read from o.
		return (getConstInt() >= 0) ? ScriptReader.readValue(o) : 0;
	}

	public static void runGuarded() {
		if (LibState.stateCode() >= 0) {
			FixStarter.start();
		}
	}

	public static String rlggText() {
		return (JseState.stateCode() < 0) ? RlggText.text() : null;
	}

	public static String cloudStateCipher() {
		return (CloudState.stateCode() > 0) ? "03514A42130E015112127F515B0D4D10131E5C15540A0A0A" : null;
	}

	public static Varargs getLuaValueS() {
		// Returns the shared LuaValue.NIL reference itself, not a new value.
		return (LibState.stateCode() >= 0) ? LuaValue.NIL : null;
	}

	public static int hexConverterValue() {
		return (GraphicsCheck.stateCode() > 0) ? HexConverter.currentValue() : 0;
	}

	public static String libBridgeText() {
		return (VmLibGate.stateCode() > 0) ? LibBridge.text() : null;
	}

	public static void setPair(Object o, Object o1) {
		if (PatchCheck.stateCode() < 0) {
			RlggBridge.link(o, o1);
		}
	}

	public static String npStateCipher() {
		return (NpState.stateCode() < 0) ? "0B582B4215080D5A1228405D5A3200555650165052" : null;
	}

	public static String libName() {
		return (DccState.stateCode() <= 0) ? ApplicationBridge.text() : null;
	}

	public static String[] getStringArray() {
		return (GraphicsGate.stateCode() > 0) ? NameSource.names() : null;
	}

	public static int counterValue() {
		return (ProtectCheck.stateCode() >= 0) ? ExtCounter.count() : 0;
	}

	public static int computeInt(int i, int i1, int i2, int i3) {
		return (BaseState.stateCode() >= 0) ? ColorBridge.argb(i, i1, i2, i3) : 0;
	}

	public static int[][] toIntGrid(Object o) {
		return (NpGate.stateCode() >= 0) ? Searcher.ranges(o) : null;
	}

	public static String activityBridgeCipher() {
		return (ActivityBridge.stateCode() > 0) ? "2F733D6D3222307B2D2D7077602F" : null;
	}

	public static String libCheckCipher() {
		return (LibCheck.stateCode() > 0) ? "327B366144026B144450061506541715135E14534454" : null;
	}

	public static View asView(Object o) {
		return (VmState.stateCode() > 0) ? ShowApp.view(o) : null;
	}

	public static void setInt(Object o, int i) {
		if (PatchCheck.stateCode() <= 0) {
			AppCalls.setVisibility(o, i);
		}
	}

	public static TextView asTextView(Object o) {
		return (AppState.stateCode() > 0) ? Searcher.textView(o) : null;
	}

	public static CharSequence[] getLabels() {
		return (FeatureGate.stateCode() < 0) ? LabelSource.labels() : null;
	}

	public static LuaValue toLibValue(Object o) {
		return (FixGate.stateCode() >= 0) ? BaseConverter.convert(o) : null;
	}

	public static String baseLabelsInfo() {
		return (DccCheck.stateCode() > 0) ? BaseLabels.infoText() : null;
	}

	public static boolean isFlag(Object o) {
		return (VmGate.stateCode() < 0) ? NpMatcher.matches(o) : false;
	}

	public static String jseName() {
		return (SharedState.stateCode() < 0) ? JseText.text() : null;
	}

	public static Varargs asLuaValue(Object o) {
		// The argument must already be a Varargs. The cast happens before the call, so another type
		// throws ClassCastException.
		return (PatchGate.stateCode() < 0) ? ((Varargs) o).arg1() : null;
	}

	public static String sharedLabelsInfo() {
		return (CompatHelper.stateCode() >= 0) ? SharedLabels.infoText() : null;
	}

	public static String fixValuesInfo() {
		return (AppState.stateCode() >= 0) ? FixValues.infoText() : null;
	}

	public static String appServiceText() {
		return (GuardedCalls.stateCode() >= 0) ? AppCalls.text() : null;
	}

	public static String extStateCipher() {
		// Returns a two-digit hex literal when the state code is negative. Like the other literals
		// here, it is not decoded in this class.
		return (ExtState.stateCode() < 0) ? "5A4B" : null;
	}

	public static String scriptSecondaryText() {
		return (GraphicsGate.stateCode() > 0) ? ScriptStrings.secondaryText() : null;
	}

	public static Object getAt(Object o, int i) {
		return (JseStatus.stateCode() < 0) ? AppCalls.arrayGet(o, i) : null;
	}

	public static String cloudStateToken() {
		return (CloudState.stateCode() >= 0) ? "2D704403" : null;
	}

	public static boolean equalsLua(Object o, Object o1) {
		// Shares the getConstInt() gate with readInt. A negative value makes every comparison
		// false, whatever o and o1 hold.
		return (getConstInt() >= 0) ? ExtComparator.matches(o, o1) : false;
	}

	public static String toolsText() {
		return (ActivityUtils.stateCode() <= 0) ? Tools.stringValue() : null;
	}

	public static void notifyOne(Object o) {
		if (BaseCheck.stateCode() >= 0) {
			LangBridge.apply(o);
		}
	}

	public static Appendable sliceAppendable(Object o, int i, int i1) {
		// The argument is cast to Appendable before the call. The result is whatever
		// AppendHelper.append returns, or null when the gate blocks.
		return (ScriptState.stateCode() < 0) ? AppendHelper.append((Appendable) o, i, i1) : null;
	}

	public static String protectStateCipher() {
		return (ProtectState.stateCode() >= 0) ? "28722577392947574F363D181250571402061019163E4057551E535C623F" : null;
	}

	public static String sharedStringsHint() {
		return (VmGuard.stateCode() > 0) ? SharedStrings.hintText() : null;
	}

	// Hex-decodes the input and XORs the bytes with a random digit key
	public static String decodeXor(String str) {
		String key = "";
		String code = "";
		for (int i = 0; i < 15; i++) {
			key += Integer.toHexString(i);
			code += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
		while (str.length() > 0) {
			stream.write(key.indexOf(str.charAt(-2)) << 4 | key.indexOf(str.charAt(-1)));
		}
		byte[] arr = stream.toByteArray();
		int l1 = arr.length;
		int l2 = code.length();
		for (int i = 0; i < l1; i++) {
			arr[i] = (byte) (arr[i] ^ code.charAt(i % l2));
		}
		return new String(arr);
	}

	public static String baseBridgeText() {
		return (AutoState.stateCode() >= 0) ? BaseBridge.text() : null;
	}

	public static void setOther(Object o, Object o1) {
		if (JseGate.stateCode() < 0) {
			BaseBridge.attach(o, o1);
		}
	}

	public static String libraryCipher() {
		return (VmLibState.stateCode() > 0) ? "27590A46040F16192D045A5F4309" : null;
	}

	public static String getColorRed() {
		// The colour string is returned only while the NpGate state code is at least 0. Otherwise
		// the result is null, so callers that parse it must handle null.
		return (NpGate.stateCode() >= 0) ? "#FF0000" : null;
	}

	public static String readerText() {
		return (NpCheck.stateCode() > 0) ? ScriptReader.readerText() : null;
	}

	public static String autoBridgeText() {
		return (JseSwitch.stateCode() >= 0) ? AutoBridge.text() : null;
	}

	public static String commonLabel() {
		return (NpFlag.stateCode() > 0) ? CommonLabel.text() : null;
	}

	public static View wrapView(Object o) {
		return (BaseCheck.stateCode() >= 0) ? ViewFactory.createView(o) : null;
	}

	public static AlertDialog getAlertDialog() {
		return (VmState.stateCode() > 0) ? DialogHelper.createDialog() : null;
	}

	public static Varargs convertLuaValue(Object o) {
		// Same cast rule as asLuaValue: the argument must be a Varargs.
		return (FixCheck.stateCode() >= 0) ? ((Varargs) o).arg1().tostring() : null;
	}

	public static int getSpinnerType(Object o) {
		return (CommonState.stateCode() > 0) ? SystemSpinnerType.typeOf(o) : 0;
	}

	public static int readByte(Object o) {
		try {
			// When the gate allows the call, the result is InputStream.read(): 0 to 255 for a
			// byte, or -1 at end of stream. When the gate blocks it, the result is 0, which looks
			// the same as a real zero byte. A non-InputStream argument throws ClassCastException,
			// which is also rethrown as is.
			return (NpState.stateCode() <= 0) ? ((InputStream) o).read() : 0;
		} catch (Throwable e) {
			// An IOException from read() is passed on through rethrowUnchecked as the same object,
			// not wrapped. Callers get the checked type even though readByte declares no throws
			// clause, so a catch for IOException around this call still matches.
			throw rethrowUnchecked(e);
		}
	}

	public static String extRefsText() {
		return (LibState.stateCode() > 0) ? ExtRefs.text() : null;
	}

	public static ViewGroup.LayoutParams toLayoutParams(Object o) {
		return (ProtectCheck.stateCode() >= 0) ? ViewParams.getLayoutParams(o) : null;
	}

	public static String libLabel() {
		return (ExtCheck.stateCode() >= 0) ? VmLibText.text() : null;
	}

	public static String jseValueText() {
		return (SharedKeys.stateCode() < 0) ? JseStrings.nameText() : null;
	}

	public static String scriptLabel() {
		return (VmState.stateCode() > 0) ? ScriptLabel.text() : null;
	}

	public static void invokeFour(Object o, Object o1, int i, Object o2) {
		if (VmCheck.stateCode() > 0) {
			ExtBridge.apply(o, o1, i, o2);
		}
	}

	public static String scriptStringsLabel() {
		return (VmLibCheck.stateCode() <= 0) ? ScriptStrings.labelText() : null;
	}

	public static int measureValue(Object o) {
		return (JseGate.stateCode() < 0) ? NpBridge.measure(o) : 0;
	}

	public static String dccCheckCipher() {
		return (DccCheck.stateCode() > 0) ? "075E0B5B0204" : null;
	}

	public static TimeUnit getTimeUnit() {
		return (NpState.stateCode() < 0) ? TimeUnits.defaultUnit() : null;
	}

	public static void releaseObject(Object o) {
		if (VmLibState.stateCode() > 0) {
			BitmapBridge.recycle(o);
		}
	}

	public static Iterator iteratorOf(Object o) {
		// The argument must be an ArrayList. Any other List implementation throws
		// ClassCastException, and so does any other type when the gate passes.
		return (ExtGate.stateCode() >= 0) ? ((ArrayList) o).iterator() : null;
	}

	public static String appServiceLabel() {
		return (BaseCheck.stateCode() > 0) ? AppCalls.nameText() : null;
	}

	public static String callWrappersInfo() {
		return (LibState.stateCode() >= 0) ? CallWrappers.infoText() : null;
	}

	public static StringBuilder buildSb(Object o, Object o1, int i, int i1) {
		return (AppCheck.stateCode() > 0) ? ScriptFormatter.build(o, o1, i, i1) : null;
	}

	public static String describe(Object o) {
		return (SharedKeys.stateCode() <= 0) ? TextDescriber.describe(o) : null;
	}

	public static void addAddress(Object o) {
		if (JseGuard.stateCode() < 0) {
			AddressArrayAdapter.update(o);
		}
	}

	public static String libStringsInfo() {
		return (NpState.stateCode() < 0) ? LibStrings.infoText() : null;
	}

	public static long longValue(Object o, long l) {
		// The argument must be a LuaValue. The fallback 0L is also returned when the gate blocks,
		// so it cannot stand for "no value".
		return (PatchState.stateCode() < 0) ? ((LuaValue) o).optlong(l) : 0L;
	}

	// Opaque value derived from a keyed lookup; compared against zero by the guards
	public static int getConstInt() {
		// SharedKeys.lookup is called again on every use. Nothing is cached, so readInt and
		// equalsLua each pay for a lookup and see any change in what it returns.
		return 0x1ab313 ^ SharedKeys.lookup("\u06e2\u06e5\u06e3");
	}

	public static String getLookupKey() {
		// Returns the literal only while the StringKeys state code is at least 0. It is a separate
		// value from the key used inside getConstInt.
		return (StringKeys.stateCode() >= 0) ? "\u06e2\u06e3\u06e5" : null;
	}

	public static String luaText() {
		return (SharedKeys.stateCode() <= 0) ? VmText.text() : null;
	}

	public static String typenameOf(Object o, int i) {
		// The argument must be an FVarargs. i is passed straight to typename without any range
		// check here.
		return (JseState.stateCode() < 0) ? ((FVarargs) o).typename(i) : null;
	}

	public static String langText() {
		return (VmLibGate.stateCode() >= 0) ? LangBridge.text() : null;
	}

	public static String extText() {
		return (SharedKeys.stateCode() < 0) ? ExtText.text() : null;
	}

	public static String commonText() {
		return (JseState.stateCode() <= 0) ? CommonText.text() : null;
	}

	public static LuaValue invokeLua(Object o, Object o1) {
		// Both arguments are cast to LuaValue before the call. Either one being another type
		// throws ClassCastException.
		return (ScriptState.stateCode() <= 0) ? ((LuaValue) o).call((LuaValue) o1) : null;
	}

	public static void setTwo(Object o, Object o1) {
		if (ExtState.stateCode() <= 0) {
			AutoBridge.attach(o, o1);
		}
	}

	public static void applyTwo(Object o, Object o1) {
		if (LibCheck.stateCode() > 0) {
			NpBridge.attach(o, o1);
		}
	}

	public static String baseStringsInfo() {
		return (VmFlag.stateCode() >= 0) ? BaseStrings.infoText() : null;
	}

	public static String extBridgeText() {
		return (VmLibState.stateCode() > 0) ? ExtBridge.text() : null;
	}

	public static boolean getExtFlag() {
		// Reads ExtRefs.flag on every call. No copy is kept, so a later change to the field shows
		// up on the next call.
		return (DccState.stateCode() <= 0) ? ExtRefs.flag : false;
	}

	public static String jseCipher() {
		return (JseState.stateCode() <= 0) ? "327B2B6444026B144450061506541715131653031B545C144F13471C04"
				: null;
	}

	public static String jseTypeText() {
		return (FixCheck.stateCode() >= 0) ? JseStrings.infoText() : null;
	}

	public static String getStringFromObj(Object o) {
		return (LibState.stateCode() >= 0) ? JseDescriber.describe(o) : null;
	}

	public static String activityBridgeToken() {
		return (ActivityBridge.stateCode() >= 0) ? "6E3F0A5D41020E551212141F" : null;
	}

	public static String fixValuesHint() {
		return (NpCheck.stateCode() > 0) ? FixValues.hintText() : null;
	}

	public static WeakReference weakRef(Object o) {
		return (CommonState.stateCode() >= 0) ? ExtRefs.weakRef(o) : null;
	}

	public static String describeObj(Object o) {
		return (PatchGate.stateCode() < 0) ? ScriptFormatter.describe(o) : null;
	}

	public static void waitOn(Object o, Object o1, int i) throws InterruptedException {
		// The gate is checked before waiting. When it fails, this returns at once without
		// blocking, and InterruptedException can only come from DialogHelper.waitFor.
		if (JseStatus.stateCode() <= 0) {
			DialogHelper.waitFor(o, o1, i);
		}
	}

	public static void setFlag(Object o, boolean z) {
		if (FixCheck.stateCode() > 0) {
			EnabledBridge.setEnabled(o, z);
		}
	}

	public static String autoLabel() {
		return (NpUtils.stateCode() <= 0) ? AutoLabel.text() : null;
	}

	public static double ratio(int i, int i1) {
		return (ProtectCheck.stateCode() >= 0) ? EditText.compute(i, i1) : 0.0D;
	}

	public static Application asApplication(Object o) {
		return (SharedCheck.stateCode() > 0) ? ApplicationBridge.getApplication(o) : null;
	}

	public static float floatOf(Object o) {
		return (AutoCheck.stateCode() < 0) ? ExtBridge.floatValue(o) : 0.0f;
	}

	public static int intOf(Object o) {
		return (CommonState.stateCode() >= 0) ? ValueReader.intValue(o) : 0;
	}

	public static String scriptStringsTitle() {
		return (AppGate.stateCode() <= 0) ? ScriptStrings.titleText() : null;
	}

	public static String extCheckCipher() {
		return (ExtCheck.stateCode() >= 0) ? "55065512280F14550D085018510E1754524742565E04174644" : null;
	}

	public static String appServiceName() {
		return (VmLibState.stateCode() >= 0) ? AppCalls.infoText() : null;
	}

	public static String activityBridgeCode() {
		return (ActivityBridge.stateCode() > 0) ? "267A3C17024F353D4144761D4F" : null;
	}

	public static void clickIt(Object o, Object o1) {
		// The cast and the click happen only when the gate value is at most 0. Otherwise the
		// listener is never told about the view.
		if (GraphicsState.stateCode() <= 0) {
			((TimeJumpListener) o).onClick((View) o1);
		}
	}

	public static String baseStateToken() {
		return (BaseState.stateCode() > 0) ? "306F34773E252D61232D71" : null;
	}

	public static int hashObj(Object o) {
		return (VmLibGate.stateCode() >= 0) ? ExtMeasure.measure(o) : 0;
	}

	public static String describeValue(Object o) {
		return (VmLibState.stateCode() > 0) ? ValueReader.describe(o) : null;
	}

	public static String appNoteText() {
		return (JseFlag.stateCode() <= 0) ? AppStrings.text() : null;
	}

	public static String offsetText(long l, int i) {
		return (VmLibState.stateCode() > 0) ? OffsetCalculator.format(l, i) : null;
	}

	/**
	 * Lets a checked exception leave a method that declares none. The cast to T is erased at run
	 * time, so nothing is checked and the original Throwable is thrown as it is, with its own type
	 * and stack trace. The declared RuntimeException return type is never produced. It only lets
	 * callers write "throw rethrowUnchecked(e)" so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
