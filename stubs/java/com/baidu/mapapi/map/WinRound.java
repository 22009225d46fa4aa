// Stand-in for Baidu Map's WinRound: the map window's bounds in screen pixels.
package com.baidu.mapapi.map;

public class WinRound {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
