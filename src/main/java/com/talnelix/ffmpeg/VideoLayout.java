/*
 * Holds two integer codes for horizontal and vertical video layout.
 */
package com.talnelix.ffmpeg;

public class VideoLayout {
    public static final int LAYOUT_HORIZONTAL = 1;
    public static final int LAYOUT_VERTICAL = 2;
}
