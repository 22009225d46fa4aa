/*
 * Declares the typed binding for the edit-record layout, holding the audio icon view along with
 * the view model, adapter and click proxy variables, whose setters a subclass supplies. The static
 * inflate and bind methods create the binding for that layout or attach it to an existing view,
 * using the default binding component unless one is passed.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.EditRecordActivity;
import com.seltetia.house.ui.adapter.details.EditRecordAdapter;
import com.seltetia.house.vm.details.EditRecordVm;

public abstract class ActivityEditRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAudioIcon;
    @Bindable
    protected EditRecordVm mVm;
    @Bindable
    protected EditRecordAdapter mAdapter;
    @Bindable
    protected EditRecordActivity.ClickProxy mClick;
    protected ActivityEditRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAudioIcon) {
        // _localFieldCount is passed unchanged to the base class as the number of observable
        // fields a subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAudioIcon = ivAudioIcon;
    }
    public abstract void setVm(@Nullable EditRecordVm vm);
    @Nullable
    public EditRecordVm getVm() {
        // Returns whatever was last stored in mVm, which is null until a view model is set.
        return mVm;
    }
    public abstract void setAdapter(@Nullable EditRecordAdapter adapter);
    @Nullable
    public EditRecordAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable EditRecordActivity.ClickProxy click);
    @Nullable
    public EditRecordActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityEditRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_edit_record and returns its binding; when attachToRoot is
        // true, the new view is added to root.
        return ViewDataBinding.<ActivityEditRecordBinding>inflateInternal(inflater, R.layout.activity_edit_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view unattached, so no parent layout
        // params are applied.
        return ViewDataBinding.<ActivityEditRecordBinding>inflateInternal(inflater, R.layout.activity_edit_record, null, false, component);
    }
    @NonNull
    public static ActivityEditRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast assumes the view came from
        // activity_edit_record.
        return (ActivityEditRecordBinding)bind(component, view, R.layout.activity_edit_record);
    }
}
