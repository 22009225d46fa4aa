package com.talnelix.library.view.datatime;

/**
 * Called with the item index before and after a change.
 */
public interface OnWheelChangedListener {
	/**
	 * 回调方式来 通知change 来改变 ui数据
	 * @param wheel  滚动 组件
	 * @param oldValue 滚动前 值
	 * @param newValue 滚动后 值
	 */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
