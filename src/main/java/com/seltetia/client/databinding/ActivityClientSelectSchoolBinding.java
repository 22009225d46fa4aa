/*
 * Gives typed access to the activity_client_select_school layout. The static inflate and bind
 * methods pass that layout id to the ViewDataBinding helpers and cast the result to this type. The
 * three bindable variables (view model, list adapter and click proxy) are kept here as protected
 * fields. The Impl subclass supplies the abstract setters, each of which stores the value, marks
 * it dirty and asks for a rebind. The getters return the stored field, which is null until a
 * setter has run.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ClientSelectSchoolActivity;
import com.seltetia.client.ui.adapter.ClientSelectSchoolAdapter;
import com.seltetia.client.vm.ClientSelectSchoolVm;

public abstract class ActivityClientSelectSchoolBinding extends ViewDataBinding {
    @NonNull
    public static ActivityClientSelectSchoolBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so binding adapters registered there are
        // applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClientSelectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClientSelectSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ActivityClientSelectSchoolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_select_school, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityClientSelectSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityClientSelectSchoolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_select_school, null, false, component);
    }

    public static ActivityClientSelectSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClientSelectSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_client_select_school layout for a
        // binding of this type to be produced.
        return (ActivityClientSelectSchoolBinding) bind(component, view, R.layout.activity_client_select_school);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the Impl passes
     * 4.
     */
    protected ActivityClientSelectSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ClientSelectSchoolVm vm);

    @Nullable
    public ClientSelectSchoolVm getVm() {
        return mVm;
    }

    @Bindable
    protected ClientSelectSchoolVm mVm;

    public abstract void setAdapter(@Nullable ClientSelectSchoolAdapter adapter);

    @Nullable
    public ClientSelectSchoolAdapter getAdapter() {
        return mAdapter;
    }

    @Bindable
    protected ClientSelectSchoolAdapter mAdapter;

    public abstract void setClick(@Nullable ClientSelectSchoolActivity.ClickProxy click);

    @Nullable
    public ClientSelectSchoolActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    protected ClientSelectSchoolActivity.ClickProxy mClick;

}
