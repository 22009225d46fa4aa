/*
 * Declares the typed binding for the learning record row: a click proxy and a record bean as
 * bindable variables, with getters here and setters left to the implementing subclass. The static
 * inflate and bind helpers all resolve to the item_second_level_learning_record layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.model.bean.SecondLevelLearningRecordBean;

public abstract class ItemSecondLevelLearningRecordBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter.ClickProxy mClick;
    @Bindable
    protected SecondLevelLearningRecordBean mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass registers for change
     * callbacks.
     */
    protected ItemSecondLevelLearningRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter.ClickProxy Click);
    @Nullable
    public com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable SecondLevelLearningRecordBean Item);
    @Nullable
    public SecondLevelLearningRecordBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSecondLevelLearningRecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null here; attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondLevelLearningRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ItemSecondLevelLearningRecordBinding>inflateInternal(inflater, R.layout.item_second_level_learning_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSecondLevelLearningRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondLevelLearningRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean the new root is not attached and gets no
        // parent layout params.
        return ViewDataBinding.<ItemSecondLevelLearningRecordBinding>inflateInternal(inflater, R.layout.item_second_level_learning_record, null, false, component);
    }
    public static ItemSecondLevelLearningRecordBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecondLevelLearningRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding is created for this row layout before the cast.
        return (ItemSecondLevelLearningRecordBinding)bind(component, view, R.layout.item_second_level_learning_record);
    }
}
