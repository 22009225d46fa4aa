package com.talnelix.statelayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoadStateLayoutTest {

    private LoadStateLayout layout;
    private TextView content;

    @Before
    public void setUp() {
        layout = new LoadStateLayout(RuntimeEnvironment.getApplication());
        content = new TextView(layout.getContext());
        layout.addView(content);
    }

    @Test
    public void eachStateShowsOnlyItsView() {
        layout.showLoading();
        assertEquals(View.VISIBLE, layout.getLoadingView().getVisibility());
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.GONE, layout.getErrorView().getVisibility());

        layout.showEmpty("没有房源");
        assertEquals(View.VISIBLE, layout.getEmptyView().getVisibility());
        assertEquals("没有房源", layout.getEmptyView().getText().toString());
        assertEquals(View.GONE, layout.getLoadingView().getVisibility());
        assertEquals(View.GONE, content.getVisibility());

        layout.showError();
        assertEquals(View.VISIBLE, layout.getErrorView().getVisibility());
        assertEquals(View.GONE, layout.getEmptyView().getVisibility());
        assertEquals(View.GONE, content.getVisibility());

        layout.showContent();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, layout.getErrorView().getVisibility());
        assertEquals(View.GONE, layout.getLoadingView().getVisibility());
        assertEquals(LoadStateLayout.STATE_CONTENT, layout.getState());
    }

    @Test
    public void clickOnErrorViewCallsRetryListener() {
        View[] clicked = new View[1];
        layout.setOnRetryClickListener(v -> clicked[0] = v);
        layout.showError("加载失败");
        layout.getErrorView().performClick();
        assertSame(layout.getErrorView(), clicked[0]);
    }
}
