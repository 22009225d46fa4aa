/*
 * Declares the binding type for the activity_change_belongs_list layout, with a view model, a list
 * adapter and a click proxy as bindable fields. A concrete subclass implements the three abstract
 * setters and decides how each value reaches the views, and the getters return whatever was last
 * stored. The static inflate methods create the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.seltetia.client.ui.activity.ChangeBelongsListActivity;
import com.seltetia.client.ui.adapter.ChangeBelongsAdapter;
import com.seltetia.client.vm.ChangeBelongsListVm;

public abstract class ActivityChangeBelongsListBinding extends ViewDataBinding {
    @Bindable
    protected ChangeBelongsListVm mVm;
    /**
     * Holds the adapter handed in through setAdapter. The setter is abstract, so the subclass
     * decides which view receives it.
     */
    @Bindable
    protected ChangeBelongsAdapter mAdapter;
    @Bindable
    protected ChangeBelongsListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, fixed when the
     * subclass calls this constructor.
     */
    protected ActivityChangeBelongsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);}
    public abstract void setVm(@Nullable ChangeBelongsListVm Vm);
    @Nullable
    public ChangeBelongsListVm getVm() { return mVm; }
    public abstract void setAdapter(@Nullable ChangeBelongsAdapter Adapter);
    @Nullable
    public ChangeBelongsAdapter getAdapter() { return mAdapter; }
    public abstract void setClick(@Nullable ChangeBelongsListActivity.ClickProxy Click);
    @Nullable
    public ChangeBelongsListActivity.ClickProxy getClick() { return mClick; }
    @NonNull
        public static ActivityChangeBelongsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
        @Deprecated
        public static ActivityChangeBelongsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {

        // The cast relies on this layout producing this binding type. With attachToRoot false,
        // root only supplies layout parameters.
        return (ActivityChangeBelongsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_belongs_list, root, attachToRoot, bindingComponent);
    }
    

    @NonNull
    public static ActivityChangeBelongsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static ActivityChangeBelongsListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached anywhere yet.
        return (ActivityChangeBelongsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_belongs_list, null, false, bindingComponent);
    }
    
    
    public static ActivityChangeBelongsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityChangeBelongsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists. The view must come from activity_change_belongs_list
        // for the cast to hold.
        return (ActivityChangeBelongsListBinding)bind(bindingComponent, view, R.layout.activity_change_belongs_list);
        }



}
