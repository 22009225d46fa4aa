/*
 * Builds one styled text from up to three parts (content, value and unit), each with its own size,
 * color and style. The two constructors that receive attributes read them into fields. Each setter
 * changes one field and rebuilds the whole text through initViewData, which also runs after
 * inflation. Null or empty parts are left out: content "Price: ", value "12" and unit "kg" display
 * as "Price: 12kg", each part styled on its own.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.talnelix.library.R;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;

/**
 * 通过SpanUtils将内容、数值和单位拼接成富文本显示
 */
public class RichLabelTextView extends AppCompatTextView {
    private String content;
    /**
     * Sizes are in pixels, as returned by getDimension, and are truncated to int when applied.
     */
    private float contentSize;
    private int contentTextColor;
    /**
     * Style codes: 1 applies bold, 2 applies italic, and any other value leaves the part plain.
     */
    private int contentStyle;
    private String value;
    private float valueSize;
    private int valueTextColor;
    private int valueStyle;
    private String unit;
    private float unitSize;
    private int unitStyle;
    private int unitTextColor;

    /**
     * Reads no attributes, so strings stay null and sizes, colors and styles stay zero until
     * setters supply them.
     */
    public RichLabelTextView(Context context) {
        super(context);
    }

    public RichLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RichLabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.RichLabelTextView);
        content = array.getString(R.styleable.RichLabelTextView_label_content);
        // Each missing size falls back to 14dp converted to pixels. Missing colors fall back to
        // library color resources, which are resolved to color values here.
        contentSize = array.getDimension(R.styleable.RichLabelTextView_label_content_text_size, DisplayUtil.dip2px(14.0F));
        contentTextColor = array.getColor(R.styleable.RichLabelTextView_label_content_text_color, ContextCompat.getColor(getContext(), R.color.base_888888));
        contentStyle = array.getInt(R.styleable.RichLabelTextView_label_content_style, 0);

        value = array.getString(R.styleable.RichLabelTextView_label_value);
        valueSize = array.getDimension(R.styleable.RichLabelTextView_label_value_text_size, DisplayUtil.dip2px(14.0F));
        valueTextColor = array.getColor(R.styleable.RichLabelTextView_label_value_text_color, ContextCompat.getColor(getContext(), R.color.base_101d36));
        valueStyle = array.getInt(R.styleable.RichLabelTextView_label_value_style, 0);

        unit = array.getString(R.styleable.RichLabelTextView_label_unit);
        unitSize = array.getDimension(R.styleable.RichLabelTextView_label_unit_text_size, DisplayUtil.dip2px(14.0F));
        unitTextColor = array.getColor(R.styleable.RichLabelTextView_label_unit_text_color, ContextCompat.getColor(getContext(), R.color.base_101d36));
        unitStyle = array.getInt(R.styleable.RichLabelTextView_label_unit_style, 0);
        // The TypedArray is released only after every attribute has been read from it.
        array.recycle();
    }

    /**
     * Takes a color resource id, not a color value; it is resolved through the context before
     * being stored.
     */
    public void setContentTextColor(int contentTextColor) {
        this.contentTextColor = ContextCompat.getColor(getContext(), contentTextColor);
        initViewData();
    }

    public void setValueTextColor(int valueTextColor) {
        this.valueTextColor = ContextCompat.getColor(getContext(), valueTextColor);
        initViewData();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Builds the text once the attributes from XML are in place, so they show without any
        // setter being called.
        initViewData();
    }

    public void setValue(String value) {
        this.value = value;
        initViewData();
    }

    public void setContent(String content) {
        this.content = content;
        initViewData();
    }

    /**
     * Expects pixels, matching the unit of sizes read from attributes.
     */
    public void setContentSize(float contentSize) {
        this.contentSize = contentSize;
        initViewData();
    }

    public void setValueSize(float valueSize) {
        this.valueSize = valueSize;
        initViewData();
    }

    public void setUnit(String unit) {
        this.unit = unit;
        initViewData();
    }

    public void setUnitSize(float unitSize) {
        this.unitSize = unitSize;
        initViewData();
    }

    public void setUnitTextColor(int unitTextColor) {
        this.unitTextColor = ContextCompat.getColor(getContext(), unitTextColor);
        initViewData();
    }

    private void initViewData() {
        // A new span is started on every call, so text from an earlier build is not carried over.
        SpanUtils span = SpanUtils.with();

        if (StringUtils.isNotEmpty(content)) {
            span.append(content)
                    .setFontSize((int) contentSize, false)
                    .setForegroundColorResource(contentTextColor);
            // Style calls act on the part just appended, so each part's bold or italic stays on
            // that part.
            switch (contentStyle) {
                case 1:
                    span.setBold();
                    break;
                case 2:
                    span.setItalic();
                    break;
            }
        }

        // Parts are appended in the fixed order content, value, unit, whichever of them are
        // present.
        if (StringUtils.isNotEmpty(value)) {
            span.append(value)
                    .setFontSize((int) valueSize, false)
                    .setForegroundColorResource(valueTextColor);
            switch (valueStyle) {
                case 1:
                    span.setBold();
                    break;
                case 2:
                    span.setItalic();
                    break;
            }
        }

        if (StringUtils.isNotEmpty(unit)) {
            span.append(unit)
                    .setFontSize((int) unitSize, false)
                    .setForegroundColorResource(unitTextColor);
            switch (unitStyle) {
                case 1:
                    span.setBold();
                    break;
                case 2:
                    span.setItalic();
                    break;
            }
        }

        // If all three parts are empty, nothing is appended before create is called.
        setText(span.create());
    }
}
