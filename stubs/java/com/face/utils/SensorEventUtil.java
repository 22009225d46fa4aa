// Stand-in for the face sample's SensorEventUtil: the device's orientation (0, 90, 180 or 270
// degrees) from the accelerometer.
package com.face.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorEventUtil implements SensorEventListener {
    public int orientation;
    private final SensorManager sensorManager;

    public SensorEventUtil(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        if (Math.abs(x) > Math.abs(y)) {
            orientation = x > 0 ? 90 : 270;
        } else {
            orientation = y > 0 ? 0 : 180;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void release() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }
}
