/*
 * Binds a client-detail screen's views to a view model, a list adapter, an item decoration and a
 * click proxy, tracking what changed in a 16-bit dirty-flag word. Setters and observable change
 * callbacks OR bits into mDirtyFlags under a lock on this and request a rebind. executeBindings
 * then snapshots and clears the flags, reads only the view-model fields whose bits are set,
 * re-registers observers on them, and pushes the values into the views. Tap, retry and seek-bar
 * events reach this object through callback wrappers that carry a source id, and are forwarded to
 * the click proxy only when one is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;

/**
 * Implements the three listener callbacks so that the wrapper objects built in the constructor can
 * route each event back here along with the source id they were created with.
 */
public class ActivityClientIsHereDtailsBindingImpl extends ActivityClientIsHereDtailsBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnSeekBarChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The audio icon has an id but no binding expression, so it is placed in slot 11 of the
        // bindings array and handed to the superclass rather than kept as a bound field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_audio_icon, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.SeekBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityClientIsHereDtailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers the bound views in slots 0 to 10 plus the id-only icon in
        // slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityClientIsHereDtailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 matches the observable slots 0 to 8 that updateRegistration,
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so that the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.SeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so that the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback35 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.seltetia.client.generated.callback.OnSeekBarChangeListener(this, 2);
        mCallback34 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Must run after every field is assigned, because the first binding pass touches all views
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8192 is 0x2000, flag 13, and every mask in executeBindings includes that bit. A
                // full invalidate therefore refreshes every view and attaches the listeners. The
                // value is assigned rather than ORed, which also drops any bits already pending.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the value is all ones until invalidateAll replaces it, so
            // this reports true until the first binding pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.here.ClientIsHereDetailsVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.SpacesItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientIsHereDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.here.ClientIsHereDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.here.ClientIsHereDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 9 (0x200) appears in every view-model mask, so swapping the view model re-reads
            // all nine of its observable fields and re-registers them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Flag 10 (0x400) only feeds the item-decoration update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientIsHereDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 11 (0x800) shares the 0x2a08 mask with vm.list, so a new adapter resubmits the
            // current list.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.here.ClientIsHereDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests flag 12. The callbacks read mClick at event time,
            // so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings. Returning
        // true tells the base class the binding is dirty, so it schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmShowAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientIsHereDetailsBean>>) object, fieldId);
            case 4 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Other property ids are
        // ignored because the rebind re-reads the full value anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAudio(androidx.databinding.ObservableBoolean VmShowAudio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientIsHereDetailsBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt VmMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.here.ClientIsHereDetailsVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableInt vmProgress = null;
        int vmProgress1 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmShowAudio = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientIsHereDetailsBean>> vmList = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableInt vmMax = null;
        int vmMax1 = 0;
        com.seltetia.client.ui.adapter.ClientIsHereDetailsAdapter adapter = mAdapter;
        boolean vmIsPlayGet = false;
        com.seltetia.client.ui.activity.here.ClientIsHereDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsPlay = null;
        androidx.databinding.ObservableBoolean vmShowAudio1 = null;
        java.lang.String vmNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowAudio = false;
        int vmPlayBg = 0;
        int vmPause = 0;
        com.talnelix.library.decoration.SpacesItemDecoration itemDecoration = mItemDecoration;
        java.util.List<com.seltetia.client.model.bean.ClientIsHereDetailsBean> vmListGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmProgress = 0;
        java.lang.String vmLayoutLoadHintGet = null;
        int vmPauseVmIsPlayPauseVmPlayBgVg = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmMax = 0;

        // 0x2bff covers flags 0 to 9, 11 and 13, which are all the view-model reads. The block is
        // skipped when only the item decoration or the click proxy changed.
        if ((dirtyFlags & 0x2bffL) != 0) {


            // 0x2205 combines flag 13, vm (9), layoutLoadHint (2) and layoutLoadState (0). State
            // and hint are read together because the loading view takes both.
            if ((dirtyFlags & 0x2205L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-points slot 0 to the current LiveData, or clears it when vm is null, so a
                    // replaced view model's old LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (vm != null) {
                        // read vm.showAudio
                        vmShowAudio1 = vm.getShowAudio();
                    }
                    updateRegistration(1, vmShowAudio1);


                    if (vmShowAudio1 != null) {
                        // read vm.showAudio.get()
                        vmShowAudio = vmShowAudio1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAudio.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowAudio = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAudio);
            }
            // The mask includes the adapter flag 11, so the list is read again when either the
            // list or the adapter changes.
            if ((dirtyFlags & 0x2a08L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.getProgress();
                    }
                    updateRegistration(4, vmProgress);


                    if (vmProgress != null) {
                        // read vm.progress.get()
                        vmProgress1 = vmProgress.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progress.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmProgress1);
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (vm != null) {
                        // read vm.max
                        vmMax = vm.getMax();
                    }
                    updateRegistration(5, vmMax);


                    if (vmMax != null) {
                        // read vm.max.get()
                        vmMax1 = vmMax.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.max.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmMax = androidx.databinding.ViewDataBinding.safeUnbox(vmMax1);
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(6, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (vm != null) {
                        // read vm.isPlay
                        vmIsPlay = vm.isPlay();
                    }
                    updateRegistration(7, vmIsPlay);


                    if (vmIsPlay != null) {
                        // read vm.isPlay.get()
                        vmIsPlayGet = vmIsPlay.get();
                    }
                // Adds internal flag 15 (0x8000) when playing and flag 14 (0x4000) otherwise, so
                // only the chosen method is called. For example, isPlay true sets 0x8000, which
                // calls pause() and skips playBg().
                if((dirtyFlags & 0x2280L) != 0) {
                    if(vmIsPlayGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(8, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Flags 14 and 15 exist only in the local copy, because they are set above during this
        // pass and never stored in mDirtyFlags.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.playBg()
                    vmPlayBg = vm.playBg();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read vm.pause()
                    vmPause = vm.pause();
                }
        }

        // When vm is null, both vmPause and vmPlayBg stay 0, so the icon receives resource 0.
        if ((dirtyFlags & 0x2280L) != 0) {

                // read vm.isPlay.get() ? vm.pause() : vm.playBg()
                vmPauseVmIsPlayPauseVmPlayBgVg = ((vmIsPlayGet) ? (vmPause) : (vmPlayBg));
        }
        // This check sits outside the 0x2bff block because that mask lacks flag 10, so a
        // decoration-only change still reaches this point.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView4, itemDecoration);
        }
        if ((dirtyFlags & 0x2a08L) != 0) {

            // Submits the list value, which may be null when vm or its LiveData is null, together
            // with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
        // Runs only on a full invalidate, so the listeners and the title bar's left-click handling
        // are attached once rather than on every change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback38);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback37);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView6, mCallback36);
            this.mboundView8.setOnClickListener(mCallback35);
            this.mboundView9.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            // Shows or hides the audio row from vm.showAudio. The value falls back to false when
            // vm is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmShowAudio);
        }
        if ((dirtyFlags & 0x2205L) != 0) {

            // Receives both the load state and the hint, so a change to either one redraws the
            // state layout.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            // The maximum is applied before the progress. Both updates are gated separately, so a
            // change to only one of them updates only that one.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmMax);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmProgress);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNameGet);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            // Sets the play icon to whichever resource id was picked from isPlay above.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView8, vmPauseVmIsPlayPauseVmPlayBgVg);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads mClick at event time. A retry tap with no proxy set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereDetailsActivity.ClickProxy click = mClick;



        // Routes by source id: 3 is the play icon (mboundView8) and starts playback, 4
        // (mboundView9) passes 1 to buttonClick, and 5 (mboundView10) passes 2. Any other id is
        // ignored.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.startMusic();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.buttonClick(1);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.buttonClick(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereDetailsActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes the SeekBar itself, so the proxy can read its current position.
            click.setSeekBarChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.showAudio
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.progress
        flag 5 (0x20L): vm.max
        flag 6 (0x40L): vm.phone
        flag 7 (0x80L): vm.isPlay
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm
        flag 10 (0x400L): itemDecoration
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.isPlay.get() ? ... : vm.playBg()
        flag 15 (0x8000L): vm.isPlay.get() ? vm.pause() : ...
    flag mapping end*/
}
