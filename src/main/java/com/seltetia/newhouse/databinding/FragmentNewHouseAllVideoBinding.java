/*
 * Abstract data-binding class for the fragment_new_house_all_video layout, holding three bindable
 * variables: a label adapter, a view model and a video adapter. The setters are abstract, so a
 * subclass records each value and pushes it into the views, while the getters return the stored
 * field and stay null until the matching setter runs. Every static inflate and bind factory passes
 * this layout id to ViewDataBinding, either inflating a new view tree or binding an existing one.
 * The overloads without a component fill in DataBindingUtil's default component.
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

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.NewHouseAllVideoListVm;

public abstract class FragmentNewHouseAllVideoBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setters and read by the subclass during a rebind, which is why
     * the fields are protected rather than private.
     */
    @Bindable
    protected NewHouseLabelAdapter mLabelAdapter;

    @Bindable
    protected NewHouseAllVideoListVm mVm;

    @Bindable
    protected NewHouseVideoAdapter mVideoAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in; the
     * implementation passes 3.
     */
    protected FragmentNewHouseAllVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the implementation can mark its own dirty bit for the adapter and schedule
     * a rebind.
     */
    public abstract void setLabelAdapter(@Nullable NewHouseLabelAdapter labelAdapter);

    @Nullable
    public NewHouseAllVideoListVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable NewHouseAllVideoListVm vm);

    @Nullable
    public NewHouseLabelAdapter getLabelAdapter() {
        return mLabelAdapter;
    }

    public abstract void setVideoAdapter(@Nullable NewHouseVideoAdapter videoAdapter);

    @Nullable
    public NewHouseVideoAdapter getVideoAdapter() {
        return mVideoAdapter;
    }

    @NonNull
    public static FragmentNewHouseAllVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHouseAllVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_new_house_all_video and returns the binding created
        // for it, typed by the explicit type argument.
        return ViewDataBinding.<FragmentNewHouseAllVideoBinding>inflateInternal(inflater, R.layout.fragment_new_house_all_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewHouseAllVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHouseAllVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the new tree takes no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentNewHouseAllVideoBinding>inflateInternal(inflater, R.layout.fragment_new_house_all_video, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static FragmentNewHouseAllVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewHouseAllVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_new_house_all_video, the layout id passed
        // as the expected one.
        return (FragmentNewHouseAllVideoBinding)bind(component, view, R.layout.fragment_new_house_all_video);
    }
}
