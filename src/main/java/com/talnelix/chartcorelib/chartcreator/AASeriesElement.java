/*
 * Describes one data series as fluent setters that return this. The chart view reads name, data,
 * innerSize and borderWidth through the getters, with null meaning the default look.
 */
package com.talnelix.chartcorelib.chartcreator;

/**
 * 图表的一组数据（一条折线、一组柱子或一个饼图）及其样式，链式设置。
 */
public class AASeriesElement {

    private String name;
    /**
     * Entries that are not Numbers are drawn as 0. For a pie, each entry is one slice.
     */
    private Object[] data;
    /** Inner hole of a pie, as a percentage of its diameter (0 = full pie). */
    private Float innerSize;
    /**
     * Width in dp of the white lines between pie slices; null or zero draws none.
     */
    private Float borderWidth;
    private Boolean allowPointSelect;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    /** The values, numbers in category order. */
    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement innerSize(Float innerSize) {
        this.innerSize = innerSize;
        return this;
    }

    public AASeriesElement borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public AASeriesElement allowPointSelect(Boolean allowPointSelect) {
        this.allowPointSelect = allowPointSelect;
        return this;
    }

    public String getName() {
        return name;
    }

    public Object[] getData() {
        return data;
    }

    public Float getInnerSize() {
        return innerSize;
    }

    public Float getBorderWidth() {
        return borderWidth;
    }
}
