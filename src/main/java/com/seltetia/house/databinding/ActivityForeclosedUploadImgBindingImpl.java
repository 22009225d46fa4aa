/*
 * Keeps the foreclosed-upload-image screen's nine views in step with the bound view model,
 * adapters and click handler. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads only the view-model
 * properties whose masks are hit, and pushes the values into two RecyclerViews, three visibility
 * toggles and an image. Four view-model observables are registered in slots 0 to 3, so their
 * changes come back through onFieldChange. Clicks on three views reach _internalCallbackOnClick
 * through listeners carrying ids 1 to 3, and that method calls the ClickProxy that is current at
 * click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so that one method serves all three click listeners, which are
 * told apart by the integer each was built with.
 */
public class ActivityForeclosedUploadImgBindingImpl extends ActivityForeclosedUploadImgBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both of these stay null, so mapBindings is given no included layouts and no id-only views to
     * collect.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Clicking this layout calls ClickProxy.select through mCallback874.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Loads its image from vm.videoPath and is visible only while vm.isVideo is true, together
     * with mboundView7.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    /**
     * Receives the negation of vm.isVideo, the opposite flag to mboundView5 and mboundView7.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Clicking this text calls ClickProxy.submitClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback876;
    /**
     * All three listeners are created once in the constructor and attached on the first full pass.
     * The number in each name is not its source id: 874 carries 1, 875 carries 2 and 876 carries
     * 3.
     */
    private final android.view.View.OnClickListener mCallback875;
    private final android.view.View.OnClickListener mCallback874;

    /**
     * mapBindings collects the layout's 9 tagged views into an array indexed 0 to 8, and the
     * private constructor casts each entry into its field.
     */
    public ActivityForeclosedUploadImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForeclosedUploadImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here matches the registration slots 0 to 3 used in executeBindings and the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker used to find it. The root instead receives
        // the binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback876 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback875 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback874 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding pass; without it the views would stay unbound until some
        // setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 (0x100) is set, yet every mask tested in executeBindings includes
                // it. One pass therefore refreshes every view and also attaches the click
                // listeners, which only this flag triggers. It also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter call or an observable change has not yet been applied
            // to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter. An unknown id returns false and changes
        // nothing, while a known id given a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.fmAdapter == variableId) {
            setFmAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.foreclosed.ForeclosedUploadImgVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.foreclosed.ForeclosedUploadImgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFmAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter FmAdapter) {
        this.mFmAdapter = FmAdapter;
        synchronized(this) {
            // Each setter stores its value, ORs in its own bit under the lock (fmAdapter 0x10, vm
            // 0x20, adapter 0x40, click 0x80), notifies property listeners and schedules a rebind.
            // Several setters called in a row are therefore folded into one set of dirty bits.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fmAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.foreclosed.ForeclosedUploadImgVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.ForeclosedUploadImgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask tested by executeBindings, so a new click proxy changes no
            // view; it only matters when a click reads mClick.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // is isVideo, 1 is fmList, 2 is videoPath and 3 is list. Returning true tells the caller
        // that a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmFmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 2 :
                return onChangeVmVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean VmIsVideo, int fieldId) {
        // Only a change reported for the whole object (BR._all) marks bit 0x1. Any other fieldId
        // returns false, so no rebind follows; the three handlers below keep the same rule for
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmFmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPath(androidx.databinding.ObservableField<java.lang.String> VmVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets other threads mark new bits while this
        // pass runs. Those bits survive and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter fmAdapter = mFmAdapter;
        com.seltetia.house.vm.foreclosed.ForeclosedUploadImgVm vm = mVm;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> fmListValue = null;
        androidx.databinding.ObservableBoolean vmIsVideo = null;
        boolean vmIsVideoGet = false;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;
        java.lang.String vmVideoPathGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmFmList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmList = null;
        boolean vmIsVideoGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPath = null;
        com.seltetia.house.ui.activity.foreclosed.ForeclosedUploadImgActivity.ClickProxy click = mClick;

        // 0x17f covers flags 0 to 6 and 8, which is everything except click (0x80). If only click
        // is dirty, no view-model property is read.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x121 is vm (0x20), isVideo (0x1) and the full pass (0x100). For example, a new vm
            // sets 0x20, and 0x20 & 0x121 is nonzero, so isVideo is read and registered again.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isVideo
                        vmIsVideo = vm.isVideo();
                    }
                    // The registration runs even when vmIsVideo is null, so slot 0 stops following
                    // the isVideo of a vm that has been replaced.
                    updateRegistration(0, vmIsVideo);


                    if (vmIsVideo != null) {
                        // read vm.isVideo.get()
                        vmIsVideoGet = vmIsVideo.get();
                    }


                    // read !vm.isVideo.get()
                    vmIsVideoGetNot = !vmIsVideoGet;
            }
            // 0x124 is vm, videoPath (0x4) and the full pass. A null vm or field leaves
            // vmVideoPathGet null, and that null is passed to setImageUri as it is.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.videoPath
                        vmVideoPath = vm.getVideoPath();
                    }
                    updateRegistration(2, vmVideoPath);


                    if (vmVideoPath != null) {
                        // read vm.videoPath.get()
                        vmVideoPathGet = vmVideoPath.get();
                    }
            }
            // 0x132 also includes fmAdapter (0x10), so swapping the adapter re-reads fmList and
            // submits it again into the new adapter.
            if ((dirtyFlags & 0x132L) != 0) {

                    if (vm != null) {
                        // read vm.fmList
                        vmFmList = vm.getFmList();
                    }
                    // LiveData slots are observed only while a lifecycle owner is set on the
                    // binding. A change to fmList then marks bit 0x2 through onChangeVmFmList.
                    updateLiveDataRegistration(1, vmFmList);


                    if (vmFmList != null) {
                        // read vm.fmList.getValue()
                        fmListValue = vmFmList.getValue();
                    }
            }
            // 0x168 is adapter (0x40), vm, list (0x8) and the full pass, mirroring the fmList case
            // for the second list.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x168L) != 0) {

            // The second RecyclerView shows vm.list through adapter. The same mask is tested again
            // here, so the view is touched only when one of its inputs may have changed.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListValue, adapter);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // The first RecyclerView shows vm.fmList through fmAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, fmListValue, fmAdapter);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // mboundView5 and mboundView7 get vmIsVideoGet, and mboundView6 gets its negation.
            // With isVideo true, the flags are true, false and true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsVideoGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsVideoGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // This runs only on a full pass, so the title bar setting and the three click
            // listeners are applied after construction or invalidateAll, not on every change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView4.setOnClickListener(mCallback874);
            this.mboundView7.setOnClickListener(mCallback875);
            this.mboundView8.setOnClickListener(mCallback876);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Only the path varies between calls; every other argument is fixed.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, vmVideoPathGet, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Id 1 comes from mboundView4 and calls
        // select, id 2 from mboundView7 calls deleteVideo, and id 3 from mboundView8 calls
        // submitClick.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.foreclosed.ForeclosedUploadImgActivity.ClickProxy click = mClick;



                // With no ClickProxy set, the click is dropped without effect. Because mClick is
                // read at click time, a later setClick applies without any rebinding.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.foreclosed.ForeclosedUploadImgActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.deleteVideo();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.foreclosed.ForeclosedUploadImgActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isVideo
        flag 1 (0x2L): vm.fmList
        flag 2 (0x4L): vm.videoPath
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): fmAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
