/*
 * Abstract binding for fragment_new_house_all_video_new, holding only a view model and a video
 * adapter and no label adapter. The setters are abstract and are implemented by the Impl class,
 * which marks dirty bits and schedules a rebind; the getters return the stored fields. The inflate
 * and bind factories pass this layout id to ViewDataBinding, using the default component when the
 * caller gives none.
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
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.NewHouseAllVideoListNewVm;

public abstract class FragmentNewHouseAllVideoNewBinding extends ViewDataBinding {

    @Bindable
    protected NewHouseAllVideoListNewVm mVm;

    @Bindable
    protected NewHouseVideoAdapter mVideoAdapter;

    /**
     * The implementation passes 2 here, one slot for each of the two view-model observables it
     * watches.
     */
    protected FragmentNewHouseAllVideoNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public NewHouseAllVideoListNewVm getVm() {
        return mVm;
    }

    /**
     * Until a view model is set, a rebind passes a null list to the adapter and false for the
     * no-data flag.
     */
    public abstract void setVm(@Nullable NewHouseAllVideoListNewVm vm);

    @Nullable
    public NewHouseVideoAdapter getVideoAdapter() {
        return mVideoAdapter;
    }

    public abstract void setVideoAdapter(@Nullable NewHouseVideoAdapter videoAdapter);

    @NonNull
    public static FragmentNewHouseAllVideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHouseAllVideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentNewHouseAllVideoNewBinding>inflateInternal(inflater, R.layout.fragment_new_house_all_video_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewHouseAllVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHouseAllVideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewHouseAllVideoNewBinding>inflateInternal(inflater, R.layout.fragment_new_house_all_video_new, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentNewHouseAllVideoNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewHouseAllVideoNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewHouseAllVideoNewBinding)bind(component, view, R.layout.fragment_new_house_all_video_new);
    }
}
