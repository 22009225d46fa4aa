// Stand-in for TengineKit's FaceLandmarkInfo: the landmark points of one detected face.
package com.tenginekit.model;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class FaceLandmarkInfo {
    public List<PointF> landmarks = new ArrayList<>();
}
