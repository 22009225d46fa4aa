// Stand-in for Baidu Map's Gradient: the colour ramp of a heat map.
package com.baidu.mapapi.map;

public final class Gradient {
    final int[] colors;
    final float[] startPoints;

    public Gradient(int[] colors, float[] startPoints) {
        if (colors == null || startPoints == null || colors.length != startPoints.length || colors.length == 0) {
            throw new IllegalArgumentException("colors and startPoints should be same length and not empty");
        }
        this.colors = colors;
        this.startPoints = startPoints;
    }
}
