// Stand-in for TengineKit's Face (a native face detection SDK): there is no detection model here,
// so every frame yields no face.
package com.tenginekit;

import com.tenginekit.model.FaceDetectInfo;
import com.tenginekit.model.FaceLandmarkInfo;

import java.util.ArrayList;
import java.util.List;

public final class Face {
    private Face() {
    }

    public static FaceDetect detect(byte[] nv21) {
        return new FaceDetect();
    }

    public static final class Camera {
        private static int rotation;
        private static boolean mirror;

        private Camera() {
        }

        public static void setRotation(int degrees, boolean isMirror, int outputWidth, int outputHeight) {
            rotation = degrees;
            mirror = isMirror;
        }
    }

    public static final class FaceDetect {
        private final List<FaceDetectInfo> infos = new ArrayList<>();
        private final List<FaceLandmarkInfo> landmarks = new ArrayList<>();

        public int getFaceCount() {
            return infos.size();
        }

        public List<FaceDetectInfo> getDetectInfos() {
            return infos;
        }

        public List<FaceLandmarkInfo> landmark2d() {
            return landmarks;
        }
    }
}
