/*
 * Binds nine views of a details layout to a view model, two list adapters and a click proxy, using
 * a bit set of dirty flags. Setters and observable-field callbacks each OR one bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears the flags under the
 * object lock and pushes into the views only the values whose bits are set. Each observable read
 * from the view model is registered under a local id from 0 to 7, and onFieldChange routes a
 * change on that id back to its bit. Clicks on one view are forwarded to the click proxy as it is
 * at click time.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

/**
 * Implements the callback listener interface so that the click listener created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ActivityNewHouseDetailsRimBindingImpl extends ActivityNewHouseDetailsRimBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is located by its id rather than by a binding tag; it lands in slot 8 of
        // the bindings array, which the constructor hands to the superclass as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location_and_perimeter, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback200;

    public ActivityNewHouseDetailsRimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array: slots 0 to 7 hold the tagged views
        // cast below, and slot 8 holds the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseDetailsRimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids, matching ids 0 to 7 used by updateRegistration
        // and handled by onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in a field, so it no longer
        // carries the tag that was used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback200 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only flag 12, which is enough to
        // run every update block on the first pass, including attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every update mask below includes it, so this single bit
                // forces a full refresh.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits OR-ed in by setters or field callbacks that have
            // not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matched id with a value of the wrong type throws ClassCastException at the cast; an
        // unknown id leaves every field untouched and returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseDetailsVm) variable);
        }
        else if (BR.rimListAdapter == variableId) {
            setRimListAdapter((com.seltetia.newhouse.ui.adapter.details.RrmListAdapter) variable);
        }
        else if (BR.rimTitleAdapter == variableId) {
            setRimTitleAdapter((com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x100 appears in every view-model block mask, so replacing the view model rereads all
     * eight observables and re-registers them against the new instance.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x200 appears only in mask 0x1301, so a new list adapter resubmits the periphery list and
     * touches no other view.
     */
    public void setRimListAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.RrmListAdapter RimListAdapter) {
        this.mRimListAdapter = RimListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rimListAdapter);
        super.requestRebind();
    }
    /**
     * 0x400 appears only in mask 0x1510, so only the title list is resubmitted.
     */
    public void setRimTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter RimTitleAdapter) {
        this.mRimTitleAdapter = RimTitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.rimTitleAdapter);
        super.requestRebind();
    }
    /**
     * 0x800 is left out of 0x17ff and every view mask, so setting the click proxy does no view
     * work; the click handler reads mClick directly instead.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the order of updateRegistration calls in executeBindings; any id outside 0 to
        // 7 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPeripheryList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimListBean>>) object, fieldId);
            case 1 :
                return onChangeVmMapLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmIsShowDistributionOfVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowRimNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPeripheryTitleList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean>>) object, fieldId);
            case 5 :
                return onChangeVmMapUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmErrorMapUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsShowRim((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value notification an observable sends when it is set; any
     * other field id returns false, so no rebind follows.
     */
    private boolean onChangeVmPeripheryList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimListBean>> VmPeripheryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 1: sets flag 0x2, which only mask 0x1102 tests.
     */
    private boolean onChangeVmMapLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmMapLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets flag 0x4, which drives only the visibility of mboundView2.
     */
    private boolean onChangeVmIsShowDistributionOfVideo(androidx.databinding.ObservableBoolean VmIsShowDistributionOfVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets flag 0x8, which drives the paired visibilities of mboundView5 and
     * mboundView6.
     */
    private boolean onChangeVmIsShowRimNoData(androidx.databinding.ObservableBoolean VmIsShowRimNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets flag 0x10, which triggers a resubmit of the title list.
     */
    private boolean onChangeVmPeripheryTitleList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean>> VmPeripheryTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets flag 0x20; the image block also rereads errorMapUrl, since both values feed
     * one call.
     */
    private boolean onChangeVmMapUrl(androidx.databinding.ObservableField<java.lang.String> VmMapUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets flag 0x40, sharing mask 0x1160 with mapUrl.
     */
    private boolean onChangeVmErrorMapUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorMapUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets flag 0x80, which drives the paired visibilities of mboundView1 and
     * mboundView7.
     */
    private boolean onChangeVmIsShowRim(androidx.databinding.ObservableBoolean VmIsShowRim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means any flag set after this point stays in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.NewHouseDetailsVm vm = mVm;
        int errorMapUrlRes = 0;
        boolean vmIsShowRimGetValue = false;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimListBean> vmPeripheryListGet = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean> vmPeripheryTitleListGet = null;
        boolean vmIsShowRimNoDataGetValue = false;
        boolean vmIsShowDistributionOfVideoGetValue = false;
        java.lang.Integer vmErrorMapUrlGet = null;
        boolean vmIsShowRimNoDataGetValueNot = false;
        com.seltetia.newhouse.ui.adapter.details.RrmListAdapter rimListAdapter = mRimListAdapter;
        java.lang.String vmMapUrlGet = null;
        com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter rimTitleAdapter = mRimTitleAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimListBean>> VmPeripheryList = null;
        android.widget.LinearLayout.LayoutParams vmMapLayoutParamsGet = null;
        androidx.databinding.ObservableBoolean VmIsShowDistributionOfVideo = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean>> VmPeripheryTitleList = null;
        androidx.databinding.ObservableField<java.lang.String> VmMapUrl = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmMapLayoutParams = null;
        com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
        boolean vmIsShowRimGetValueNot = false;
        androidx.databinding.ObservableField<java.lang.Integer> VmErrorMapUrl = null;
        androidx.databinding.ObservableBoolean VmIsShowRimNoData = null;
        androidx.databinding.ObservableBoolean VmIsShowRim = null;

        // 0x17ff covers bits 0 to 10 plus bit 12 and leaves out click's 0x800, so a pass where
        // only the click proxy changed skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1301 = 0x1000 (all) | 0x200 (list adapter) | 0x100 (vm) | 0x1 (peripheryList); for
            // example, a pass with only 0x200 set still rereads the list so it can be resubmitted
            // with the new adapter.
            if ((dirtyFlags & 0x1301L) != 0) {

                    if (vm != null) {
                        // read vm.peripheryList
                        VmPeripheryList = vm.peripheryList;
                    }
                    // Called even with null, so when the view model is null or replaced, the
                    // observable previously watched under id 0 stops being watched.
                    updateRegistration(0, VmPeripheryList);


                    if (VmPeripheryList != null) {
                        // read vm.peripheryList.get()
                        vmPeripheryListGet = VmPeripheryList.get();
                    }
            }
            // 0x1102 = all | vm | mapLayoutParams; a null view model leaves the params null.
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (vm != null) {
                        // read vm.mapLayoutParams
                        VmMapLayoutParams = vm.mapLayoutParams;
                    }
                    updateRegistration(1, VmMapLayoutParams);


                    if (VmMapLayoutParams != null) {
                        // read vm.mapLayoutParams.get()
                        vmMapLayoutParamsGet = VmMapLayoutParams.get();
                    }
            }
            // 0x1104 = all | vm | isShowDistributionOfVideo; a null view model or field leaves the
            // value false.
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (vm != null) {
                        // read vm.isShowDistributionOfVideo
                        VmIsShowDistributionOfVideo = vm.isShowDistributionOfVideo;
                    }
                    updateRegistration(2, VmIsShowDistributionOfVideo);


                    if (VmIsShowDistributionOfVideo != null) {
                        // read vm.isShowDistributionOfVideo.get()
                        vmIsShowDistributionOfVideoGetValue = VmIsShowDistributionOfVideo.get();
                    }
            }
            // 0x1108 = all | vm | isShowRimNoData; the negation is computed here because two views
            // take opposite values.
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRimNoData
                        VmIsShowRimNoData = vm.isShowRimNoData;
                    }
                    updateRegistration(3, VmIsShowRimNoData);


                    if (VmIsShowRimNoData != null) {
                        // read vm.isShowRimNoData.get()
                        vmIsShowRimNoDataGetValue = VmIsShowRimNoData.get();
                    }


                    // read !vm.isShowRimNoData.get()
                    vmIsShowRimNoDataGetValueNot = !vmIsShowRimNoDataGetValue;
            }
            // 0x1510 = all | 0x400 (title adapter) | vm | 0x10 (peripheryTitleList).
            if ((dirtyFlags & 0x1510L) != 0) {

                    if (vm != null) {
                        // read vm.peripheryTitleList
                        VmPeripheryTitleList = vm.peripheryTitleList;
                    }
                    updateRegistration(4, VmPeripheryTitleList);


                    if (VmPeripheryTitleList != null) {
                        // read vm.peripheryTitleList.get()
                        vmPeripheryTitleListGet = VmPeripheryTitleList.get();
                    }
            }
            // 0x1160 = all | vm | 0x20 | 0x40, so a change to either mapUrl or errorMapUrl rereads
            // and re-registers both.
            if ((dirtyFlags & 0x1160L) != 0) {

                    if (vm != null) {
                        // read vm.mapUrl
                        VmMapUrl = vm.mapUrl;
                        // read vm.errorMapUrl
                        VmErrorMapUrl = vm.errorMapUrl;
                    }
                    updateRegistration(5, VmMapUrl);
                    updateRegistration(6, VmErrorMapUrl);


                    if (VmMapUrl != null) {
                        // read vm.mapUrl.get()
                        vmMapUrlGet = VmMapUrl.get();
                    }
                    // If the field or its value is null, vmErrorMapUrlGet stays null and safeUnbox
                    // below turns it into 0.
                    if (VmErrorMapUrl != null) {
                        // read vm.errorMapUrl.get()
                        vmErrorMapUrlGet = VmErrorMapUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorMapUrl.get())
                    errorMapUrlRes = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorMapUrlGet);
            }
            // 0x1180 = all | vm | isShowRim; with a null view model the value is false and its
            // negation true.
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRim
                        VmIsShowRim = vm.isShowRim;
                    }
                    updateRegistration(7, VmIsShowRim);


                    if (VmIsShowRim != null) {
                        // read vm.isShowRim.get()
                        vmIsShowRimGetValue = VmIsShowRim.get();
                    }


                    // read !vm.isShowRim.get()
                    vmIsShowRimGetValueNot = !vmIsShowRimGetValue;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1180L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowRimGetValue);
            // mboundView7 gets the negation of the flag given to mboundView1, so the two always
            // receive opposite values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowRimGetValueNot);
        }
        // With no view model or no params value, null is passed to the layout-params adapter.
        if ((dirtyFlags & 0x1102L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView2, vmMapLayoutParamsGet);
        }
        // mboundView2 takes visibility and layout params from separate flags, so either can update
        // without redoing the other.
        if ((dirtyFlags & 0x1104L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowDistributionOfVideoGetValue);
        }
        // Only flag 12 attaches the listener, so it is set once by the constructor's invalidateAll
        // and again only on a later invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback200);
        }
        // The URL is passed together with errorMapUrlRes in two argument positions and fixed false
        // and 0 options; when no resource is set, 0 is passed.
        if ((dirtyFlags & 0x1160L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, ((java.lang.String) vmMapUrlGet), errorMapUrlRes, errorMapUrlRes, false, false, 0, false, false);
        }
        // Reruns when the title list, the title adapter or the view model changes, passing
        // whichever current values were read, which may be null.
        if ((dirtyFlags & 0x1510L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmPeripheryTitleListGet, rimTitleAdapter);
        }
        // mboundView5 and mboundView6 receive opposite flags from the same isShowRimNoData value.
        if ((dirtyFlags & 0x1108L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowRimNoDataGetValueNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowRimNoDataGetValue);
        }
        // mboundView5 also receives the periphery list; its content and its visibility come from
        // different masks and update independently.
        if ((dirtyFlags & 0x1301L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmPeripheryListGet, rimListAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean vmGetClickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;



        // mClick is copied to a local so the null check and the call use the same reference even
        // if setClick runs in between; with no proxy, the click is ignored.
        vmGetClickJavaLangObjectNull = (click) != (null);
        if (vmGetClickJavaLangObjectNull) {


            // sourceId is not consulted because only one callback, with id 1, is created; every
            // click passes the fixed value 16.
            click.select(16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.peripheryList
        flag 1 (0x2L): vm.mapLayoutParams
        flag 2 (0x4L): vm.isShowDistributionOfVideo
        flag 3 (0x8L): vm.isShowRimNoData
        flag 4 (0x10L): vm.peripheryTitleList
        flag 5 (0x20L): vm.mapUrl
        flag 6 (0x40L): vm.errorMapUrl
        flag 7 (0x80L): vm.isShowRim
        flag 8 (0x100L): vm
        flag 9 (0x200L): rimListAdapter
        flag 10 (0x400L): rimTitleAdapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
