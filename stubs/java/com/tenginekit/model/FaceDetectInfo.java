// Stand-in for TengineKit's FaceDetectInfo: the box of one detected face in frame pixels.
package com.tenginekit.model;

import android.graphics.Rect;

public class FaceDetectInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public Rect asRect() {
        return new Rect(left, top, right, bottom);
    }
}
