package com.talnelix.library.view.datatime;

/**
 *  滚轮 接口 主要是 来 传递 最大的 item 数量
 */
public interface WheelAdapter {
    
    /**
     * 滚轮item数量
     * Get items count
     * @return the count of wheel items
     */
    public int getItemsCount() ;
    
    /** 滚轮大值
	 * Get maximum value for the wheel
	 * @return the maximum value for the wheel
	 */
    public int getMax();
    /**
     * 获取所对应的 item
     * @param index 选择的索引
     * @return
     */
    public String getItem(int index) ;
    
    /**
     * 获取 最大的文本长度
     * Get maximum length of values
     * @return the maximum length of wheel item texts
     */
    public int getMaximumLength();
}
