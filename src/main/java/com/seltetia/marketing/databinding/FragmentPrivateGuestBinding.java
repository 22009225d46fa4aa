/*
 * Declares the abstract binding type for the fragment_private_guest layout. It holds a
 * PrivateGuestVm, a PrivateGuestAdapter and a PrivateGuestFragment.ClickProxy, each readable
 * through a getter and settable only through a subclass's setter. Every static inflate and bind
 * method resolves to ViewDataBinding with R.layout.fragment_private_guest. The forms without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
import com.seltetia.marketing.ui.adapter.promotion.PrivateGuestAdapter;
import com.seltetia.marketing.ui.fragment.promotion.PrivateGuestFragment;
import com.seltetia.marketing.vm.promotion.PrivateGuestVm;

public abstract class FragmentPrivateGuestBinding extends ViewDataBinding {

    @Bindable
    protected PrivateGuestVm mVm;

    @Bindable
    protected PrivateGuestAdapter mAdapter;

    @Bindable
    protected PrivateGuestFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots that the concrete subclass registers.
     */
    protected FragmentPrivateGuestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so that the concrete subclass can mark its own dirty flags and
     * request a rebind after storing the value.
     */
    public abstract void setVm(PrivateGuestVm vm);

    public PrivateGuestVm getVm() {
        return this.mVm;
    }

    public abstract void setAdapter(PrivateGuestAdapter adapter);

    public PrivateGuestAdapter getAdapter() {
        return this.mAdapter;
    }

    public abstract void setClick(PrivateGuestFragment.ClickProxy click);

    public PrivateGuestFragment.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static FragmentPrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is only used for layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<FragmentPrivateGuestBinding>inflateInternal(inflater, R.layout.fragment_private_guest, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrivateGuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentPrivateGuestBinding>inflateInternal(inflater, R.layout.fragment_private_guest, null, false, component);
    }

    @NonNull
    public static FragmentPrivateGuestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    public static FragmentPrivateGuestBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the layout id and returns the matching binding, which is cast to this
        // type.
        return (FragmentPrivateGuestBinding)bind(component, view, R.layout.fragment_private_guest);
    }
}
