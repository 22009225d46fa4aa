/*
 * Declares the data-binding type for the R.layout.activity_contract_documentary_record screen,
 * holding three bindable variables: a view model, a click proxy and a list adapter. The setters
 * are abstract, and ActivityContractDocumentaryRecordBindingImpl implements them by storing into
 * these fields and scheduling a rebind, so the getters return whatever that subclass last stored.
 * The static factories either inflate the layout or wrap an already inflated view. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take the component explicitly.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordActivity;
import com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter;
import com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordVm;

public abstract class ActivityContractDocumentaryRecordBinding extends ViewDataBinding {

    /**
     * Bindable fields are written only through the subclass setters, which also raise BR.vm,
     * BR.click or BR.adapter so binding observers see the change.
     */
    @Bindable
    protected ContractDocumentaryRecordVm mVm;
    @Bindable
    protected ContractDocumentaryRecordActivity.ClickProxy mClick;
    @Bindable
    protected ContractDocumentaryRecordAdapter mAdapter;

    /**
     * _localFieldCount is the number of observed view-model fields the subclass tracks;
     * ActivityContractDocumentaryRecordBindingImpl passes 7, one slot per LiveData or
     * ObservableField it registers.
     */
    protected ActivityContractDocumentaryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mVm and mark it dirty, otherwise getVm and the next
     * rebind would not see it.
     */
    public abstract void setVm(@Nullable ContractDocumentaryRecordVm vm);

    public ContractDocumentaryRecordVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ContractDocumentaryRecordActivity.ClickProxy click);

    public ContractDocumentaryRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable ContractDocumentaryRecordAdapter adapter);

    public ContractDocumentaryRecordAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityContractDocumentaryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so there is a single place where the layout id
        // is named.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractDocumentaryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, as LayoutInflater does; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityContractDocumentaryRecordBinding>inflateInternal(inflater, R.layout.activity_contract_documentary_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContractDocumentaryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractDocumentaryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // carries no parent-derived layout parameters.
        return ViewDataBinding.<ActivityContractDocumentaryRecordBinding>inflateInternal(inflater, R.layout.activity_contract_documentary_record, null, false, component);
    }
    @NonNull
    public static ActivityContractDocumentaryRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractDocumentaryRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_contract_documentary_record tree, because the
        // result is cast to this binding type.
        return (ActivityContractDocumentaryRecordBinding)bind(component, view, R.layout.activity_contract_documentary_record);
    }
}
