package app.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.inputmethodservice.Keyboard;
import android.widget.Button;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.jse.JsePlatform;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rlyun.luaj.fix.FVarargs;

@RunWith(RobolectricTestRunner.class)
public class StringTable3Test {
	@Test
	public void castsReachTheirTypes() {
		Button button = new Button(RuntimeEnvironment.getApplication());
		StringTable3.setButtonText(button, "go");
		assertEquals("go", button.getText().toString());
		Keyboard.Key key = new Keyboard.Key(new Keyboard.Row((Keyboard) null));
		key.label = "K";
		assertEquals("K", StringTable3.keyLabel(key));
		assertEquals("a", StringTable3.iteratorOf(new ArrayList<>(Arrays.asList("a"))).next());
		// A LinkedList must be rejected with ClassCastException.
		try {
			StringTable3.iteratorOf(new LinkedList<>());
			fail();
		} catch (ClassCastException expected) {
		}

		// Byte 200 must come back as 200, not -56; the next read is at end of stream and gives -1.
		InputStream in = new ByteArrayInputStream(new byte[] { (byte) 200 });
		assertEquals(200, StringTable3.readByte(in));
		assertEquals(-1, StringTable3.readByte(in));
		IOException broken = new IOException();
		// The IOException must reach the caller as the same object, not wrapped.
		try {
			StringTable3.readByte(new InputStream() {
				@Override
				public int read() throws IOException {
					throw broken;
				}
			});
			fail();
		} catch (Throwable thrown) {
			assertSame(broken, thrown);
		}
	}

	@Test
	public void luaValuesPassThrough() {
		LuaValue doubler = StringTable3.toLuaValue(JsePlatform.standardGlobals().load("return (...) * 2"));
		assertEquals(42, StringTable3.longValue(StringTable3.toLuaValue(42), 0));
		// A null value becomes nil, so longValue falls back to the default 7.
		assertEquals(7, StringTable3.longValue(StringTable3.toLuaValue(null), 7));
		// The loaded chunk doubles its argument: 3 gives 6.
		assertEquals(6, StringTable3.longValue(StringTable3.invokeLua(doubler, StringTable3.toLuaValue(3)), 0));
		FVarargs args = new FVarargs(LuaValue.varargsOf(LuaValue.valueOf(1), LuaValue.valueOf("s")));
		assertEquals("string", StringTable3.typenameOf(args, 2));
		// Index 3 is past the two arguments, so its type reads as nil.
		assertEquals("nil", StringTable3.typenameOf(args, 3));
		LuaValue lib = StringTable3.toLibValue("x");
		// A value that is already a LuaValue must come back as the same object.
		assertSame(lib, StringTable3.asLuaValue(lib));
		assertEquals("x", StringTable3.convertLuaValue(lib).tojstring(1));
		// getLuaValueS returns one shared instance on every call.
		assertSame(StringTable3.getLuaValueS(), StringTable3.getLuaValueS());
		assertTrue(StringTable3.getLuaValueS().isnil(1));
	}

	@Test
	public void keyedGateConstantsAndPlainTargets() {
		assertTrue(StringTable3.getConstInt() >= 0);
		// Big-endian read: bytes 1, 2, 3, 4 give 0x01020304.
		assertEquals(0x01020304, StringTable3.readInt(ByteBuffer.wrap(new byte[] { 1, 2, 3, 4 })));
		assertTrue(StringTable3.equalsLua("a", "a"));
		assertFalse(StringTable3.equalsLua("a", "b"));
		assertEquals("22570D5E04054251190457185E0F115C5D475815", StringTable3.baseStateCipher());
		assertEquals("#FF0000", StringTable3.getColorRed());
		// The first argument goes to the top byte: 0xFF, 0x10, 0x20, 0x30 give 0xFF102030.
		assertEquals(0xFF102030, StringTable3.computeInt(0xFF, 0x10, 0x20, 0x30));
		// Division is floating point, so 1/4 is 0.25, not 0.
		assertEquals(0.25, StringTable3.ratio(1, 4), 0);
	}

	@Test
	public void waitOnReturnsAtZeroOrAfterTimeout() throws InterruptedException {
		long start = System.nanoTime();
		// A latch already at zero must return at once; the 5 s bound only rules out waiting out
		// the timeout.
		StringTable3.waitOn(new CountDownLatch(0), StringTable3.getTimeUnit(), 10000);
		assertTrue(System.nanoTime() - start < 5_000_000_000L);
		start = System.nanoTime();
		// A latch that never reaches zero must hold for at least 100 ms, so the time unit is
		// milliseconds or longer.
		StringTable3.waitOn(new CountDownLatch(1), StringTable3.getTimeUnit(), 100);
		assertTrue(System.nanoTime() - start >= 100_000_000L);
	}
}
