/*
 * Maps a LoadStateEnum and an optional hint from the layout onto a LoadStateLayout, and hooks up
 * its retry listener.
 */
package com.seltetia.library.bindingadapter;

import androidx.databinding.BindingAdapter;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.enums.LoadStateEnum;

public class LoadStateBindingAdapter {

    /**
     * 显示 加载布局
     *
     * @param layoutLoadState
     */
    @BindingAdapter(value = {"layout_load_state", "layoutLoadHint"}, requireAll = false)
    public static void showLoading(LoadStateLayout layoutLoadState, LoadStateEnum loadState, String hinText) {
        // A null state does nothing, so the layout keeps whatever it was showing until a state
        // arrives.
        if (layoutLoadState == null||loadState == null) {
            return;
        }
        // For loading, empty and no-network an empty hint shows the layout's own text, otherwise
        // the given one; success ignores the hint entirely.
        switch (loadState) {
            case LOADING:
                if (StringUtils.isEmpty(hinText)) {
                    layoutLoadState.showLoading();
                } else {
                    layoutLoadState.showLoading(hinText);
                }
                break;
            case LOAD_EMPTY:
                if (StringUtils.isEmpty(hinText)) {
                    layoutLoadState.showEmpty();
                } else {
                    layoutLoadState.showEmpty(hinText);
                }
                break;
            case LOAD_NO_NET_WORK:
                if (StringUtils.isEmpty(hinText)) {
                    layoutLoadState.showNoNetwork();
                } else {
                    layoutLoadState.showNoNetwork(hinText);
                }
                break;
            case LOAD_SUCCESS:
                layoutLoadState.showContent();
                break;
            // Any other enum value shows the error view, so a new state added to the enum lands
            // here unless it gets its own case.
            default:
                if (StringUtils.isEmpty(hinText)) {
                    layoutLoadState.showError();
                } else {
                    layoutLoadState.showError(hinText);
                }
                break;
        }
    }

    /**
     * A null listener is passed straight to the layout, as no check is made here.
     */
    @BindingAdapter(value = "layout_load_retry")
    public static void layoutLoadRetry(LoadStateLayout layoutLoadState, LoadStateLayout.OnReTryClickListener reTryClickListener) {
        layoutLoadState.setOnRetryClickListener(reTryClickListener);
    }


}
