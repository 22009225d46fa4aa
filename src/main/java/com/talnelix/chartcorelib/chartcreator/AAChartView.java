/*
 * Draws an AAChartModel straight onto the canvas: aa_drawChartWithChartModel stores the model and
 * invalidates, and onDraw fills the background, works out the plot rectangle from padding and dp
 * margins, takes the legend strip off its bottom, and hands the rest to drawPie or drawAxes by
 * chart type. Both paths turn series data into floats through values and pick colours through
 * colorAt. One shared Paint is restyled before every shape, so each step sets its own style and
 * colour.
 */
package com.talnelix.chartcorelib.chartcreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 图表控件：aa_drawChartWithChartModel 传入 AAChartModel 后绘制。
 * 这是网页图表的简易替代，直接在画布上画柱状图（column）、折线图（line）或饼图（pie），
 * 带 x 轴标签、可选的 y 轴网格线与数值标签、可选的图例。
 */
public class AAChartView extends View {

    /**
     * Fallback palette, used by series index modulo its length when the model gives no usable
     * colour.
     */
    private static final int[] DEFAULT_COLORS = {0xFF1890FF, 0xFFF89A38, 0xFF52C41A, 0xFFFF4D4F, 0xFF722ED1};
    private static final int AXIS_COLOR = 0xFFCCCCCC;
    private static final int LABEL_COLOR = 0xFF666666;

    /**
     * Shared by every shape drawn. Style, colour and stroke width carry over from the last use, so
     * each draw call sets the ones it needs first.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private AAChartModel chartModel;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Scale from dp to pixels; every size in the model except the y grid width is multiplied
        // by this.
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setColor(LABEL_COLOR);
        textPaint.setTextSize(10 * density);
    }

    /**
     * 按图表配置绘制（替换之前的图表）
     */
    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        this.chartModel = chartModel;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a wrap_content or unspecified height, resolveSize gives 200dp; an exact height spec
        // wins, and an at-most spec caps it.
        int defaultHeight = (int) (200 * density);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(defaultHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Read once into a local so the whole pass works on one model even if a new one is set
        // meanwhile.
        AAChartModel model = chartModel;
        if (model == null) {
            return;
        }
        // A missing, empty or unparsable colour counts as transparent, and then nothing is filled.
        int background = parseColor(model.getBackgroundColor(), Color.TRANSPARENT);
        if (background != Color.TRANSPARENT) {
            canvas.drawColor(background);
        }
        AASeriesElement[] series = model.getSeries();
        // Nothing more to draw without data, but the background above is still applied.
        if (series == null || series.length == 0) {
            return;
        }
        RectF area = plotArea(model);
        if (Boolean.TRUE.equals(model.getLegendEnabled())) {
            // The legend sits at the bottom of the margin-reduced area, and its line height is
            // taken off before the chart is laid out so they don't overlap.
            area.bottom -= drawLegend(canvas, model, series, area);
        }
        if (area.width() <= 0 || area.height() <= 0) {
            return;
        }
        // A null type draws columns. Any type other than pie, line, spline or area also ends up as
        // columns through the false flag below.
        String type = model.getChartType() == null ? "column" : model.getChartType();
        if ("pie".equals(type)) {
            drawPie(canvas, model, series[0], area);
        } else {
            drawAxes(canvas, model, series, area, "line".equals(type) || "spline".equals(type) || "area".equals(type));
        }
    }

    private RectF plotArea(AAChartModel model) {
        float[] marginDp = {10, 10, 10, 10};
        Float[] margin = model.getMargin();
        if (margin != null && margin.length > 0) {
            for (int i = 0; i < 4; i++) {
                // Picks the entry for side i (0 top, 1 right, 2 bottom, 3 left). One value fills
                // all four sides. Two values go top/bottom then right/left. More values are taken
                // by index, with the last one reused for missing sides: [5, 10, 20] gives top 5,
                // right 10, bottom 20 and left 20.
                Float value = margin[margin.length == 1 ? 0 : margin.length == 2 ? i % 2 : Math.min(i, margin.length - 1)];
                // A null entry means no margin on that side.
                marginDp[i] = value == null ? 0 : value;
            }
        }
        return new RectF(getPaddingLeft() + marginDp[3] * density, getPaddingTop() + marginDp[0] * density,
                getWidth() - getPaddingRight() - marginDp[1] * density, getHeight() - getPaddingBottom() - marginDp[2] * density);
    }

