/*
 * Collects chart settings through fluent setters that each store one value and return this, so the
 * calls chain into one expression handed to AAChartView.aa_drawChartWithChartModel. Boxed types
 * keep null as "not set", and the view reads the values back through the getters when it draws.
 * Arrays are kept by reference, so changing one after passing it in changes what the next draw
 * shows.
 */
package com.talnelix.chartcorelib.chartcreator;

/**
 * 图表配置：类型、标题、颜色、坐标轴与数据组，链式设置后交给 AAChartView 绘制。
 * 未设置的项为 null，由图表取默认值。
 */
public class AAChartModel {

    private String chartType;
    private String title;
    private String backgroundColor;
    /**
     * The view turns each entry to a string and parses it as a colour. A null or unparsable entry
     * falls back to the default palette colour at the same index, and series beyond the array
     * length wrap round to its start.
     */
    private Object[] colorsTheme;
    private String[] categories;
    /**
     * Only Boolean.TRUE turns the value labels on; null counts as off.
     */
    private Boolean dataLabelsEnabled;
    /**
     * Only Boolean.TRUE draws the legend, and the legend height is then taken off the bottom of
     * the plot area.
     */
    private Boolean legendEnabled;
    private Float xAxisGridLineWidth;
    /**
     * Passed to the paint without dp scaling, so it is in pixels. It applies to the four upper
     * grid lines; null or zero leaves only the baseline.
     */
    private Float yAxisGridLineWidth;
    /**
     * Only Boolean.FALSE hides the y labels and gives their width back to the plot; null shows
     * them.
     */
    private Boolean yAxisVisible;
    private String yAxisTitle;
    /**
     * When null, the view uses the largest data value, but never less than 0. If the max is not
     * above the min, it is drawn as min + 1; for example, all values 0 give the range 0 to 1.
     */
    private Float yAxisMax;
    /**
     * When null, the view uses the smallest data value, but never more than 0, so bars of positive
     * data grow from a zero baseline.
     */
    private Float yAxisMin;
    /** Margins in dp: top, right, bottom, left (fewer values repeat as in CSS). */
    private Float[] margin;
    /**
     * A pie draws only series[0]; column and line charts draw every element, side by side or
     * overlaid.
     */
    private AASeriesElement[] series;

    /** "column", "line" or "pie". */
    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel title(String title) {
        this.title = title;
        return this;
    }

    /** A colour such as "#FFFFFF". */
    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /** The series colours in order, such as "#1890FF". */
    public AAChartModel colorsTheme(Object[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    /** The x-axis labels. */
    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel xAxisGridLineWidth(Float xAxisGridLineWidth) {
        this.xAxisGridLineWidth = xAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public AAChartModel yAxisTitle(String yAxisTitle) {
        this.yAxisTitle = yAxisTitle;
        return this;
    }

    public AAChartModel yAxisMax(Float yAxisMax) {
        this.yAxisMax = yAxisMax;
        return this;
    }

    public AAChartModel yAxisMin(Float yAxisMin) {
        this.yAxisMin = yAxisMin;
        return this;
    }

    public AAChartModel margin(Float[] margin) {
        this.margin = margin;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public String getChartType() {
        return chartType;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public Object[] getColorsTheme() {
        return colorsTheme;
    }

    public String[] getCategories() {
        return categories;
    }

    public Boolean getDataLabelsEnabled() {
        return dataLabelsEnabled;
    }

    public Boolean getLegendEnabled() {
        return legendEnabled;
    }

    public Float getYAxisGridLineWidth() {
        return yAxisGridLineWidth;
    }

    public Boolean getYAxisVisible() {
        return yAxisVisible;
    }

    public Float getYAxisMax() {
        return yAxisMax;
    }

    public Float getYAxisMin() {
        return yAxisMin;
    }

    public Float[] getMargin() {
        return margin;
    }

    public AASeriesElement[] getSeries() {
        return series;
    }
}
