/*
 * Provides an abstract custom View for overlay drawing, with drawing state kept in static fields
 * that every instance shares. The constructor sets up a Paint the first time StringConstants
 * reports none: anti-aliasing, a style from AppBridge, stroke width 2 and text size 50. Callers
 * store a translation offset with setTrandxy and a clip box with setRange. A subclass's onDraw can
 * then pass its canvas to setCanvas, which applies the offset and, when RangeBridge reports a
 * range count above zero, also the clip.
 */
package rlgg.draw;

import shim.PaintBridge;
import shim.misc.AppBridge;
import shim.lib.BoxingBridge;
import shim.lib.RangeBridge;

import android.app.AppCalls;
import android.content.Context;
import android.ext.ExtCalls;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import app.dispatch.StringConstants;
import app.dispatch.StringTable;
import app.auto.AutoUtil;

import rlyun.rlgg.PaintSetters;

public abstract class DrawTool extends View {

	public static Paint paint;
	public static boolean Bremove; public static int width = 2;
	public static int size = 50;
	public static Paint.Style style = null;
	public static int i = 0;
	// 这里的xy表示的是canvas的原点在同级结构图中的位置
	static private int[] trandxy = new int[2];
	/**
	 * Holds left, top, right and bottom in that order; setRange writes these slots and setCanvas
	 * reads them.
	 */
	static private int[] clipR = new int[4];

	public int[] coord = new int[8];
	public Paint paints;

	public DrawTool(Context context) {
		super(context);
		if (StringConstants.getPaint() == null) {
			paint = new Paint();
			
			PaintBridge.setAntiAlias(StringConstants.getPaint(), true);
			AutoUtil.setStyle(StringConstants.getPaint(), AppBridge.getPaintStyle());
			PaintSetters.setStrokeWidth(StringConstants.getPaint(), 2.0f);
			PaintSetters.setTextSize(StringConstants.getPaint(), 50.0f);
		}
	}

	// 按 trandxy 平移画布，设置过范围后再按 clipR 裁剪
	public static Canvas setCanvas(Canvas canvas) {
		// The translation is applied before the clip box is set, so the box is given in the
		// already shifted coordinates.
		int[] trans = getTrandxy();
		AppCalls.translate(canvas, trans[0], trans[1]);
		if (RangeBridge.getRangeCount() > 0) {
			int[] rl = getClipRect();
			Rect rect = new Rect(rl[0], rl[1], rl[2], rl[3]);
			StringTable.setClipRect(canvas, rect);
		}
		return canvas;
	}

	@Override
	protected abstract void onDraw(Canvas canvas);

	static public void setRange(int left, int top, int right, int bottom) {
		// i is set one above the count RangeBridge reports. The four values are written in place
		// into the array getClipRect returns, so any code holding that array sees the change.
		i = RangeBridge.getRangeCount() + 1;
		int[] clip = getClipRect();
		clip[0] = left;
		clip[1] = top;
		clip[2] = right;
		clip[3] = bottom;
	}

	static public void setTrandxy(int dx, int dy) {
		int[] trans = getTrandxy();
		trans[0] = dx;
		trans[1] = dy;
	}
	public void setCoord(int[] p) {
	for(int i = 0; i < p.length;i++)
		ExtCalls.coordOf(this)[i] = p[i];
	}
	static public int[] getTrandxy() {
		// Hands out the shared array itself, not a copy, and only while BoxingBridge reports a
		// state above zero; otherwise it returns null.
		return BoxingBridge.getState() >0 ? trandxy : null;
	}

	static public int[] getClipRect() {
		// Uses the same rule as getTrandxy, except that a state of exactly zero also returns the
		// array.
		return BoxingBridge.getState() >=0 ? clipR : null;
	}
}
