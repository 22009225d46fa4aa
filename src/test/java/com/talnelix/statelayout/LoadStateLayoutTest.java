/*
 * Checks LoadStateLayout under Robolectric by giving each test a fresh layout whose only child is
 * a full-size TextView standing in for the content. The tests then drive it through showLoading,
 * showEmpty, showError and showContent. After each call they check which views are visible, what
 * actually gets drawn into a bitmap, whether taps reach the content, and that clicking the error
 * view calls the retry listener.
 */
package com.talnelix.statelayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas drawing produce real pixels, which the getPixel checks in the
 * touch-and-sight test depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadStateLayoutTest {

    private LoadStateLayout layout;
    private TextView content;

    @Before
    public void setUp() {
        // The layout is built on the application context and never attached to a window, so tests
        // that draw or tap must measure and lay it out themselves.
        layout = new LoadStateLayout(RuntimeEnvironment.getApplication());
        content = new TextView(layout.getContext());
        // MATCH_PARENT makes the content cover the whole layout, so pixel (5,5) and the tap at
        // (100,100) both land on it when it is shown.
        layout.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Test
    public void eachStateShowsOnlyItsView() {
        layout.showLoading();
        assertEquals(View.VISIBLE, layout.getLoadingView().getVisibility());
        assertFalse(layout.isContentShown());
        assertEquals(View.GONE, layout.getErrorView().getVisibility());

        // The text passed to showEmpty must end up as the empty view's text, as the next
        // assertions check.
        layout.showEmpty("没有房源");
        assertEquals(View.VISIBLE, layout.getEmptyView().getVisibility());
        assertEquals("没有房源", layout.getEmptyView().getText().toString());
        assertEquals(View.GONE, layout.getLoadingView().getVisibility());
        assertFalse(layout.isContentShown());

        layout.showError();
        assertEquals(View.VISIBLE, layout.getErrorView().getVisibility());
        assertEquals(View.GONE, layout.getEmptyView().getVisibility());

        layout.showContent();
        assertTrue(layout.isContentShown());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, layout.getErrorView().getVisibility());
        assertEquals(View.GONE, layout.getLoadingView().getVisibility());
        assertEquals(LoadStateLayout.STATE_CONTENT, layout.getState());
    }

    @Test
    public void theContentKeepsTheVisibilityItsBindingGivesIt() {
        // two lists of which the binding shows one: it switches them while loading shows
        TextView rent = new TextView(layout.getContext());
        // A second content child starts hidden, like the list the binding is not currently
        // showing.
        layout.addView(rent);
        rent.setVisibility(View.GONE);
        layout.showLoading();
        // The visibilities are swapped while loading is shown, so showContent must restore the
        // children's own choice rather than forcing them all to VISIBLE.
        content.setVisibility(View.GONE);
        rent.setVisibility(View.VISIBLE);
        layout.showContent();
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, rent.getVisibility());
        // The same holds after passing through the empty state.
        layout.showEmpty();
        layout.showContent();
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, rent.getVisibility());
    }

    @Test
    public void aShownStateHidesTheContentFromSightAndTouch() {
        // A red background lets one pixel tell whether the content was drawn.
        content.setBackgroundColor(Color.RED);
        boolean[] tapped = new boolean[1];
        content.setOnTouchListener((v, event) -> tapped[0] = true);
        layout.showEmpty("暂无数据");
        // Without an explicit 200x200 measure and layout, the views would have zero size, and
        // nothing would be drawn or hit by the tap.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 200);

        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(picture));
        assertTrue(picture.getPixel(5, 5) != Color.RED);
        tap(100, 100);
        assertFalse(tapped[0]);

        layout.showContent();
        // Erasing the bitmap first means the red pixel can only come from this second draw.
        picture.eraseColor(Color.TRANSPARENT);
        layout.draw(new Canvas(picture));
        assertEquals(Color.RED, picture.getPixel(5, 5));
        tap(100, 100);
        assertTrue(tapped[0]);
    }

    @Test
    public void clickOnErrorViewCallsRetryListener() {
        View[] clicked = new View[1];
        // The listener stores the view it receives, so the test can prove it is the error view
        // itself.
        layout.setOnRetryClickListener(v -> clicked[0] = v);
        layout.showError("加载失败");
        layout.getErrorView().performClick();
        assertSame(layout.getErrorView(), clicked[0]);
    }

    /**
     * Sends a down and an up event 50 ms apart at one point. It then runs work the dispatch posted
     * to the main looper so any resulting callback happens before the assertion.
     */
    private void tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
