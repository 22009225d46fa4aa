/*
 * Concrete binding for activity_new_house_details_content that updates only the views whose inputs
 * changed, using a bit set of dirty flags. The inputs are the view model, the click proxy and four
 * observables read from the view model. Setters and observable callbacks set bits and request a
 * rebind. executeBindings takes the bits and clears them under the instance lock, moves its
 * listeners to the current observables, reads values with null checks, and then applies text,
 * visibility, image and click listeners to the views. Clicks on three views arrive in
 * _internalCallbackOnClick, which forwards a selection code to the click proxy.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityNewHouseDetailsContentBindingImpl extends ActivityNewHouseDetailsContentBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * No bindings for included layouts are nested in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have ids but no expressions to their slots in the bindings
        // array. Slots 11, 12 and 13 become the public fields of the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_the_field_system, 11);
        sViewsWithIds.put(R.id.tv_building_info, 12);
        sViewsWithIds.put(R.id.ll_promotional_video, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array; slot 0, the field above, is
     * the root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    /**
     * The number in each callback name is not its source id: mCallback657 reports 1, mCallback658
     * reports 2 and mCallback659 reports 3. Each callback is created once and reused on every
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    @Nullable
    private final android.view.View.OnClickListener mCallback659;
    @Nullable
    private final android.view.View.OnClickListener mCallback658;

    public ActivityNewHouseDetailsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 14 slots, numbered 0 to 13. It
        // finds expression views by their tags and the other views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseDetailsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback657 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback659 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback658 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Queues the first bind. It replaces the all-ones starting value of mDirtyFlags with flag
        // 6 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, but every mask in executeBindings includes 0x40. A full
                // invalidation therefore recomputes every expression and also attaches the click
                // listeners, which depend on flag 6 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, which means a bind is queued but has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids that this layout does not declare, so a generic caller can tell
        // that the variable was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is part of masks 0x51, 0x52, 0x54 and 0x58. A new vm therefore makes the
            // next bind read all four observables again and register listeners on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x20 is in no mask in executeBindings. The click handler reads mClick only when
            // a click happens, so a new proxy takes effect without updating any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isShowDistributionOfVideo, 1
        // is qsData, 2 is data and 3 is isShowQs. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowDistributionOfVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmQsData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowQs((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowDistributionOfVideo(androidx.databinding.ObservableBoolean VmIsShowDistributionOfVideo, int fieldId) {
        // Only a change of the whole value (BR._all, the id that ObservableBoolean.set sends) sets
        // the flag. Notifications for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQsData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean> VmQsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowQs(androidx.databinding.ObservableBoolean VmIsShowQs, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass uses one vm and one click even
        // if a setter runs meanwhile.
        com.seltetia.newhouse.vm.NewHouseDetailsVm vm = mVm;
        com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmQsDataZxkp = null;
        boolean vmIsShowQsGetValue = false;
        java.lang.String vmDataXcUrl = null;
        boolean vmIsShowDistributionOfVideoGetValue = false;
        boolean vmIsShowDistributionOfVideoGetValueViewVISIBLEViewGONE = false;
        com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean vmQsDataGetValue = null;
        java.lang.String vmDataUseYear = null;
        java.lang.String vmDataRedPoint = null;
        java.lang.String vmDataWgf = null;
        java.lang.String vmDataXcCoverUrl = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean> vmQsData = null;
        androidx.databinding.ObservableBoolean vmIsShowDistributionOfVideo = null;
        com.seltetia.newhouse.model.bean.NewHouseDetailsBean vmDataGetValue = null;
        java.lang.String vmQsDataZzjf = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean> vmData = null;
        androidx.databinding.ObservableBoolean vmIsShowQs = null;

        // 0x5f is the union of the four read masks. If only the click flag 0x20 is dirty, nothing
        // is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is flag 6, the vm flag 0x10 and flag 0x1 together. For example, after setVm the
            // flags are 0x10, and 0x10 & 0x51 is nonzero, so this block runs.
            if ((dirtyFlags & 0x51L) != 0) {
                        if (vm != null) {
                            // read vm.isShowDistributionOfVideo
                            vmIsShowDistributionOfVideo = vm.isShowDistributionOfVideo;
                        }
                        // Moves the slot-0 listener to the current observable, so an observable
                        // from a replaced vm no longer triggers rebinds.
                        updateRegistration(0, vmIsShowDistributionOfVideo);


                        // If vm or the observable is null, the flag stays false, and the negated
                        // value computed below is true.
                        if (vmIsShowDistributionOfVideo != null) {
                            // read vm.isShowDistributionOfVideo.get()
                            vmIsShowDistributionOfVideoGetValue = vmIsShowDistributionOfVideo.get();
                        }


                        // read !vm.isShowDistributionOfVideo.get()
                        vmIsShowDistributionOfVideoGetValueViewVISIBLEViewGONE = !vmIsShowDistributionOfVideoGetValue;
                }

            if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.qsData
                            vmQsData = vm.qsData;
                        }
                        updateRegistration(1, vmQsData);


                        if (vmQsData != null) {
                            // read vm.qsData.get()
                            vmQsDataGetValue = vmQsData.get();
                        }


                        // zxkp and zzjf stay null when vm, qsData or its value is null, and
                        // setValue then receives null.
                        if (vmQsDataGetValue != null) {
                            // read vm.qsData.get().zxkp
                            vmQsDataZxkp = vmQsDataGetValue.getZxkp();
                            // read vm.qsData.get().zzjf
                            vmQsDataZzjf = vmQsDataGetValue.getZzjf();
                        }
                }

            if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.data
                            vmData = vm.data;
                        }
                        updateRegistration(2, vmData);


                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGetValue = vmData.get();
                        }


                        // All five values come from one snapshot of data. When data or its value
                        // is null, all five stay null and are applied as null.
                        if (vmDataGetValue != null) {
                            // read vm.data.get().redPoint
                            vmDataRedPoint = vmDataGetValue.getRedPoint();
                            // read vm.data.get().wgf
                            vmDataWgf = vmDataGetValue.getWgf();
                            // read vm.data.get().xcCoverUrl
                            vmDataXcCoverUrl = vmDataGetValue.getXcCoverUrl();
                            // read vm.data.get().useYear
                            vmDataUseYear = vmDataGetValue.getUseYear();
                            // read vm.data.get().xcUrl
                            vmDataXcUrl = vmDataGetValue.getXcUrl();
                        }
                }

            if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.isShowQs
                            vmIsShowQs = vm.isShowQs;
                        }
                        updateRegistration(3, vmIsShowQs);


                        if (vmIsShowQs != null) {
                            // read vm.isShowQs.get()
                            vmIsShowQsGetValue = vmIsShowQs.get();
                        }
                }
        }
        // Runs when data, vm or a full invalidation is dirty. The image view receives both the
        // cover URL and the video URL in a single call.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataRedPoint);
            this.mboundView4.setValue(vmDataUseYear);
            this.mboundView5.setValue(vmDataWgf);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.loadHttpImageUrlVideo(this.mboundView9, vmDataXcCoverUrl, vmDataXcUrl);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView10 gets the negated flag, while views 7 and 8 get the flag itself, so they
            // are always set to opposite values. For example, a true flag sends false to view 10
            // and true to views 7 and 8.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowDistributionOfVideoGetValueViewVISIBLEViewGONE);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowDistributionOfVideoGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowDistributionOfVideoGetValue);
        }
        // Five views follow isShowQs. Views 4 and 5 also receive values from data, but under the
        // separate 0x54 mask.
        if ((dirtyFlags & 0x58L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowQsGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowQsGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowQsGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowQsGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowQsGetValue);
        }
        // Views 2 and 3 take their values from the current qsData. Their visibility is set
        // separately, under the 0x58 mask.
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView2.setValue(vmQsDataZxkp);
            this.mboundView3.setValue(vmQsDataZzjf);
        }
        // Listeners are attached only when flag 6 is set, that is after invalidateAll. Ordinary
        // updates skip this step because the callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback657);
            this.mboundView7.setOnClickListener(mCallback658);
            this.mboundView9.setOnClickListener(mCallback659);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;



        // sourceId is the id given to each callback: 1, from mboundView6, sends 7; 2 from
        // mboundView7 and 3 from mboundView9 both send 14. A null proxy or an unknown id makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(7);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(14);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(14);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm.isShowDistributionOfVideo
        flag 1 (0x2L): vm.qsData
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.isShowQs
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
