/*
 * Binds the error-correction record screen's eleven views to a view model, a list adapter and a
 * click proxy, and sends view events back to them. Setters and observed-field callbacks OR bits
 * into the shared mDirtyFlags under a lock and then request a rebind. executeBindings later takes
 * and clears those bits, reads only the vm fields whose bit, the vm bit or the full-refresh bit
 * 0x800 is set, and pushes the values to the views. Click listeners wrap this object with a
 * numeric source id, so the two callback methods dispatch by id to whatever proxy mClick holds at
 * click time. Text typed into mboundView4 flows back into vm.content through an inverse binding
 * listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so each listener object built in the constructor
 * can call back here with its source id; mVm, mAdapter and mClick are inherited fields.
 */
public class ActivityHouseErrorCorrectionRecordBindingImpl extends ActivityHouseErrorCorrectionRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no include or id tables for this layout.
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
    /**
     * mboundView10 and mboundView8 both show the image at vm.coverUrl.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView10;
    /**
     * mboundView2 and mboundView3 form a two-way choice: their selected state follows
     * vm.selectType == 0 and == 1, and clicking them calls selectType(0) and selectType(1).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows vm.content, writes edits back to it, and calls selectRecord() when
     * clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 shows the load state with its hint and forwards retry taps to click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * mboundView7 and mboundView9 are visible only when vm.videoUrl and vm.vrUrl are non-empty;
     * clicking them calls clickVideo() and clickVr().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1588;
    /**
     * What each callback does depends on the source id it receives in the constructor, not on the
     * number in its name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1591;
    @Nullable
    private final android.view.View.OnClickListener mCallback1589;
    @Nullable
    private final android.view.View.OnClickListener mCallback1587;
    @Nullable
    private final android.view.View.OnClickListener mCallback1592;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1590;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView4 changes, through the watcher installed on the first
        // full rebind, and copies that text into vm.content.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.seltetia.house.vm.menu.HouseErrorCorrectionRecordVm vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;


            // If vm or vm.content is null at that moment, the edit is dropped and nothing is kept
            // for later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies its observer slot 6, which marks bit 0x40 and
                    // schedules a rebind that writes the same text back through
                    // TextViewBindingAdapter.setText.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // every bit set, so the first rebind covers all bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's 11 bound views into an array indexed 0 to 10, which the
     * private constructor unpacks.
     */
    public ActivityHouseErrorCorrectionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHouseErrorCorrectionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching the localFieldId values 0 to 7 handled in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 8
            );
        final Object[] declaredBindings = bindings;
        this.mboundView0 = (android.widget.LinearLayout) declaredBindings[0];
        // Each tag is cleared once its view has been found; setRootTag then marks the root so the
        // binding can later be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) declaredBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.glide.GlideImageView) declaredBindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) declaredBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) declaredBindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) declaredBindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) declaredBindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) declaredBindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) declaredBindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) declaredBindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) declaredBindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1588 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2, 3, 5 and 6 are dispatched by _internalCallbackOnClick; id 4, the retry
        // listener, goes to _internalCallbackOnTryClick.
        mCallback1591 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1589 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1587 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1592 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1590 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        // Requests a full rebind, so the first executeBindings pass installs the listeners and
        // reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 is in every mask tested in executeBindings,
                // so it alone makes every block run; for example, 0x800 & 0x901 is nonzero, so the
                // cover images reload.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter or an observed change
            // that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing, while a known id given an object of the
        // wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.HouseErrorCorrectionRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every field mask, so a new vm rereads all eight vm fields and moves each
     * observer registration to the new vm's objects.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.HouseErrorCorrectionRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in 0xb20, so a new adapter reruns just the list submission, using the
     * current vm.list value.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in no mask that executeBindings tests, so this rebind does no view work; the
     * callbacks read mClick when fired and pick up the new proxy anyway.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration;
     * returning true tells the framework a rebind is needed, and ids outside 0 to 7 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmVrUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>>) object, fieldId);
            case 6 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoverUrl(androidx.databinding.ObservableField<java.lang.String> VmCoverUrl, int fieldId) {
        // Only a whole-object notice (BR._all) marks the field dirty; a notice for any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVrUrl(androidx.databinding.ObservableField<java.lang.String> VmVrUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoUrl(androidx.databinding.ObservableField<java.lang.String> VmVideoUrl, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving while the bindings
        // run sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoverUrlGet = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoUrl = null;
        java.lang.String vmVideoUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> vmList = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.seltetia.house.vm.menu.HouseErrorCorrectionRecordVm vm = mVm;
        java.lang.String vmVrUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVrUrl = null;
        com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmCoverUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum aboutVmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean> vmListGetValue = null;
        com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy click = mClick;
        boolean stringUtilsIsNotEmptyVmVrUrlGet = false;
        boolean stringUtilsIsNotEmptyVmVideoUrlGet = false;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeInt1 = false;
        boolean vmSelectTypeInt0 = false;

        // 0xbff covers bits 0 to 9 and bit 11 but not the click bit 0x400, so a change to click
        // alone skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is the field's own bit plus 0x100 (vm) and 0x800 (full rebind); here 0x901
            // = 0x1 coverUrl + 0x100 + 0x800.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.coverUrl
                        vmCoverUrl = vm.coverUrl;
                    }
                    // Registration runs even when vmCoverUrl is null, so the observer always
                    // tracks whatever field the current vm holds, or none when there is no vm.
                    updateRegistration(0, vmCoverUrl);


                    if (vmCoverUrl != null) {
                        // read vm.coverUrl.get()
                        vmCoverUrlGet = vmCoverUrl.get();
                    }
            }
            // Load state and hint share one mask, 0x2 + 0x8 + vm + full, because both feed the
            // single showLoading call, which needs both values even when only one changed.
            if ((dirtyFlags & 0x90aL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData slots use the LiveData registration call; ObservableField and
                    // ObservableInt slots use the plain one.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        aboutVmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // The emptiness test is computed here from the same read; with no vm, vmVrUrlGet stays
            // null and that null is what gets tested.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.vrUrl
                        vmVrUrl = vm.vrUrl;
                    }
                    updateRegistration(2, vmVrUrl);


                    if (vmVrUrl != null) {
                        // read vm.vrUrl.get()
                        vmVrUrlGet = vmVrUrl.get();
                    }


                    // read StringUtils.isNotEmpty(vm.vrUrl.get())
                    stringUtilsIsNotEmptyVmVrUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmVrUrlGet);
            }
            // With no vm or no selectType, vmSelectTypeGet stays 0, so mboundView2 shows as
            // selected; a value such as 2 selects neither view.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.selectType;
                    }
                    updateRegistration(4, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }


                    // read vm.selectType.get() == 1
                    vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                    // read vm.selectType.get() == 0
                    vmSelectTypeInt0 = (vmSelectTypeGet) == (0);
            }
            // 0xb20 adds the adapter bit 0x200 to the list, vm and full bits, so either a new list
            // value or a new adapter resubmits the list.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(6, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // With no vm, vmVideoUrlGet stays null, and the emptiness test of that null drives
            // mboundView7's visibility.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.videoUrl
                        vmVideoUrl = vm.videoUrl;
                    }
                    updateRegistration(7, vmVideoUrl);


                    if (vmVideoUrl != null) {
                        // read vm.videoUrl.get()
                        vmVideoUrlGet = vmVideoUrl.get();
                    }


                    // read StringUtils.isNotEmpty(vm.videoUrl.get())
                    stringUtilsIsNotEmptyVmVideoUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmVideoUrlGet);
            }
        }

        // Listeners and the text watcher are installed only on a full rebind; later changes leave
        // them in place because the callbacks read mClick and mVm when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1587);
            this.mboundView3.setOnClickListener(mCallback1588);
            this.mboundView4.setOnClickListener(mCallback1589);
            // Only the after-change inverse listener is passed, which is how typed text reaches
            // vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback1590);
            this.mboundView7.setOnClickListener(mCallback1591);
            this.mboundView9.setOnClickListener(mCallback1592);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // Both image views load the same cover URL; the remaining arguments are fixed zeros
            // and falses.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView10, vmCoverUrlGet, 0, 0, false, false, 0, false, false);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmCoverUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectTypeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectTypeInt1);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGet);
        }
        if ((dirtyFlags & 0x90aL) != 0) {

            // The state and hint go in together; either can be null when vm or its fields are
            // absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, aboutVmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // The list value is null when vm, vm.list or its value is absent, and it is passed
            // through as it is, together with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyVmVideoUrlGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, stringUtilsIsNotEmptyVmVrUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids not listed here
        // fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // inlined binding variable
                com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy click = mClick;
                // mClick is read at click time, so a proxy set later takes effect without a
                // rebind; with no proxy, the click is ignored.
                if (click != null) {
                    // Index 0 matches the selected-state test vm.selectType.get() == 0 applied to
                    // this same view, mboundView2.
                    click.selectType(0);
                }
                break;
            }
            case 2: {
                // inlined binding variable
                com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Counterpart of case 1 for mboundView3, whose selected state follows
                    // selectType == 1.
                    click.selectType(1);
                }
                break;
            }
            case 3: {
                // inlined binding variable
                com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy click = mClick;
                if (click != null) {
                    // A click on the content text view, mboundView4, runs selectRecord on the
                    // proxy.
                    click.selectRecord();
                }
                break;
            }
            case 5: {
                // inlined binding variable
                com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.clickVideo();
                }
                break;
            }
            case 6: {
                // inlined binding variable
                com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.clickVr();
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener exists (id 4), so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // inlined binding variable
        com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.coverUrl
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.vrUrl
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.selectType
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.content
        flag 7 (0x80L): vm.videoUrl
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
