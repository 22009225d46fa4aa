/*
 * Defines the abstract binding type for the fragment_title_review_record layout, which holds a
 * TitleReviewRecordVm, a TitleReviewRecordAdapter and a ClickProxy. A subclass implements the
 * setters and writes the protected fields that the getters return. The static inflate and bind
 * methods build instances through ViewDataBinding using the default binding component.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.adapter.house.TitleReviewRecordAdapter;
import com.seltetia.marketing.ui.fragment.house.TitleReviewRecordFragment;
import com.seltetia.marketing.vm.house.TitleReviewRecordVm;

public abstract class FragmentTitleReviewRecordBinding extends ViewDataBinding {


    @Bindable
    protected TitleReviewRecordVm mVm;
    @Bindable
    protected TitleReviewRecordAdapter mAdapter;
    @Bindable
    protected TitleReviewRecordFragment.ClickProxy mClick;



    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * through unchanged.
     */
    protected FragmentTitleReviewRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable TitleReviewRecordVm vm);



    public TitleReviewRecordVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable TitleReviewRecordAdapter adapter);



    public TitleReviewRecordAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable TitleReviewRecordFragment.ClickProxy click);



    public TitleReviewRecordFragment.ClickProxy getClick() {
        return mClick;
    }



    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * view is added to root.
     */
    public static FragmentTitleReviewRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTitleReviewRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout's binding class is this type.
        return (FragmentTitleReviewRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_title_review_record, root, attachToRoot, component);
    }



    public static FragmentTitleReviewRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTitleReviewRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (FragmentTitleReviewRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_title_review_record, null, false, component);
    }



    public static FragmentTitleReviewRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTitleReviewRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must have been inflated from fragment_title_review_record
        // for the cast to succeed.
        return (FragmentTitleReviewRecordBinding)bind(component, view, R.layout.fragment_title_review_record);
    }
}
