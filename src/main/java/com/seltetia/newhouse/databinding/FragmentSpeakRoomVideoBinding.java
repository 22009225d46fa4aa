/*
 * Typed binding for the speak-room video fragment layout, with four bindable variables: view
 * model, label adapter, video adapter and click proxy. Getters are defined here and setters are
 * left to the concrete subclass. The static inflate and bind methods all resolve to
 * R.layout.fragment_speak_room_video and cast the base ViewDataBinding result to this type, using
 * the default binding component when none is passed.
 */
package com.seltetia.newhouse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.newhouse.R;

public abstract class FragmentSpeakRoomVideoBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.seltetia.newhouse.vm.details.SpeakRoomVideoVm mVm;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter mLabelAdapter;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter mVideoAdapter;
    @Bindable
    protected com.seltetia.newhouse.ui.fragment.SpeakRoomVideoFragment.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable slots the subclass will watch, passed straight
     * through to ViewDataBinding.
     */
    protected FragmentSpeakRoomVideoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each getter below returns whatever the subclass setter last stored, or null before any set.
     */
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.SpeakRoomVideoVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.details.SpeakRoomVideoVm getVm() {
        return mVm;
    }
    public abstract void setLabelAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter LabelAdapter);
    @Nullable
    public com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter getLabelAdapter() {
        return mLabelAdapter;
    }
    public abstract void setVideoAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter VideoAdapter);
    @Nullable
    public com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter getVideoAdapter() {
        return mVideoAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.fragment.SpeakRoomVideoFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.fragment.SpeakRoomVideoFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * When attachToParent is true the inflated view is added to root, and root may be null.
     */
    @NonNull
    public static FragmentSpeakRoomVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSpeakRoomVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Every inflate path ends here, in inflateInternal with the same layout resource.
        return (FragmentSpeakRoomVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_speak_room_video, root, attachToParent, component);
    }
    @NonNull
    public static FragmentSpeakRoomVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSpeakRoomVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return (FragmentSpeakRoomVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_speak_room_video, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, looking it up
     * by the layout id.
     */
    public static FragmentSpeakRoomVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static FragmentSpeakRoomVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSpeakRoomVideoBinding)bind(component, view, R.layout.fragment_speak_room_video);
    }
}
