package com.talnelix.library.view.datatime;

/**
 * 滚轮 滚动 监听器
 */
public interface OnWheelScrollListener {
	
	/**
	 * 滚轮 开始 触发的事件
	 * @param wheel
	 */
    void onScrollingStarted(WheelView wheel);
    
    /**
     * 滚轮 结束 触发的事件 
     * @param wheel
     */
    void onScrollingFinished(WheelView wheel);
}
