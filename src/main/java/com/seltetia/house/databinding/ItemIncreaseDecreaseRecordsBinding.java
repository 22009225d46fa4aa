/*
 * Holds the item and click variables for the item_increase_decrease_records row, typed as
 * IncreaseDecreaseRecordsBean and IncreaseDecreaseRecordsAdapter.ClickProxy, and offers static
 * factories to inflate or bind the row. The public overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which hand the layout
 * id to ViewDataBinding. The setters are abstract so the concrete binding can pair each assignment
 * with a dirty flag and a rebind request.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean;
import com.seltetia.house.ui.adapter.details.IncreaseDecreaseRecordsAdapter;

public abstract class ItemIncreaseDecreaseRecordsBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected IncreaseDecreaseRecordsBean mItem;
    /**
     * Both item and click feed every text in the row, since the concrete binding asks the click
     * for each piece of content.
     */
    @Nullable
    @Bindable
    protected IncreaseDecreaseRecordsAdapter.ClickProxy mClick;

    /**
     * Pass-through constructor; the concrete subclass supplies a local field count of 0.
     */
    protected ItemIncreaseDecreaseRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable IncreaseDecreaseRecordsBean Item);

    @Nullable
    public IncreaseDecreaseRecordsBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable IncreaseDecreaseRecordsAdapter.ClickProxy Click);

    @Nullable
    public IncreaseDecreaseRecordsAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true, the inflated row is added to root before the binding is returned.
     */
    @NonNull
    public static ItemIncreaseDecreaseRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemIncreaseDecreaseRecordsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncreaseDecreaseRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIncreaseDecreaseRecordsBinding>inflateInternal(inflater, R.layout.item_increase_decrease_records, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIncreaseDecreaseRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds an unattached row with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncreaseDecreaseRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIncreaseDecreaseRecordsBinding>inflateInternal(inflater, R.layout.item_increase_decrease_records, null, false, component);
    }
    @NonNull
    public static ItemIncreaseDecreaseRecordsBinding bind(@NonNull View view) {
        // Use on a view already inflated from item_increase_decrease_records; the result is cast
        // to this type.
        return ItemIncreaseDecreaseRecordsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncreaseDecreaseRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIncreaseDecreaseRecordsBinding)bind(component, view, R.layout.item_increase_decrease_records);
    }
}
