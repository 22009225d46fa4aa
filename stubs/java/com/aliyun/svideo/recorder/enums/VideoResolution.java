// Stand-in for Aliyun AUI recorder kit's VideoResolution: the output resolution.
package com.aliyun.svideo.recorder.enums;

public enum VideoResolution {
    _720P
}
