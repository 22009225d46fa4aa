// Stand-in for the face sample's CameraEngine: the rotation of the front camera's frames for a
// given device orientation (front camera sensors are mounted at 270 degrees).
package com.face.camera;

public final class CameraEngine {
    private static final int FRONT_SENSOR_ORIENTATION = 270;
    private static final CameraEngine INSTANCE = new CameraEngine();

    private CameraEngine() {
    }

    public static CameraEngine getInstance() {
        return INSTANCE;
    }

    public int getCameraOrientation(int deviceOrientation) {
        return (FRONT_SENSOR_ORIENTATION + deviceOrientation) % 360;
    }
}
