/*
 * Pushes the state of an AftermarketUploadAttachmentVm into the twelve views of the attachment
 * upload layout and routes their clicks to a ClickProxy. Each setter and each observed field
 * change ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock, re-reads only the view-model values whose masks overlap the
 * bits, re-registers observers on them and updates the matching views. Seven listener objects are
 * built once with ids 1 to 7 and call back into the three _internalCallback methods, which read
 * mClick at click time. Bit 0x1000 means a full bind and is part of every mask.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implementing the three Listener interfaces lets each callback object call back into this binding
 * with the id it was built with.
 */
public class ActivityAftermarketUploadAttachmentBindingImpl extends ActivityAftermarketUploadAttachmentBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are null, so mapBindings resolves no included layouts or extra id lookups and
     * fills the twelve slots from the layout alone.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its retry action goes to mCallback132, and its state comes from vm.layoutLoadState together
     * with vm.layoutLoadHint.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    /**
     * mboundView9 shows vm.listHint through adapterHint, while mboundView10 shows vm.list through
     * adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The id passed to each callback's constructor, not its field name, picks the branch later: 1
     * is the title-bar left action, 6 is retry, and 2 to 5 and 7 are plain view clicks.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback127;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback131;

    public ActivityAftermarketUploadAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 12-slot array whose indexes match the mboundView
        // field suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAftermarketUploadAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed-field slots, matching ids 0 to 7 in onFieldChange and in the
        // registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.glide.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback128 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 6);
        mCallback130 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback133 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // The field initializer set every bit, but invalidateAll overwrites that with 0x1000
        // before any pass runs. The first executeBindings therefore attaches listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. Nothing is skipped,
                // because 0x1000 is in every mask and so every block runs.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // ignored. An object of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketUploadAttachmentVm) variable);
        }
        else if (BR.adapterHint == variableId) {
            setAdapterHint((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeHintAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketUploadAttachmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every view-model mask. For example, setVm alone gives 0x100, which
            // overlaps 0x1101, 0x110a, 0x1104, 0x1310, 0x1520, 0x1140 and 0x1180, so all eight
            // fields are re-read and re-registered. It does not overlap the 0x1000 listener block.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules a pass rather than running executeBindings now, so several
        // setters in a row can share one pass.
        super.requestRebind();
    }
    public void setAdapterHint(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeHintAdapter AdapterHint) {
        this.mAdapterHint = AdapterHint;
        synchronized(this) {
            // 0x200 appears only in mask 0x1310, so a new hint adapter re-reads vm.listHint and
            // resubmits it to mboundView9 and touches no other view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapterHint);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 appears only in mask 0x1520, so vm.list is read again and handed to
            // mboundView10 together with the new adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is outside 0x17ff and every view mask, so a new click proxy updates no view.
            // The callbacks pick it up from mClick the next time they fire.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings registered the object under, so each cast
        // matches what was stored there. An unknown slot returns false and nothing is marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmListHint((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean>>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean.AccessoryTypeBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmImgType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a whole-value change, BR._all, sets the bit and returns true to trigger a rebind.
        // Any other fieldId returns false and leaves mDirtyFlags as it was; the handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Bit 0x2 feeds mask 0x110a, which re-reads both layoutLoadState and layoutLoadHint
        // because showLoading takes the two together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Bit 0x4 feeds mask 0x1104, which decides the image URL and which of mboundView5 and
        // mboundView6 is visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x8 shares the 0x110a block with layoutLoadState, so a hint change also re-reads the
        // state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListHint(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean>> VmListHint, int fieldId) {
        // Bit 0x10 feeds mask 0x1310, which resubmits listHint to mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean.AccessoryTypeBean>> VmList, int fieldId) {
        // Bit 0x20 feeds mask 0x1520, which resubmits list to mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAdd(androidx.databinding.ObservableBoolean VmIsAdd, int fieldId) {
        // Bit 0x40 feeds mask 0x1140, which reapplies the isAdd visibility of three views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgType(androidx.databinding.ObservableField<java.lang.String> VmImgType, int fieldId) {
        // Bit 0x80 feeds mask 0x1180, which resets the text of mboundView4.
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
        // The flags are copied and zeroed in one locked step. A change that lands while the views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When vm is null, no field is read, so the observable objects and their values keep these
        // null or false defaults. The StringUtils checks still run on the null strings.
        java.lang.String vmHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmImgUrlGet = null;
        // The four variables are read once into locals, so a setter called during the pass cannot
        // switch objects halfway through.
        com.seltetia.backstage.vm.aftermarket.AftermarketUploadAttachmentVm vm = mVm;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeHintAdapter adapterHint = mAdapterHint;
        java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean.AccessoryTypeBean> vmListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean> vmListHintGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgTypeGet = null;
        boolean vmHintGetIsNotEmpty = false;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeAdapter adapter = mAdapter;
        boolean vmImgUrlGetIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsAdd = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean>> vmListHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgType = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean.AccessoryTypeBean>> vmList = null;
        boolean vmIsAddGet = false;
        boolean vmImgUrlGetIsEmpty = false;

        // 0x17ff covers bits 0 to 10 and bit 12 but not 0x800, so a pass caused only by setClick
        // skips every view-model read.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // Runs on a full bind, a new vm (0x100) or a vm.hint change (0x1).
                if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Points slot 0 at the current vm.hint and drops the observer on any earlier
                    // object; with null it just stops observing. Without this, a replaced
                    // ObservableField would never notify this binding.
                    updateRegistration(0, vmHint);

                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }


                        // read StringUtils.isNotEmpty(vm.hint.get())
                        vmHintGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
                }
                // A change to either 0x2 or 0x8 reloads both fields, because showLoading below
                // needs the pair.
                if ((dirtyFlags & 0x110aL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is observed through updateLiveDataRegistration, whereas
                    // ObservableField and ObservableBoolean use updateRegistration.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                // Runs on a full bind, a new vm or an imgUrl change (0x4); the two emptiness
                // checks decide which image view shows.
                if ((dirtyFlags & 0x1104L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(2, vmImgUrl);

                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }


                        // read StringUtils.isNotEmpty(vm.imgUrl.get())
                        vmImgUrlGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
                        // read StringUtils.isEmpty(vm.imgUrl.get())
                        vmImgUrlGetIsEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmImgUrlGet);
                }
                // 0x1310 includes 0x200, so a new adapterHint alone re-reads listHint here even if
                // listHint itself did not change.
                if ((dirtyFlags & 0x1310L) != 0) {

                    if (vm != null) {
                        // read vm.listHint
                        vmListHint = vm.getListHint();
                    }
                    updateLiveDataRegistration(4, vmListHint);

                    if (vmListHint != null) {
                        // read vm.listHint.getValue()
                        vmListHintGetValue = vmListHint.getValue();
                    }
                }
                // 0x1520 includes 0x400 for the same reason: a new adapter needs the current list
                // value.
                if ((dirtyFlags & 0x1520L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);

                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
                }
                // vmIsAddGet stays false when vm or isAdd is null, which is what the three
                // visibility calls then receive.
                if ((dirtyFlags & 0x1140L) != 0) {

                    if (vm != null) {
                        // read vm.isAdd
                        vmIsAdd = vm.isAdd();
                    }
                    updateRegistration(6, vmIsAdd);

                    if (vmIsAdd != null) {
                        // read vm.isAdd.get()
                        vmIsAddGet = vmIsAdd.get();
                    }
                }
                // Runs on a full bind, a new vm or an imgType change (0x80).
                if ((dirtyFlags & 0x1180L) != 0) {

                    if (vm != null) {
                        // read vm.imgType
                        vmImgType = vm.getImgType();
                    }
                    updateRegistration(7, vmImgType);

                    if (vmImgType != null) {
                        // read vm.imgType.get()
                        vmImgTypeGet = vmImgType.get();
                    }
                }
        }
        // Listeners are attached only on the full-bind bit. The callback objects are final and
        // read mClick themselves, so later passes never reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the left action gets a callback here (id 1); the other two arguments are passed
            // as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback127, null, null);
            this.mboundView11.setOnClickListener(mCallback133);
            this.mboundView4.setOnClickListener(mCallback128);
            this.mboundView5.setOnClickListener(mCallback129);
            this.mboundView6.setOnClickListener(mCallback130);
            this.mboundView7.setOnClickListener(mCallback131);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback132);
        }
        if ((dirtyFlags & 0x1520L) != 0) {

            // For example, after setAdapter, dirtyFlags is 0x400, and 0x400 & 0x1520 is nonzero.
            // The current vm.list value is then submitted to mboundView10 through the new adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            // mboundView11, mboundView3 and mboundView4 all follow the same vm.isAdd value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsAddGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsAddGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsAddGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // Visibility follows whether the hint is non-empty, but the text is set either way.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmHintGetIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // mboundView4 shows the chosen image type, and clicking it reaches selectImgType
            // through id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmImgTypeGet);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            // mboundView5 receives true for an empty imgUrl and mboundView6 for a non-empty one.
            // Both are wired to selectImg (ids 3 and 4), so a tap on either view reaches the same
            // action.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmImgUrlGetIsEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmImgUrlGetIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView6, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x110aL) != 0) {

            // State and hint go to the load-state layout in one call, which is why their blocks
            // were merged under 0x110a.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1310L) != 0) {

            // adapterHint is read from the snapshot taken at the start, so a null adapter is
            // passed through as is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListHintGetValue, adapterHint);
        }
    }
    // Listener Stub Implementations
    // dispatches view clicks by the callback id given in the constructor
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read when the click happens, not when the listener was attached; if it is
        // null, the click does nothing.
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        // Ids map to views as follows: 2 is mboundView4, 3 is mboundView5, 4 is mboundView6, 5 is
        // mboundView7 and 7 is mboundView11. Any other id, including 6, falls through without
        // action.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectImgType();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectImg();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectImg();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.save();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback132, with id 6, calls this, so sourceId is not checked; a null click proxy
     * makes retry a no-op.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Only the title-bar callback, with id 1, calls this; sourceId and both callback arguments are
     * ignored.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0 , int callbackArg_1) {
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.imgUrl
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.listHint
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.isAdd
        flag 7 (0x80L): vm.imgType
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapterHint
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
