/*
 * Builds a title bar in code as a FrameLayout with three containers. The left FrameLayout holds a
 * back ImageView. The centre FrameLayout holds the title TextView and is inset by one bar height
 * on each side. The right LinearLayout holds a text and an image, both hidden until set. XML
 * attributes are read once in the constructor, and a custom layout replaces its container's
 * default views; getLeftView, getCenterView and getRightView then return the custom view. Clicks
 * on the containers and on the default views are forwarded to the stored TitleBar*OnClick
 * listeners with an ACTION_* code. The static BindingAdapter methods map data binding attributes
 * onto the instance setters.
 */
package com.talnelix.library.titlebar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.talnelix.library.R;

/**
 * The screens' title bar: a back button on the left, the title (or a custom centre layout) in the
 * middle and a text and/or image on the right. Custom left, centre and right layouts can be given
 * with the ctb_*CustomView attributes; they are inflated through data binding when they are
 * binding layouts, and handed to an OnCustomViewListener. Clicks go to the TitleBar*OnClick
 * listeners; without a left listener the back button finishes the activity when
 * setLeftOnClickListener(bar, true) asked for it.
 */
public class CustomTitleBar extends FrameLayout {

    /**
     * Passed as the second argument of each click callback, so one handler can tell which part was
     * tapped.
     */
    public static final int ACTION_LEFT = 1;
    public static final int ACTION_CENTER = 2;
    public static final int ACTION_RIGHT = 3;

    private final FrameLayout leftContainer;
    private final FrameLayout centerContainer;
    private final LinearLayout rightContainer;
    private final ImageView leftImage;
    private final TextView titleView;
    private final TextView rightText;
    private final ImageView rightImage;
    private View leftCustomView;
    private View centerCustomView;
    private View rightCustomView;

    private TitleBarLeftOnClick leftOnClick;
    private TitleBarRightOnClick rightOnClick;
    private TitleBarCenterOnClick centerOnClick;
    private OnCustomViewListener customViewListener;
    /**
     * Used only when no left listener is set; it stays false unless setFinishOnLeftClick or the
     * ctb_leftFinish adapter turns it on.
     */
    private boolean finishOnLeft;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 44dp is both the bar height and the side of the square left and right images; at density
        // 3 that is 132px, and a 36px padding leaves a 60px icon.
        int height = dp(44);
        int pad = dp(12);
        setMinimumHeight(height);

