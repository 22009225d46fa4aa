package com.seltetia.library.utils.gesture;

/**
 * 手势密码绘制过程回调；密码为依次连接的点的编号（1-9）组成的文本
 */
public interface OnGestureLockListener {

    /**
     * 开始绘制
     */
    void onStarted();

    /**
     * 绘制中，已连接的点
     */
    void onProgress(String progress);

    /**
     * 绘制完成（抬起手指）
     */
    void onComplete(String result);
}
