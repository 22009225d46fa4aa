/*
 * Turns resource images into circular bitmaps and crops bitmaps to a requested rectangle.
 * createScaledCircleBitmap decodes a resource, scales it to a square, and passes it to
 * createCircleImage, which masks it to a centred circle. cropBitmapCustom shrinks the requested
 * size so the rectangle ends at the source's edges.
 */
package com.seltetia.library.utils.gesture.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * <p>图片处理工具类</p>
 */
public class BitmapUtil {


    /**
     * <p>获取圆型的bitmap</p>
     *
     * @param context     上下文
     * @param radius      内接数字圆半径
     * @param backGroundM 背景图资源id
     * @return 调整以后的bitmap
     */
    public static Bitmap createScaledCircleBitmap(Context context, int radius, int backGroundM) {
        Bitmap tem = BitmapFactory.decodeResource(context.getResources(), backGroundM);
        if (tem == null) {
            return null;
        }
        // Scaling to a square of side 2 * radius makes the later min(width, height) equal that
        // side, so the circle fills the whole image. For example, radius 20 gives a 40x40 bitmap
        // and a circle 40 pixels across. Filtering is off here.
        tem = Bitmap.createScaledBitmap(tem, 2 * radius, 2 * radius, false);
        return createCircleImage(tem);
    }


    /**
     * <p>创建一个圆图</p>
     *
     * @param bitmap 原始图
     * @return 结果圆图
     */
    public static Bitmap createCircleImage(Bitmap bitmap) {

        if (bitmap == null) {
            return null;
        }
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The circle uses the shorter side, so a non-square bitmap is cut to its central square.
        // For example, 100x60 gives a diameter of 60.
        final int diameter = Math.min(bitmap.getWidth(), bitmap.getHeight());

        Bitmap bmp = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        /** 以bmp为宽高建立一个画布 */
        Canvas canvas = new Canvas(bmp);
        // The division is done in int before the result becomes a float, so an odd diameter such
        // as 61 gives a radius of 30.0, not 30.5.
        float radius = diameter / 2;
        //先画个圆讲其填充
        canvas.drawCircle(radius, radius, radius, paint);
        // SRC_IN keeps source pixels only where the destination is already painted, so the bitmap
        // drawn next shows only inside the circle. This must come after drawCircle; if the bitmap
        // were drawn first, nothing would mask it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        //知道bitmap偏移的位置，这样就是截取原图
        float x = (bitmap.getWidth() - diameter) / 2.0F;
        float y = (bitmap.getHeight() - diameter) / 2.0F;
        //将原图 draw在画布上
        canvas.drawBitmap(bitmap, -x, -y, paint);
        return bmp;
    }


    /**
     * <p>裁剪output的长宽，超出原图的部分按原图边界截取</p>
     *
     * @param outPut        需要裁剪的图
     * @param firstPixelX   起点x
     * @param firstPixelY   起点y
     * @param needWidth     需要的宽度
     * @param needHeight    需要的高度
     * @param recycleInPut  未使用
     * @return 裁剪后的图
     */
    public static Bitmap cropBitmapCustom(Bitmap outPut, int firstPixelX, int firstPixelY, int needWidth, int needHeight, boolean recycleInPut) {

        int edgeWidth = needWidth;
        int edgeHeight = needHeight;
        // Only the size is shrunk; the start point is used as given. For example, a width of 100,
        // a start of 80 and a need of 50 give an edgeWidth of 20. If the start lies at or past the
        // edge, the size becomes zero or negative, and Bitmap.createBitmap throws
        // IllegalArgumentException.
        if (firstPixelX + edgeWidth > outPut.getWidth()) {
            edgeWidth = outPut.getWidth() - firstPixelX;
        }

        if (firstPixelY + edgeHeight > outPut.getHeight()) {
            edgeHeight = outPut.getHeight() - firstPixelY;
        }

       return Bitmap.createBitmap(outPut,firstPixelX,firstPixelY,edgeWidth,edgeHeight);
    }



}
