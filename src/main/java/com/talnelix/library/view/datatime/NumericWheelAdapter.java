/*
 * Supplies a wheel with the consecutive integers from minValue to maxValue. Index i maps to
 * minValue + i, formatted with the given String.format pattern, or with plain toString when the
 * format is null.
 */
package com.talnelix.library.view.datatime;

/**
 * Wheel adapter for the whole numbers from minValue to maxValue, shown with at least two digits
 * ("05") unless a format is given.
 */
public class NumericWheelAdapter implements WheelAdapter {

    public static final int DEFAULT_MAX_VALUE = 9;
    private static final int DEFAULT_MIN_VALUE = 0;

    private final int minValue;
    private final int maxValue;
    private final String format;

    public NumericWheelAdapter() {
        this(DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
    }

    public NumericWheelAdapter(int minValue, int maxValue) {
        this(minValue, maxValue, "%02d");
    }

    public NumericWheelAdapter(int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public String getItem(int index) {
        // An index outside 0..count-1 yields null, and the wheel skips null items when drawing.
        if (index >= 0 && index < getItemsCount()) {
            int value = minValue + index;
            return format != null ? String.format(format, value) : Integer.toString(value);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // The count is inclusive: 1..12 gives 12. A maxValue below minValue gives zero or less.
        return maxValue - minValue + 1;
    }

    @Override
    public int getMax() {
        return maxValue;
    }

    @Override
    public int getMaximumLength() {
        // Length is the digit count of the larger magnitude plus one for a minus sign, so -5..12
        // gives 2 + 1 = 3; any padding added by the format is not counted.
        int max = Math.max(Math.abs(maxValue), Math.abs(minValue));
        int maxLen = Integer.toString(max).length();
        if (minValue < 0) {
            maxLen++;
        }
        return maxLen;
    }
}
