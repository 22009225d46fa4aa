// Stand-in for Aliyun short-video SDK's CameraType: front or back camera.
package com.aliyun.svideosdk.common.struct.recorder;

public enum CameraType {
    BACK, FRONT
}
