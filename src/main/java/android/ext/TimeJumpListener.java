package android.ext;

import android.view.View;

public class TimeJumpListener implements View.OnClickListener {

	private final TimeJumpPanel panel;

	public TimeJumpListener(TimeJumpPanel panel) {
		this.panel = panel;
	}

	/**
	 * Plain cast. A non-TimeJumpListener argument throws ClassCastException.
	 */
	public static TimeJumpPanel panelOf(Object o) {
		return ((TimeJumpListener) o).panel;
	}

	/**
	 * Toggles the selected state on every click. It does not read the panel.
	 */
	@Override
	public void onClick(View v) {
		v.setSelected(!v.isSelected());
	}
}
