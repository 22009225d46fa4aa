package com.talnelix.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import com.talnelix.qrcode.core.QRCodeView;

/**
 * Stand-in for the ZXing-decoding scanner view: see QRCodeView, which holds the whole stand-in
 * (no camera, no frame decoding).
 */
public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
