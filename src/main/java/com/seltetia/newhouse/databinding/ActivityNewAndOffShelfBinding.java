/*
 * Declares the bindable state for the new-and-off-shelf layout: a NewAndOffShelfVm, a
 * PublicZoneListAdapter and a click proxy. The setters are abstract for a subclass to implement,
 * and the getters return the stored fields. Every static inflate and bind overload resolves to
 * R.layout.activity_new_and_off_shelf. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.PublicZoneListAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity;
import com.seltetia.newhouse.vm.function.NewAndOffShelfVm;

public abstract class ActivityNewAndOffShelfBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected NewAndOffShelfVm mVm;
	@Bindable
	protected PublicZoneListAdapter mAdapter;
	@Bindable
	protected NewAndOffShelfActivity.ClickProxy mClick;


    /**
     * _localFieldCount sizes the set of observable slots the subclass can register.
     */
    protected ActivityNewAndOffShelfBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable NewAndOffShelfVm Vm);

    @Nullable
    public NewAndOffShelfVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable PublicZoneListAdapter Adapter);

    @Nullable
    public PublicZoneListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable NewAndOffShelfActivity.ClickProxy Click);

    @Nullable
    public NewAndOffShelfActivity.ClickProxy getClick() {
        return mClick;
    }

    // static bind methods
	public static ActivityNewAndOffShelfBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with a null parent and without attaching, using the default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    @Deprecated
    public static ActivityNewAndOffShelfBinding inflate(@NonNull LayoutInflater inflater,
        		    @Nullable Object bindingComponent) {
        return (ActivityNewAndOffShelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_and_off_shelf, null, false, bindingComponent);
    }

	public static ActivityNewAndOffShelfBinding inflate(@NonNull LayoutInflater inflater,
        		@Nullable ViewGroup root, boolean attachToRoot) {
        // Same layout, but with a caller-chosen parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewAndOffShelfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNewAndOffShelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_and_off_shelf, root, attachToRoot, bindingComponent);
    }

	public static ActivityNewAndOffShelfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
	}
    @Deprecated
    public static ActivityNewAndOffShelfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // activity_new_and_off_shelf.
        return (ActivityNewAndOffShelfBinding)bind(bindingComponent, view, R.layout.activity_new_and_off_shelf);
    }

}
