/*
 * Paints a scan overlay: a square framing box, a translucent mask over everything outside it, a
 * thin border with thicker corner marks, and wrapped tip text below the box. The box position is
 * recomputed on every draw from the current view size and rectWidth. setRectWidth and setTipText
 * therefore only store their value and invalidate.
 */
package com.talnelix.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 扫描框：中间一个方形扫描区（四角描边），框外半透明遮罩，框下方显示提示文字。
 */
public class ScanBoxView extends View {

    private static final int MASK_COLOR = 0x60000000;
    private static final int CORNER_COLOR = 0xFF1890FF;
    private static final int BORDER_COLOR = 0xCCFFFFFF;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint tipPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Rect framingRect = new Rect();
    /**
     * Display density, kept so that stroke widths and offsets scale with dp.
     */
    private final float density;
    /**
     * Side of the box in pixels, 200dp by default.
     */
    private int rectWidth;
    private String tipText = "将二维码/条码放入框内，即可自动扫描";
    private boolean onlyDecodeScanBoxArea;

    public ScanBoxView(Context context) {
        this(context, null);
    }

    public ScanBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        rectWidth = (int) (200 * density);
        tipPaint.setColor(Color.WHITE);
        tipPaint.setTextSize(14 * density);
    }

    /** Whether only the part of a frame inside the box is decoded. */
    public void setOnlyDecodeScanBoxArea(boolean onlyDecodeScanBoxArea) {
        this.onlyDecodeScanBoxArea = onlyDecodeScanBoxArea;
    }

    /** Width (and height) of the square box in pixels. */
    public void setRectWidth(int rectWidth) {
        this.rectWidth = rectWidth;
        invalidate();
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        // Null becomes an empty string, which onDraw treats as no tip, so tipText is never null.
        this.tipText = tipText == null ? "" : tipText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The box is clamped to the smaller side of the view, so a 400 px box in a 300x600 view
        // becomes 300.
        int size = Math.min(rectWidth, Math.min(width, height));
        int left = (width - size) / 2;
        // The box is centred horizontally but placed a third of the way down, which leaves more
        // room below for the tip. In a 1080x1920 view with a 600 px box, left is 240 and top is
        // 440.
        int top = (height - size) / 3;
        framingRect.set(left, top, left + size, top + size);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(MASK_COLOR);
        // Four rectangles cover the areas above, left of, right of and below the box without
        // overlapping, so the mask alpha is even and the box itself stays clear.
        canvas.drawRect(0, 0, width, framingRect.top, paint);
        canvas.drawRect(0, framingRect.top, framingRect.left, framingRect.bottom, paint);
        canvas.drawRect(framingRect.right, framingRect.top, width, framingRect.bottom, paint);
        canvas.drawRect(0, framingRect.bottom, width, height, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(BORDER_COLOR);
        // The stroke is centred on the edges, so half of its width falls inside the box.
        canvas.drawRect(framingRect, paint);

        float corner = 20 * density;
        paint.setStrokeWidth(3 * density);
        paint.setColor(CORNER_COLOR);
        int l = framingRect.left;
        int t = framingRect.top;
        int r = framingRect.right;
        int b = framingRect.bottom;
        // Each corner gets two 20dp strokes running from its vertex along the two edges.
        canvas.drawLine(l, t, l + corner, t, paint);
        canvas.drawLine(l, t, l, t + corner, paint);
        canvas.drawLine(r, t, r - corner, t, paint);
        canvas.drawLine(r, t, r, t + corner, paint);
        canvas.drawLine(l, b, l + corner, b, paint);
        canvas.drawLine(l, b, l, b - corner, paint);
        canvas.drawLine(r, b, r - corner, b, paint);
        canvas.drawLine(r, b, r, b - corner, paint);

        if (tipText.length() > 0 && width > 0) {
            // Wraps the tip to the full view width, with each line centred.
            StaticLayout layout = StaticLayout.Builder
                    .obtain(tipText, 0, tipText.length(), tipPaint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER)
                    .build();
            canvas.save();
            // The text starts 16dp below the box, and save and restore undo the translation for
            // later drawing.
            canvas.translate(0, framingRect.bottom + 16 * density);
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
