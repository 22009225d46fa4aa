package com.talnelix.statelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelix.library.R;

/**
 * Shows one of its states over its content: loading (a spinner and a hint), empty, error and no
 * network (a hint; a click on the error or no-network view calls the retry listener), or the
 * content itself (its own children). Each show method may give the hint text; without one the
 * state's default text is shown.
 * <p>
 * The content children keep the visibility that their layout and binding give them: while a state
 * shows, they are not drawn and the state view lies in front of them and takes their touches; on
 * showContent they show as their own visibility says (a binding may hide one while a state shows).
 */
public class LoadStateLayout extends FrameLayout {

    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_NO_NETWORK = 4;

    /** Called when the user taps the error or no-network view. */
    public interface OnReTryClickListener {
        void onTryClick(View v);
    }

    private final LinearLayout loadingView;
    private final TextView loadingText;
    private final TextView emptyView;
    private final TextView errorView;
    private final TextView noNetworkView;
    private OnReTryClickListener retryListener;
    private int state = STATE_CONTENT;

    public LoadStateLayout(Context context) {
        this(context, null);
    }

    public LoadStateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadingView = new LinearLayout(context);
        loadingView.setOrientation(LinearLayout.VERTICAL);
        loadingView.setGravity(Gravity.CENTER);
        loadingView.addView(new ProgressBar(context));
        loadingText = newHint(context, R.string.talnelix_state_loading);
        loadingView.addView(loadingText);
        emptyView = newHint(context, R.string.talnelix_state_empty);
        errorView = newHint(context, R.string.talnelix_state_error);
        noNetworkView = newHint(context, R.string.talnelix_state_no_network);
        OnClickListener retry = v -> {
            if (retryListener != null) {
                retryListener.onTryClick(v);
            }
        };
        errorView.setOnClickListener(retry);
        noNetworkView.setOnClickListener(retry);
        for (View v : new View[]{loadingView, emptyView, errorView, noNetworkView}) {
            v.setVisibility(GONE);
            // Clicks on a state view must not reach the content below it.
            v.setClickable(true);
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    private static TextView newHint(Context context, int textRes) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setTextColor(0xFF888888);
        tv.setText(textRes);
        return tv;
    }

    private boolean isStateView(View v) {
        return v == loadingView || v == emptyView || v == errorView || v == noNetworkView;
    }

    private void show(int newState, View stateView, TextView hintView, CharSequence hint, int defaultHint) {
        state = newState;
        if (hintView != null) {
            if (hint != null && hint.length() > 0) {
                hintView.setText(hint);
            } else {
                hintView.setText(defaultHint);
            }
        }
        for (View v : new View[]{loadingView, emptyView, errorView, noNetworkView}) {
            v.setVisibility(v == stateView ? VISIBLE : GONE);
        }
        if (stateView != null) {
            stateView.bringToFront();
        }
        invalidate();
    }

    /** While a state shows, only its view is drawn: the content children stay as they are, unseen. */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (state != STATE_CONTENT && !isStateView(child)) {
            return false;
        }
        return super.drawChild(canvas, child, drawingTime);
    }

    /** True when the content shows: no state view lies over it. */
    public boolean isContentShown() {
        return state == STATE_CONTENT;
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String hint) {
        show(STATE_LOADING, loadingView, loadingText, hint, R.string.talnelix_state_loading);
    }

    public void showEmpty() {
        showEmpty(null);
    }

    public void showEmpty(String hint) {
        show(STATE_EMPTY, emptyView, emptyView, hint, R.string.talnelix_state_empty);
    }

    public void showError() {
        showError(null);
    }

    public void showError(String hint) {
        show(STATE_ERROR, errorView, errorView, hint, R.string.talnelix_state_error);
    }

    public void showNoNetwork() {
        showNoNetwork(null);
    }

    public void showNoNetwork(String hint) {
        show(STATE_NO_NETWORK, noNetworkView, noNetworkView, hint, R.string.talnelix_state_no_network);
    }

    public void showContent() {
        show(STATE_CONTENT, null, null, null, 0);
    }

    /** The state shown now, one of the STATE_ constants. */
    public int getState() {
        return state;
    }

    public void setOnRetryClickListener(OnReTryClickListener listener) {
        this.retryListener = listener;
    }

    public View getLoadingView() {
        return loadingView;
    }

    public TextView getEmptyView() {
        return emptyView;
    }

    public TextView getErrorView() {
        return errorView;
    }

    public TextView getNoNetworkView() {
        return noNetworkView;
    }
}
