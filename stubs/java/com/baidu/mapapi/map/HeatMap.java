// Stand-in for Baidu Map's HeatMap: point data drawn as a heat map, with its radius, opacity,
// intensity limit and colour ramp.
package com.baidu.mapapi.map;

import java.util.List;

public final class HeatMap {
    final List<?> data;
    final int radius;
    final double opacity;
    final float maxIntensity;
    final Gradient gradient;

    HeatMap(Builder builder) {
        data = builder.data;
        radius = builder.radius;
        opacity = builder.opacity;
        maxIntensity = builder.maxIntensity;
        gradient = builder.gradient;
    }

    /**
     * Does nothing in this stub, whereas Baidu Map's removeHeatMap takes the heat map off the map.
     */
    public void removeHeatMap() {
    }

    public static class Builder {
        private List<?> data;
        private int radius = 12;
        private double opacity = 0.6;
        private float maxIntensity;
        private Gradient gradient;

        public Builder datas(List<?> data) {
            this.data = data;
            return this;
        }

        public Builder radius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder opacity(double opacity) {
            this.opacity = opacity;
            return this;
        }

        public Builder maxIntensity(float maxIntensity) {
            this.maxIntensity = maxIntensity;
            return this;
        }

        public Builder gradient(Gradient gradient) {
            this.gradient = gradient;
            return this;
        }

        public HeatMap build() {
            if (data == null || data.isEmpty()) {
                throw new IllegalStateException("data must not be empty");
            }
            return new HeatMap(this);
        }
    }
}
