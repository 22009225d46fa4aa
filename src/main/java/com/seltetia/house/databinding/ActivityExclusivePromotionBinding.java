/*
 * Gives typed access to the activity_exclusive_promotion layout. The constructor receives two
 * views, an image and its RelativeLayout container, and keeps them in public final fields. The
 * layout also declares thirteen bindable variables: ten DecorationProgressAdapter values, one
 * BrochureCityAdapter, a click proxy and a view model. Each setter is abstract and each getter
 * returns the stored field. The inflate and bind overloads all resolve this layout id through
 * ViewDataBinding, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.ExclusivePromotionActivity;
import com.seltetia.house.ui.adapter.details.BrochureCityAdapter;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.details.ExclusivePromotionVm;

/**
 * 专属推广
 */
public abstract class ActivityExclusivePromotionBinding extends ViewDataBinding {

    /**
     * Assigned once from the view the implementing class found while mapping the layout; public so
     * the activity can reach the image view directly, outside any binding expression.
     */
    @NonNull
    public final com.talnelix.glide.GlideImageView givImg;
    /**
     * Container of givImg, kept as a field like the image itself.
     */
    @NonNull
    public final android.widget.RelativeLayout rlImageContent;

    /**
     * Each of these DecorationProgressAdapter fields is a separate layout variable, so setting one
     * does not affect the others even though they share a type.
     */
    @Bindable
    protected DecorationProgressAdapter mAdapter;

    @Bindable
    protected DecorationProgressAdapter mFyqAdapter;

    @Bindable
    protected DecorationProgressAdapter mZmtAdapter;

    @Bindable
    protected DecorationProgressAdapter mXcxAdapter;

    @Bindable
    protected DecorationProgressAdapter mAjkAdapter;

    @Bindable
    protected DecorationProgressAdapter mDspAdapter;

    @Bindable
    protected DecorationProgressAdapter mQywxAdapter;

    @Bindable
    protected DecorationProgressAdapter mPyqAdapter;

    @Bindable
    protected DecorationProgressAdapter mJhAdapter;

    @Bindable
    protected DecorationProgressAdapter mBgAdapter;

    /**
     * The only adapter variable of type BrochureCityAdapter.
     */
    @Bindable
    protected BrochureCityAdapter mTgAdapter;

    /**
     * Click proxy exposed to the layout's click expressions.
     */
    @Bindable
    protected ExclusivePromotionActivity.ClickProxy mClick;

    @Bindable
    protected ExclusivePromotionVm mVm;

    /**
     * _localFieldCount is the number of observable slots the implementing class tracks; the two
     * views are passed in already found, not looked up here.
     */
    protected ActivityExclusivePromotionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talnelix.glide.GlideImageView givImg, android.widget.RelativeLayout rlImageContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givImg = givImg;
        this.rlImageContent = rlImageContent;
    }

    /**
     * Like every setter here, left abstract so the implementing class can store the value and mark
     * its own dirty bit; the matching getter returns null until a value is set.
     */
    public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

    @Nullable
    public DecorationProgressAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setFyqAdapter(@Nullable DecorationProgressAdapter fyqAdapter);

    @Nullable
    public DecorationProgressAdapter getFyqAdapter() {
        return mFyqAdapter;
    }

    public abstract void setZmtAdapter(@Nullable DecorationProgressAdapter zmtAdapter);

    @Nullable
    public DecorationProgressAdapter getZmtAdapter() {
        return mZmtAdapter;
    }

    public abstract void setXcxAdapter(@Nullable DecorationProgressAdapter xcxAdapter);

    @Nullable
    public DecorationProgressAdapter getXcxAdapter() {
        return mXcxAdapter;
    }

    public abstract void setAjkAdapter(@Nullable DecorationProgressAdapter ajkAdapter);

    @Nullable
    public DecorationProgressAdapter getAjkAdapter() {
        return mAjkAdapter;
    }

    public abstract void setDspAdapter(@Nullable DecorationProgressAdapter dspAdapter);

    @Nullable
    public DecorationProgressAdapter getDspAdapter() {
        return mDspAdapter;
    }

    public abstract void setQywxAdapter(@Nullable DecorationProgressAdapter qywxAdapter);

    @Nullable
    public DecorationProgressAdapter getQywxAdapter() {
        return mQywxAdapter;
    }

    public abstract void setPyqAdapter(@Nullable DecorationProgressAdapter pyqAdapter);

    @Nullable
    public DecorationProgressAdapter getPyqAdapter() {
        return mPyqAdapter;
    }

    public abstract void setJhAdapter(@Nullable DecorationProgressAdapter jhAdapter);

    @Nullable
    public DecorationProgressAdapter getJhAdapter() {
        return mJhAdapter;
    }

    public abstract void setBgAdapter(@Nullable DecorationProgressAdapter bgAdapter);

    @Nullable
    public DecorationProgressAdapter getBgAdapter() {
        return mBgAdapter;
    }

    public abstract void setTgAdapter(@Nullable BrochureCityAdapter tgAdapter);

    @Nullable
    public BrochureCityAdapter getTgAdapter() {
        return mTgAdapter;
    }

    public abstract void setClick(@Nullable ExclusivePromotionActivity.ClickProxy click);

    @Nullable
    public ExclusivePromotionActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ExclusivePromotionVm vm);

    @Nullable
    public ExclusivePromotionVm getVm() {
        return mVm;
    }


    /**
     * With attachToRoot false, the parent only supplies layout params and the root view is not
     * added to it.
     */
    @NonNull
    public static ActivityExclusivePromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExclusivePromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExclusivePromotionBinding>inflateInternal(inflater, R.layout.activity_exclusive_promotion, root, attachToRoot, component);
    }
    /**
     * No parent is used, so layout params on the layout's root element are dropped.
     */
    @NonNull
    public static ActivityExclusivePromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExclusivePromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExclusivePromotionBinding>inflateInternal(inflater, R.layout.activity_exclusive_promotion, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_exclusive_promotion layout for the
     * returned binding to have this type.
     */
    public static ActivityExclusivePromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExclusivePromotionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExclusivePromotionBinding)bind(component, view, R.layout.activity_exclusive_promotion);
    }
}
