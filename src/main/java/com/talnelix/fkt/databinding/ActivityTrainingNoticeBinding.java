/*
 * Declares the binding for the training notice layout. It holds a TrainingNoticeVm, a click proxy
 * and a TrainingNoticeAdapter as bindable variables, with getters here and abstract setters for a
 * concrete subclass. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_training_notice. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.TrainingNoticeActivity;
import com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter;
import com.talnelix.fkt.vm.TrainingNoticeVm;

public abstract class ActivityTrainingNoticeBinding extends ViewDataBinding {

    /**
     * Protected so a concrete binding reads these directly when it binds; each getter returns the
     * last value set, possibly null.
     */
    @Bindable
    protected TrainingNoticeVm mVm;
    @Bindable
    protected TrainingNoticeActivity.ClickProxy mClick;
    @Bindable
    protected TrainingNoticeAdapter mAdapter;

    /**
     * localFieldCount is how many observables the concrete binding will watch.
     */
    protected ActivityTrainingNoticeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVm(@Nullable TrainingNoticeVm vm);

    @Nullable
    public TrainingNoticeVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable TrainingNoticeActivity.ClickProxy click);

    @Nullable
    public TrainingNoticeActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable TrainingNoticeAdapter adapter);

    @Nullable
    public TrainingNoticeAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityTrainingNoticeBinding>inflateInternal(inflater, R.layout.activity_training_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates with no parent and unattached; the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityTrainingNoticeBinding>inflateInternal(inflater, R.layout.activity_training_notice, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTrainingNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrainingNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_training_notice instead of
        // inflating a new one.
        return (ActivityTrainingNoticeBinding)bind(bindingComponent, view, R.layout.activity_training_notice);
    }
}
