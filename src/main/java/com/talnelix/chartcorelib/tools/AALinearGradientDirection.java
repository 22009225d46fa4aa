package com.talnelix.chartcorelib.tools;

/**
 * 渐变色的相对方向
 */

public enum AALinearGradientDirection {
    /**
     * Direction names give where the tail points; the head is always at the opposite side or
     * corner.
     */
    ToTop, // 头部在下，尾部在上。
    ToBottom, // 头部在上，尾部在下。
    ToLeft, // 头部在右，尾部在左。
    ToRight, // 头部在左，尾部在右。
    ToTopLeft, // 头部在右下角，尾部在左上角。
    ToTopRight, // 头部在左下角，尾部在右上角。
    ToBottomLeft, // 头部在右上角，尾部在左下角。
    ToBottomRight // 头部在左上角，尾部在右下角。
}
