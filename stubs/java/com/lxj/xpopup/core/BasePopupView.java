// Stand-in for XPopup's BasePopupView: a full-screen overlay view that show() attaches to the
// activity's decor view and dismiss() removes again. It builds its content once (getInnerLayoutId,
// or a container holding getImplLayoutId in the subclasses), calls onCreate/onShow/onDismiss/onDestroy,
// draws the shadow, closes on an outside tap or the back key as PopupInfo says, reports to the
// builder's XPopupCallback and is destroyed with its activity. It is a LifecycleOwner of its own: created with
// its content, started while it shows, destroyed with it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    /** colour of the dimmed screen behind a popup with a shadow */
    static final int SHADOW_COLOR = 0x7F000000;

    /** the builder's options; null until the popup passes through XPopup.Builder or show() */
    public PopupInfo popupInfo;

    /** the window-like handle that popups use to change how they close after they are built */
    public final PopupDialog dialog = new PopupDialog();

    private boolean created;
    private boolean showing;
    private boolean touchDownOutside;
    private Lifecycle lifecycle;
    private OnBackPressedCallback backCallback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LifecycleRegistry popupLifecycle = new LifecycleRegistry(this);

    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** Layout inflated straight into this view (popups that subclass BasePopupView directly). */
    protected int getInnerLayoutId() {
        return 0;
    }

    /** Layout of the popup's own content, placed inside the container of Center/Bottom/Attach popups. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Builds the views once, before onCreate. */
    protected void addInnerContent() {
        int layoutId = getInnerLayoutId() != 0 ? getInnerLayoutId() : getImplLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        }
    }

    /** Puts the inflated impl layout into a sizing container and the container into this view. */
    ViewGroup addImplInContainer(ViewGroup container, LayoutParams containerParams) {
        if (getImplLayoutId() != 0) {
            View impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(impl);
        }
        addView(container, containerParams);
        return container;
    }

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    /** Called once when the popup is destroyed (isDestroyOnDismiss, or its activity ends). */
    public void onDestroy() {
    }

    protected void applyDarkTheme() {
    }

    protected void applyLightTheme() {
    }

    /** 0 means no limit. */
    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    /** 0 means no limit. */
    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    /** 0 means the content's own width. */
    protected int getPopupWidth() {
        return popupInfo == null ? 0 : popupInfo.popupWidth;
    }

    /** 0 means the content's own height. */
    protected int getPopupHeight() {
        return popupInfo == null ? 0 : popupInfo.popupHeight;
    }

    /** The view that holds the popup's content (the container, or the inner layout). */
    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** The popup's own inflated layout. */
    public View getPopupImplView() {
        return getPopupContentView();
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(this::show);
            return this;
        }
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // The shadow appears at once, in one fixed colour. XPopup fades it in and lets the app
        // change its colour with XPopup.setShadowBgColor.
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        decorView.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (!created) {
            created = true;
            addInnerContent();
            popupLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        popupLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        beforeShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        watchActivity(activity);
        setFocusableInTouchMode(true);
        requestFocus();
        // This stub has no show animation: onShow and the callback's onShow run on the next
        // main-thread message. XPopup calls them once its show animation ends.
        post(() -> {
            if (!showing) {
                return;
            }
            focusInput();
            onShow();
            if (popupInfo != null && popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onShow(this);
            }
        });
        return this;
    }

    public void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(this::dismiss);
            return;
        }
        if (!showing) {
            return;
        }
        showing = false;
        popupLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        XPopupCallback callback = popupInfo == null ? null : popupInfo.xPopupCallback;
        beforeDismiss();
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        hideSoftInput();
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        // The view is removed at once, with no dismiss animation, and onDismiss follows right
        // away. XPopup first runs its dismiss animation and calls onDismiss after it.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return popupLifecycle;
    }

    /** Dismisses the popup if it shows, then releases it: onDestroy is called once. */
    public void destroy() {
        if (showing) {
            boolean destroyedByDismiss = popupInfo != null && popupInfo.isDestroyOnDismiss;
            dismiss();
            if (destroyedByDismiss) {
                return;
            }
        }
        if (lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycle = null;
        }
        if (created && popupLifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            popupLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroy();
    }

    private void watchActivity(Activity activity) {
        if (lifecycle == null && activity instanceof LifecycleOwner) {
            lifecycle = ((LifecycleOwner) activity).getLifecycle();
            lifecycle.addObserver(lifecycleObserver);
        }
        if (activity instanceof ComponentActivity && backCallback == null) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackKey();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
    }

    private void onBackKey() {
        if (!showing) {
            return;
        }
        if (popupInfo != null && popupInfo.xPopupCallback != null
                && popupInfo.xPopupCallback.onBackPressed(this)) {
            return;
        }
        if (popupInfo == null || popupInfo.isDismissOnBackPressed) {
            dismiss();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                onBackKey();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** True when the point lies outside the popup's content. */
    protected boolean isOutsideContent(float x, float y) {
        View content = getPopupContentView();
        if (content == null || content == this) {
            return true;
        }
        Rect rect = new Rect();
        content.getHitRect(rect);
        return !rect.contains((int) x, (int) y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean clickThrough = popupInfo != null && popupInfo.isClickThrough;
        boolean outside = isOutsideContent(event.getX(), event.getY());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownOutside = outside;
            if (clickThrough) {
                if (outside) {
                    onClickOutside();
                }
                return false;
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP && outside && touchDownOutside && !clickThrough) {
            onClickOutside();
        }
        return !clickThrough;
    }

    private void onClickOutside() {
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onClickOutside(this);
        }
        if (popupInfo == null || popupInfo.isDismissOnTouchOutside) {
            dismiss();
        }
    }

    private void focusInput() {
        if (popupInfo == null || !(popupInfo.autoOpenSoftInput || popupInfo.autoFocusEditText)) {
            return;
        }
        EditText editText = findEditText(this);
        if (editText == null) {
            return;
        }
        if (popupInfo.autoFocusEditText || popupInfo.autoOpenSoftInput) {
            editText.requestFocus();
        }
        if (popupInfo.autoOpenSoftInput) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Closing options of the popup as a dialog's: they set the popup's PopupInfo. */
    public class PopupDialog {
        public void setCanceledOnTouchOutside(boolean cancel) {
            options().isDismissOnTouchOutside = cancel;
        }

        public void setCancelable(boolean cancelable) {
            options().isDismissOnBackPressed = cancelable;
            if (!cancelable) {
                options().isDismissOnTouchOutside = false;
            }
        }

        public void dismiss() {
            BasePopupView.this.dismiss();
        }

        private PopupInfo options() {
            if (popupInfo == null) {
                popupInfo = new PopupInfo();
            }
            return popupInfo;
        }
    }
}
