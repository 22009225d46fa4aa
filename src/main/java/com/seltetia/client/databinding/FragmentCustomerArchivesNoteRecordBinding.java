/*
 * Base binding for the note record fragment layout. It keeps the view model, list adapter and
 * click proxy as bindable protected fields, and its static factories inflate or bind that layout.
 * The setters are abstract, so storing a value and updating views is done by the concrete binding,
 * while the getters only return the stored fields. The non-deprecated factories pass
 * DataBindingUtil's default component to the overloads that accept one explicitly.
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
import com.seltetia.client.ui.adapter.menu.CustomerArchivesNoteRecordAdapter;
import com.seltetia.client.ui.fragment.CustomerArchivesNoteRecordFragment;
import com.seltetia.client.vm.menu.CustomerArchivesNoteRecordVm;

public abstract class FragmentCustomerArchivesNoteRecordBinding extends ViewDataBinding {
    @Bindable
    protected CustomerArchivesNoteRecordVm mVm;
    @Bindable
    protected CustomerArchivesNoteRecordAdapter mAdapter;
    @Bindable
    protected CustomerArchivesNoteRecordFragment.ClickProxy mClick;
    /**
     * _localFieldCount is how many observables the subclass can watch and goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentCustomerArchivesNoteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable CustomerArchivesNoteRecordVm vm);
    @Nullable
    public CustomerArchivesNoteRecordVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable CustomerArchivesNoteRecordAdapter adapter);
    @Nullable
    public CustomerArchivesNoteRecordAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable CustomerArchivesNoteRecordFragment.ClickProxy click);
    @Nullable
    public CustomerArchivesNoteRecordFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentCustomerArchivesNoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerArchivesNoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerArchivesNoteRecordBinding>inflateInternal(inflater, R.layout.fragment_customer_archives_note_record, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerArchivesNoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentCustomerArchivesNoteRecordBinding>inflateInternal(inflater, R.layout.fragment_customer_archives_note_record, null, false, component);
    }
    @NonNull
    public static FragmentCustomerArchivesNoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCustomerArchivesNoteRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomerArchivesNoteRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as the note record layout and casts the result to this type.
        return (FragmentCustomerArchivesNoteRecordBinding)bind(component, view, R.layout.fragment_customer_archives_note_record);
    }
}
