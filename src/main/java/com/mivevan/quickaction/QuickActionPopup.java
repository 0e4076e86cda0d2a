/*
 * Builds a popup whose content is a LinearLayout of text items. Items are added first, each
 * remembering its position, and then show drops the popup below an anchor view. A tap on an item
 * passes the popup, the item's position and its action id to the listener, if one is set, and then
 * dismisses the popup.
 */
package com.mivevan.quickaction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Popup shown by an anchor view, listing its items in a row (0, LinearLayout.HORIZONTAL) or a
 * column (1, LinearLayout.VERTICAL); a tap on an item calls the listener and dismisses the popup.
 */
public class QuickActionPopup {

	public interface OnActionItemClickListener {
		void onItemClick(QuickActionPopup source, int pos, int actionId);
	}

	private final Context context;
	/**
	 * Holds one TextView per item, in the order the items were added.
	 */
	private final LinearLayout track;
	private final PopupWindow window;
	private OnActionItemClickListener listener;

	public QuickActionPopup(Context context, int orientation) {
		this.context = context;
		track = new LinearLayout(context);
		track.setOrientation(orientation);
		track.setBackgroundColor(Color.DKGRAY);
		// The last argument makes the popup focusable, so it takes key and touch focus while it is
		// open.
		window = new PopupWindow(track, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// The transparent background and setOutsideTouchable together let a touch outside the
		// popup dismiss it.
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.setOutsideTouchable(true);
	}

	public void addActionItem(final QuickActionItem item) {
		// Fixed when the item is added: the first item gets 0, the second 1.
		final int pos = track.getChildCount();
		TextView view = new TextView(context);
		view.setText(item.title);
		view.setTextColor(Color.WHITE);
		view.setPadding(24, 16, 24, 16);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is read when the item is tapped, so it may be set after the items
				// are added; with no listener, a tap only dismisses the popup.
				if (listener != null)
					listener.onItemClick(QuickActionPopup.this, pos, item.actionId);
				window.dismiss();
			}
		});
		track.addView(view);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void show(View anchor) {
		window.showAsDropDown(anchor);
	}
}
