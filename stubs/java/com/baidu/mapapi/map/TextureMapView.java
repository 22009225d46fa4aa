// Stand-in for Baidu Map's TextureMapView (a map service SDK, no map tiles here): a frame that holds the map
// surface; getMap() gives its BaiduMap. The lifecycle calls only pause and resume drawing.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private MapSurface surface;

    public TextureMapView(Context context) {
        super(context);
        init(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        surface = new MapSurface(context);
        addView(surface, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public BaiduMap getMap() {
        return surface.getMap();
    }

    /** There are no zoom buttons on this map. */
    public void showZoomControls(boolean show) {
    }

    public void onResume() {
        surface.setVisibility(VISIBLE);
    }

    public void onPause() {
        surface.setVisibility(INVISIBLE);
    }

    public void onDestroy() {
        surface.getMap().clear();
    }
}
