// Stand-in for Aliyun AUI recorder kit's VideoRatio: the frame's aspect ratio.
package com.aliyun.svideo.recorder.enums;

public enum VideoRatio {
    _9_16, _16_9
}
