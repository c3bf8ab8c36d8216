package rlgg.draw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawToolTest {
	/**
	 * Minimal subclass so the DrawTool constructor runs; drawing does nothing.
	 */
	static class Box extends DrawTool {
		Box() {
			super(RuntimeEnvironment.getApplication());
		}

		@Override
		protected void onDraw(Canvas canvas) {}
	}

	@Test
	public void setsUpPaintTranslatesAndClips() {
		Box box = new Box();
		// The paint is a static field shared by every DrawTool, checked after one is built.
		assertTrue(DrawTool.paint.isAntiAlias());
		assertEquals(Paint.Style.STROKE, DrawTool.paint.getStyle());
		assertEquals(2f, DrawTool.paint.getStrokeWidth(), 0f);
		assertEquals(50f, DrawTool.paint.getTextSize(), 0f);
		box.setCoord(new int[] { 1, 2, 3 });
		// coord always has eight slots; values not supplied stay 0.
		assertArrayEquals(new int[] { 1, 2, 3, 0, 0, 0, 0, 0 }, box.coord);

		// Translating by (10, 20) shifts the 100x100 clip to (-10, -20, 90, 80).
		DrawTool.setTrandxy(10, 20);
		Canvas canvas = DrawTool.setCanvas(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
		assertEquals(new Rect(-10, -20, 90, 80), canvas.getClipBounds());

		// Once a range is set the clip is exactly that rectangle, with no translation applied.
		DrawTool.setRange(5, 5, 30, 40);
		canvas = DrawTool.setCanvas(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
		assertEquals(new Rect(5, 5, 30, 40), canvas.getClipBounds());
	}
}
