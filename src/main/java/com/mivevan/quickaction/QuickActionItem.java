package com.mivevan.quickaction;

/**
 * One entry of a {@link QuickActionPopup}: the id handed to the listener and the title shown.
 */
public class QuickActionItem {
	/**
	 * Passed to the listener unchanged; the item's position is passed alongside it.
	 */
	final int actionId;
	final String title;

	public QuickActionItem(int actionId, String title) {
		this.actionId = actionId;
		this.title = title;
	}
}
