// Stand-in for the face sample's EncoderBus: passes the frame size, detection results and draw
// calls to every registered encoder.
package com.face.encoder;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public final class EncoderBus {
    private static final EncoderBus INSTANCE = new EncoderBus();
    private final List<AbsEncoder> encoders = new ArrayList<>();

    private EncoderBus() {
    }

    public static EncoderBus GetInstance() {
        return INSTANCE;
    }

    public synchronized void Registe(AbsEncoder encoder) {
        for (AbsEncoder registered : encoders) {
            if (registered.getClass() == encoder.getClass()) {
                encoders.remove(registered);
                break;
            }
        }
        encoders.add(encoder);
    }

    public synchronized void onSetFrameConfiguration(int width, int height) {
        for (AbsEncoder encoder : encoders) {
            encoder.setFrameConfiguration(width, height);
        }
    }

    public synchronized void onProcessResults(Object results) {
        for (AbsEncoder encoder : encoders) {
            encoder.processResults(results);
        }
    }

    public synchronized void onDraw(Canvas canvas) {
        for (AbsEncoder encoder : encoders) {
            encoder.draw(canvas);
        }
    }
}
