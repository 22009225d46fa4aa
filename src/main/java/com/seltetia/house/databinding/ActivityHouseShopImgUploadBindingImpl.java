/*
 * Binds a shop image upload screen to a HouseShopImgUploadVm, an adapter and a click proxy. The
 * screen has a title bar, a load-state container with retry, a list, an image or video area and
 * several text views. Setters and six watched vm observables (load state, hint, list, isVideo,
 * path and time in slots 0 to 5) only OR bits into mDirtyFlags and schedule a rebind.
 * executeBindings then takes the bits and updates only the views whose masks match. Four callbacks
 * route taps back to the proxy by source id, and they read mClick at tap time. Bit 0x200 marks a
 * full refresh and is part of every mask.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityHouseShopImgUploadBindingImpl extends ActivityHouseShopImgUploadBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the ten bound views, at slots 0 to 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Tap target for callback id 2, which calls select on the proxy.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows the image from vm.path, and is shown only while isVideo reads true.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    /**
     * Gets the negation of isVideo, the opposite of views 5, 7 and 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Tap target for callback id 3 (delete); it follows isVideo like view 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows vm.time and follows isVideo.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tap target for callback id 4 (submit).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2604;
    /**
     * Holds one retry listener and three click listeners. Each is built with the source id that
     * the callback methods switch on.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2602;
    private final android.view.View.OnClickListener mCallback2603;
    private final android.view.View.OnClickListener mCallback2605;

    public ActivityHouseShopImgUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHouseShopImgUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, matching ids 0 to 5 in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2604 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The ids are 1 for retry, 2 for view 4, 3 for view 7 and 4 for view 9. They must stay in
        // step with the cases in _internalCallbackOnClick.
        mCallback2602 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback2603 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2605 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x200. Every mask in executeBindings contains it, so one pass
                // refreshes every view and also installs the listeners that are guarded by 0x200
                // alone.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x100 from setClick, which leads to no view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. A value of the wrong type for a known id fails in the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.first.HouseShopImgUploadVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.HouseShopImgUploadActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.first.HouseShopImgUploadVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of all five vm masks (0x243, 0x2c4, 0x248, 0x250 and 0x260), so a new
            // vm re-reads every observable and moves all six registrations to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 is tested only in 0x2c4, so a new adapter only resubmits the current list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.HouseShopImgUploadActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 lies outside 0x2ff and every other mask, because the proxy is read when a tap
            // arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 load state, 1 hint, 2 list, 3 isVideo, 4 path, 5 time. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit and returns true. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> Vm_list, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean VmIsVideo, int fieldId) {
        // The isVideo bit reruns only the four visibility calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so changes made during this
            // pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValueGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // These defaults hold when vm or isVideo is null: isVideo reads as false, so its negation
        // is true.
        boolean vmIsVideoGetNot = false;
        boolean vmIsVideoGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmIsVideo = null;
        com.seltetia.house.vm.first.HouseShopImgUploadVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        java.lang.String vmPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.activity.first.HouseShopImgUploadActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean> vmListGet = null;
        java.lang.String vmTimeGet = null;

        // 0x2ff covers bits 0 to 7 plus 0x200, which is everything except click. A pass caused
        // only by click reads nothing.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 covers load state, hint, vm and the full refresh.
            if ((dirtyFlags & 0x243L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValueGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x2c4 covers list, vm, adapter and the full refresh. The adapter is included because
            // submitList takes both.
            if ((dirtyFlags & 0x2c4L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // The list is LiveData, so it uses the LiveData registration and is read with
                    // getValue. With no vm, null is registered and nothing is watched.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
            }
            // 0x248 covers isVideo, vm and the full refresh. Example: setting isVideo gives 0x8,
            // and 0x8 & 0x248 is nonzero while its AND with 0x243, 0x2c4, 0x250 and 0x260 is zero.
            // So only this block and the visibility calls run, with vmIsVideoGet true and
            // vmIsVideoGetNot false.
            if ((dirtyFlags & 0x248L) != 0) {


                    if (vm != null) {
                        // read vm.isVideo
                        vmIsVideo = vm.isVideo;
                    }
                    updateRegistration(3, vmIsVideo);




                    if (vmIsVideo != null) {
                        // read vm.isVideo.get()
                        vmIsVideoGet = vmIsVideo.get();
                    }


                    // read !vm.isVideo.get()
                    vmIsVideoGetNot = !vmIsVideoGet;
            }
            // 0x250 covers path, vm and the full refresh.
            if ((dirtyFlags & 0x250L) != 0) {


                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.path;
                    }
                    updateRegistration(4, vmPath);


                    if (vmPath != null) {
                        // read vm.path.get()
                        vmPathGet = vmPath.get();
                    }
            }
            // 0x260 covers time, vm and the full refresh.
            if ((dirtyFlags & 0x260L) != 0) {


                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(5, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Guarded by 0x200 alone, the title bar, retry hook and three click listeners are set
            // on the first pass and after invalidateAll only.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2602);
            this.mboundView4.setOnClickListener(mCallback2603);
            this.mboundView7.setOnClickListener(mCallback2604);
            this.mboundView9.setOnClickListener(mCallback2605);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // showLoading gets null values when the vm or its observables are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValueGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2c4L) != 0) {

            // The list passed here is null when the vm, vm.list or its value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // Views 5, 7 and 8 take isVideo and view 6 takes its negation, so the two groups
            // always get opposite values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsVideoGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsVideoGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // Only the path varies here; the other arguments are fixed for this view.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, vmPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // The text is null when the vm, vm.time or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTimeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.HouseShopImgUploadActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read into a local once, so a concurrent setClick cannot null it between the
        // check and the call. With no proxy set, taps are ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId picks the action from the id each listener was built with: 3 from view 7
            // calls delete, 2 from view 4 calls select, and 4 from view 9 calls submit. Any other
            // id does nothing.
            switch(sourceId) {
                case 3: {
                    // 视频删除
                    click.delete();
                    break;
                }
                case 2: {
                    // 上传图片 选择图片
                    click.select();
                    break;
                }
                case 4: {
                    // 发布
                    click.submit();
                    break;
                }
            }
        }
    }
    /**
     * Only the retry listener with id 1 reaches this method, so sourceId is not checked. It calls
     * refresh on the proxy, or does nothing when no proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.HouseShopImgUploadActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.isVideo
        flag 4 (0x10L): vm.path
        flag 5 (0x20L): vm.time
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
