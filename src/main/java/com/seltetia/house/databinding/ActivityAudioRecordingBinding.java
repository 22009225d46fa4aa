/*
 * Binds the activity_audio_recording layout to a RecordingAdapter, the AudioRecordingActivity
 * ClickProxy and an AudioRecordingVm. It also exposes one view from the layout, ivAudioIcon, as a
 * field. Instances come from the static inflate or bind factories, all of which use the same
 * layout resource through ViewDataBinding. The setters are abstract and left to a concrete
 * subclass, while the getters return the protected fields.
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
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.ui.adapter.RecordingAdapter;
import com.seltetia.house.vm.menu.AudioRecordingVm;

public abstract class ActivityAudioRecordingBinding extends ViewDataBinding {
    /**
     * Handed in by the subclass constructor and never reassigned, so callers can reach this image
     * view without looking it up.
     */
    public final ImageView ivAudioIcon;

    /**
     * The last value given to setAdapter, which is null until it is set. The getter returns it as
     * stored.
     */
    @Bindable
    protected RecordingAdapter mAdapter;

    @Bindable
    protected AudioRecordingActivity.ClickProxy mClick;

    @Bindable
    protected AudioRecordingVm mVm;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * watches.
     */
    protected ActivityAudioRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAudioIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set after super so the field refers to the view taken from the inflated tree.
        this.ivAudioIcon = ivAudioIcon;
    }

    public abstract void setAdapter(
            @Nullable RecordingAdapter adapter);

    @Nullable
    public RecordingAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(
            @Nullable AudioRecordingActivity.ClickProxy click);

    @Nullable
    public AudioRecordingActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(
            @Nullable AudioRecordingVm vm);

    @Nullable
    public AudioRecordingVm getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot true the result is added to root; with
     * false, root only provides layout parameters.
     */
    @NonNull
    public static ActivityAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_audio_recording resolving to a binding of this type.
        return (ActivityAudioRecordingBinding)ViewDataBinding.<ActivityAudioRecordingBinding>inflateInternal(inflater, R.layout.activity_audio_recording, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAudioRecordingBinding)ViewDataBinding.<ActivityAudioRecordingBinding>inflateInternal(inflater, R.layout.activity_audio_recording, null, false, component);
    }

    /**
     * For a view already inflated from this layout. No new views are created.
     */
    public static ActivityAudioRecordingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudioRecordingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding is built for the view.
        return (ActivityAudioRecordingBinding)bind(bindingComponent, view, R.layout.activity_audio_recording);
    }
}