    /** Draws one colour swatch and name per series along the bottom; returns the height used. */
    private float drawLegend(Canvas canvas, AAChartModel model, AASeriesElement[] series, RectF area) {
        // One legend row. Swatch and text are centred on its middle, and names are laid out left
        // to right with no wrapping.
        float lineHeight = textPaint.getTextSize() * 1.8f;
        float y = area.bottom - lineHeight / 2;
        float x = area.left;
        float box = textPaint.getTextSize();
        for (int i = 0; i < series.length; i++) {
            String name = series[i].getName() == null ? "" : series[i].getName();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorAt(model, i));
            canvas.drawRect(x, y - box / 2, x + box, y + box / 2, paint);
            // Text starts 0.4 of a swatch width past the swatch, and the next entry starts two
            // swatch widths after the text.
            x += box * 1.4f;
            canvas.drawText(name, x, y + box / 3, textPaint);
            x += textPaint.measureText(name) + box * 2;
        }
        return lineHeight;
    }

    private void drawPie(Canvas canvas, AAChartModel model, AASeriesElement element, RectF area) {
        // Negative values count as zero, both in the total and in their sweep, so they get no
        // slice.
        float[] values = values(element);
        float total = 0;
        for (float v : values) {
            total += Math.max(0, v);
        }
        // An all-zero or empty pie draws nothing, which also keeps the division below away from
        // zero.
        if (total <= 0) {
            return;
        }
        float radius = Math.min(area.width(), area.height()) / 2;
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        // -90 degrees is 12 o'clock, and slices go clockwise. Values [1, 3] give a 90-degree slice
        // and then a 270-degree slice.
        float start = -90;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < values.length; i++) {
            float sweep = Math.max(0, values[i]) / total * 360f;
            paint.setColor(colorAt(model, i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        Float border = element.getBorderWidth();
        // White radial lines at each slice start separate the slices. A single value gets no line.
        if (border != null && border > 0 && values.length > 1) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(border * density);
            paint.setColor(Color.WHITE);
            start = -90;
            for (float value : values) {
                double angle = Math.toRadians(start);
                canvas.drawLine(cx, cy, (float) (cx + radius * Math.cos(angle)), (float) (cy + radius * Math.sin(angle)), paint);
                start += Math.max(0, value) / total * 360f;
            }
        }
        Float innerSize = element.getInnerSize();
        if (innerSize != null && innerSize > 0) {
            // The hole is painted in the background colour. A transparent or missing background
            // uses white, since a transparent circle would not hide the slices.
            int background = parseColor(model.getBackgroundColor(), Color.WHITE);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(background == Color.TRANSPARENT ? Color.WHITE : background);
            // innerSize is a percentage capped at 100. For example, 50 on a 100px radius paints a
            // 50px-radius hole.
            canvas.drawCircle(cx, cy, radius * Math.min(innerSize, 100f) / 100f, paint);
        }
    }

    private void drawAxes(Canvas canvas, AAChartModel model, AASeriesElement[] series, RectF area, boolean line) {
        String[] categories = model.getCategories();
        // Slot count is the larger of the label count and the longest series, so extra values
        // still get a slot.
        int count = categories == null ? 0 : categories.length;
        // Both bounds start at 0, so the automatic range always includes zero.
        float dataMin = 0;
        float dataMax = 0;
        for (AASeriesElement element : series) {
            float[] values = values(element);
            count = Math.max(count, values.length);
            for (float v : values) {
                dataMin = Math.min(dataMin, v);
                dataMax = Math.max(dataMax, v);
            }
        }
        if (count == 0) {
            return;
        }
        float min = model.getYAxisMin() != null ? model.getYAxisMin() : dataMin;
        float max = model.getYAxisMax() != null ? model.getYAxisMax() : dataMax;
        if (max <= min) {
            max = min + 1;
        }
        boolean yVisible = !Boolean.FALSE.equals(model.getYAxisVisible());
        float labelHeight = textPaint.getTextSize() * 1.6f;
        // Room for the y labels is measured from the max label, plus 6dp of gap.
        float left = area.left + (yVisible ? textPaint.measureText(format(max)) + 6 * density : 0);
        // Half a text height at the top keeps the top label inside the view, and labelHeight at
        // the bottom holds the x labels.
        RectF plot = new RectF(left, area.top + textPaint.getTextSize() / 2, area.right, area.bottom - labelHeight);
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }

        Float gridWidth = model.getYAxisGridLineWidth();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(AXIS_COLOR);
        // Five lines at quarters of the range. For min 0 and max 100, the labels are 0, 25, 50, 75
        // and 100. The baseline (i == 0) is always drawn, 1dp wide.
        for (int i = 0; i <= 4; i++) {
            float value = min + (max - min) * i / 4f;
            float y = plot.bottom - plot.height() * i / 4f;
            if (i == 0 || (gridWidth != null && gridWidth > 0)) {
                paint.setStrokeWidth(i == 0 ? density : gridWidth);
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
            if (yVisible) {
                canvas.drawText(format(value), area.left, y + textPaint.getTextSize() / 3, textPaint);
            }
        }

        // Each category gets an equal slot, and labels and points are centred in theirs.
        float slot = plot.width() / count;
        for (int i = 0; categories != null && i < categories.length; i++) {
            String label = categories[i] == null ? "" : categories[i];
            float x = plot.left + slot * (i + 0.5f) - textPaint.measureText(label) / 2;
            canvas.drawText(label, x, area.bottom - labelHeight / 4, textPaint);
        }

        boolean dataLabels = Boolean.TRUE.equals(model.getDataLabelsEnabled());
        // Bars fill 60% of a slot, shared between series. Slot 50 with 2 series gives 15px bars
        // starting 10px into the slot: series 0 at +10, series 1 at +25.
        float barWidth = slot * 0.6f / series.length;
        for (int s = 0; s < series.length; s++) {
            float[] values = values(series[s]);
            paint.setColor(colorAt(model, s));
            Path path = new Path();
            for (int i = 0; i < values.length; i++) {
                // Values are clamped to the axis range, so out-of-range points sit on the top or
                // bottom edge rather than outside the plot.
                float y = plot.bottom - (Math.max(min, Math.min(max, values[i])) - min) / (max - min) * plot.height();
                float x;
                if (line) {
                    x = plot.left + slot * (i + 0.5f);
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x, y, 2.5f * density, paint);
                } else {
                    x = plot.left + slot * i + slot * 0.2f + barWidth * s;
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x, y, x + barWidth, plot.bottom, paint);
                    // Moves x to the bar centre so the data label below is centred over it.
                    x += barWidth / 2;
                }
                if (dataLabels) {
                    String text = format(values[i]);
                    canvas.drawText(text, x - textPaint.measureText(text) / 2, y - 3 * density, textPaint);
                }
            }
            // A single point stays a dot; a path needs two points to draw a line.
            if (line && values.length > 1) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2 * density);
                canvas.drawPath(path, paint);
            }
        }
    }

    /**
     * A null data array gives no values. Non-numeric entries, including null, become 0 so they
     * keep their slot.
     */
    private static float[] values(AASeriesElement element) {
        Object[] data = element.getData();
        if (data == null) {
            return new float[0];
        }
        float[] values = new float[data.length];
        for (int i = 0; i < data.length; i++) {
            values[i] = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0f;
        }
        return values;
    }

    /**
     * Theme colours cycle by index; with 2 theme colours, series 2 reuses colour 0.
     */
    private int colorAt(AAChartModel model, int index) {
        Object[] theme = model.getColorsTheme();
        if (theme != null && theme.length > 0) {
            Object color = theme[index % theme.length];
            return parseColor(color == null ? null : color.toString(), DEFAULT_COLORS[index % DEFAULT_COLORS.length]);
        }
        return DEFAULT_COLORS[index % DEFAULT_COLORS.length];
    }

    private static int parseColor(String color, int fallback) {
        if (color == null || color.isEmpty()) {
            return fallback;
        }
        // Color.parseColor throws on unknown strings, so the fallback is used instead of crashing
        // the draw.
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * Whole values print with no decimals (3.0 becomes "3"); others get one decimal in US format
     * (1.26 becomes "1.3").
     */
    private static String format(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }
}