        leftContainer = new FrameLayout(context);
        leftImage = new ImageView(context);
        leftImage.setImageResource(R.drawable.talnelix_ic_title_back);
        leftImage.setPadding(pad, pad, pad, pad);
        leftContainer.addView(leftImage, new LayoutParams(height, height));
        addView(leftContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START | Gravity.CENTER_VERTICAL));

        centerContainer = new FrameLayout(context);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(0xFF101D36);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        centerContainer.addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER));
        LayoutParams centerParams = new LayoutParams(LayoutParams.MATCH_PARENT, height, Gravity.CENTER);
        // Margins of one bar height keep the centred title clear of the square back button and
        // right image.
        centerParams.leftMargin = height;
        centerParams.rightMargin = height;
        addView(centerContainer, centerParams);

        rightContainer = new LinearLayout(context);
        rightContainer.setGravity(Gravity.CENTER_VERTICAL);
        rightText = new TextView(context);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightText.setTextColor(0xFF101D36);
        rightText.setPadding(pad, 0, pad, 0);
        rightText.setGravity(Gravity.CENTER);
        rightText.setVisibility(GONE);
        rightContainer.addView(rightText, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height));
        rightImage = new ImageView(context);
        rightImage.setPadding(pad, pad, pad, pad);
        rightImage.setVisibility(GONE);
        rightContainer.addView(rightImage, new LinearLayout.LayoutParams(height, height));
        addView(rightContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));

        // The super constructor has already applied any background from XML or style, so white is
        // only the fallback.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar);
            try {
                String title = a.getString(R.styleable.CustomTitleBar_ctb_titleText);
                // The title, right text and images are set before the custom layouts are inflated;
                // a custom layout for the same container then removes those default views.
                if (title != null) setTitle(title);
                String right = a.getString(R.styleable.CustomTitleBar_ctb_rightText);
                if (right != null) setRightText(right);
                int rightImg = a.getResourceId(R.styleable.CustomTitleBar_ctb_rightImage, 0);
                if (rightImg != 0) setRightImage(rightImg);
                int leftImg = a.getResourceId(R.styleable.CustomTitleBar_ctb_leftImage, 0);
                if (leftImg != 0) leftImage.setImageResource(leftImg);
                // ctb_showLeft defaults to true; false hides the whole left container, including a
                // custom left view.
                if (!a.getBoolean(R.styleable.CustomTitleBar_ctb_showLeft, true)) leftContainer.setVisibility(GONE);
                int layout = a.getResourceId(R.styleable.CustomTitleBar_ctb_leftCustomView, 0);
                if (layout != 0) leftCustomView = inflateInto(leftContainer, layout);
                layout = a.getResourceId(R.styleable.CustomTitleBar_ctb_centerCustomView, 0);
                if (layout != 0) centerCustomView = inflateInto(centerContainer, layout);
                layout = a.getResourceId(R.styleable.CustomTitleBar_ctb_rightCustomView, 0);
                if (layout != 0) rightCustomView = inflateInto(rightContainer, layout);
            } finally {
                // The TypedArray is recycled in finally, so it is also released when a setter or
                // inflation throws.
                a.recycle();
            }
        }

        // The image consumes its own clicks once it has a listener, so both the image and the
        // container forward clicks; the container covers the area outside the image, such as a
        // custom left view.
        leftContainer.setOnClickListener(v -> onLeftClick(v));
        leftImage.setOnClickListener(v -> onLeftClick(v));
        centerContainer.setOnClickListener(v -> {
            if (centerOnClick != null) centerOnClick.centerOnClick(v, ACTION_CENTER);
        });
        OnClickListener right = v -> {
            if (rightOnClick != null) rightOnClick.rightOnClick(v, ACTION_RIGHT);
        };
        rightText.setOnClickListener(right);
        rightImage.setOnClickListener(right);
        // The container also forwards clicks, so a tap on a custom right view that does not handle
        // clicks itself still reaches the right listener.
        rightContainer.setOnClickListener(right);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Replaces the container's default views by the layout; binding layouts are bound. */
    private View inflateInto(android.view.ViewGroup container, int layoutId) {
        // The default views are removed, but the fields still point to them, so setTitle or
        // setRightText afterwards change views that are no longer on screen.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view;
        try {
            // A layout without a binding makes the binding route throw, including a
            // NullPointerException from getRoot on a null result, and the catch then inflates it
            // plainly; the binding object is not kept, so screens reach the view through
            // OnCustomViewListener.
            view = DataBindingUtil.inflate(inflater, layoutId, container, false).getRoot();
        } catch (RuntimeException notBindingLayout) {
            view = inflater.inflate(layoutId, container, false);
        }
        container.addView(view);
        return view;
    }

    /**
     * A left listener takes precedence; without one, the activity finishes only when finishOnLeft
     * is set, and otherwise the click does nothing.
     */
    private void onLeftClick(View v) {
        if (leftOnClick != null) {
            leftOnClick.leftOnClick(v, ACTION_LEFT);
        } else if (finishOnLeft) {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Unwraps ContextWrapper layers such as a ContextThemeWrapper until an Activity appears; an
     * application context ends the loop with null, so nothing is finished.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ----- instance API -----

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
        rightText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public TextView getRightTextView() {
        return rightText;
    }

    /**
     * 0 clears the drawable and hides the image; any other id shows it.
     */
    public void setRightImage(int resId) {
        if (resId == 0) {
            rightImage.setImageDrawable(null);
            rightImage.setVisibility(GONE);
        } else {
            rightImage.setImageResource(resId);
            rightImage.setVisibility(VISIBLE);
        }
    }

    /**
     * There is no check for 0 here; the ctb_leftImageResource adapter filters 0 before calling
     * this.
     */
    public void setLeftImage(int resId) {
        leftImage.setImageResource(resId);
    }

    /**
     * Hides the whole right container, including the text, the image or a custom right view.
     */
    public void setRightVisible(boolean visible) {
        rightContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setFinishOnLeftClick(boolean finish) {
        this.finishOnLeft = finish;
    }

    /**
     * All three listeners are replaced together, so passing null for one clears it.
     */
    public void setListeners(TitleBarLeftOnClick left, TitleBarRightOnClick right, TitleBarCenterOnClick center) {
        this.leftOnClick = left;
        this.rightOnClick = right;
        this.centerOnClick = center;
    }

    public View getLeftView() {
        // Returns the custom view when a ctb_leftCustomView layout was inflated, otherwise the
        // default back image; the centre and right getters follow the same rule.
        return leftCustomView != null ? leftCustomView : leftImage;
    }

    public View getCenterView() {
        return centerCustomView != null ? centerCustomView : titleView;
    }

    public View getRightView() {
        return rightCustomView != null ? rightCustomView : rightContainer;
    }

    /** Hands the current left, centre and right views to the listener. */
    public void setOnCustomViewListener(OnCustomViewListener listener) {
        this.customViewListener = listener;
        // The listener is called at once with the current views, which already exist because the
        // constructor inflated them; null only clears the stored listener.
        if (listener != null) {
            listener.onLeftView(this, getLeftView());
            listener.onCenterView(this, getCenterView());
            listener.onRightView(this, getRightView());
        }
    }

    public OnCustomViewListener getOnCustomViewListener() {
        return customViewListener;
    }

    // ----- data binding adapters -----

    @BindingAdapter("ctb_title")
    public static void setTitle(CustomTitleBar bar, String title) {
        bar.setTitle(title);
    }

    @BindingAdapter("ctb_rightText")
    public static void setRightTextView(CustomTitleBar bar, String text) {
        bar.setRightText(text);
    }

    @BindingAdapter("ctb_rightImageResource")
    public static void setRightImageResource(CustomTitleBar bar, int resId) {
        bar.setRightImage(resId);
    }

    @BindingAdapter("ctb_leftImageResource")
    public static void setLeftImageResource(CustomTitleBar bar, int resId) {
        // 0 is ignored, so the default back icon stays, whereas a right image id of 0 hides the
        // right image.
        if (resId != 0) bar.setLeftImage(resId);
    }

    @BindingAdapter("ctb_rightShow")
    public static void setRightViewSHow(CustomTitleBar bar, boolean show) {
        bar.setRightVisible(show);
    }

    /** true: a left click without a left listener finishes the activity. */
    @BindingAdapter("ctb_leftFinish")
    public static void setLeftOnClickListener(CustomTitleBar bar, boolean finish) {
        bar.setFinishOnLeftClick(finish);
    }

    @BindingAdapter("ctb_customViewListener")
    public static void getCustomView(CustomTitleBar bar, OnCustomViewListener listener) {
        bar.setOnCustomViewListener(listener);
    }

    /**
     * Sets the click listeners. The binding code passes the centre listener under several
     * interface names (all TitleBarCenterOnClick), an OnCustomViewListener, or null.
     */
    @BindingAdapter(value = {"ctb_leftClick", "ctb_rightClick", "ctb_centerClick"}, requireAll = false)
    public static void setOnTitleBarListener(CustomTitleBar bar, TitleBarLeftOnClick left,
                                             TitleBarRightOnClick right, Object center) {
        // With requireAll false, an attribute that is not set arrives as null and clears that
        // listener; a centre value that is not a TitleBarCenterOnClick becomes null.
        bar.setListeners(left, right, center instanceof TitleBarCenterOnClick ? (TitleBarCenterOnClick) center : null);
        if (center instanceof OnCustomViewListener) {
            bar.setOnCustomViewListener((OnCustomViewListener) center);
        }
    }
}
