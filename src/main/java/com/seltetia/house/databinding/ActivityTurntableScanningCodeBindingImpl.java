/*
 * Binds a turntable scanning-code screen to a TurntableScanningCodeVm and a ClickProxy. The screen
 * has a title bar, a load-state container, several labelled text rows, a QR image and three
 * clickable text views. Setters and observed-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those flags, zeroes them under the lock, and
 * updates only the view groups whose masks intersect them. Three observed sources are registered
 * by local id: 0 is the load-state LiveData, 1 the load hint and 2 the data field. Clicks travel
 * through numbered callback objects back into this class, which reads mVm and mClick at click time
 * and forwards to the proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * Implements both callback listener interfaces so that each numbered callback created in the
 * constructor dispatches into _internalCallbackOnClick or _internalCallbackOnTryClick with its
 * source id.
 */
public class ActivityTurntableScanningCodeBindingImpl extends ActivityTurntableScanningCodeBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings receives no include table and no table of id-only views;
        // every view below comes from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, so the suffix is the array slot; for
     * example mboundView7 is bindings[7], the QR image.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback772;
    /**
     * Each callback pairs this binding with a fixed source id (772 is 5, 770 is 3, 768 is 1, 771
     * is 4, 769 is 2) and is created once in the constructor, so the same instances are reattached
     * on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback770;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback768;
    @Nullable
    private final View.OnClickListener mCallback771;
    @Nullable
    private final View.OnClickListener mCallback769;

    public ActivityTurntableScanningCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 13 bound views, slots 0 to 12, under root and hands the resulting array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityTurntableScanningCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks, matching local field ids 0, 1
        // and 2 in onFieldChange.
        super(bindingComponent, root, 3
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to locate the view, so the tag no
        // longer carries binding data afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback772 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback770 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback768 = new OnReTryClickListener(this, 1);
        mCallback771 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback769 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every branch, including attaching the listeners,
        // which only happens under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing also replaces the initial all-ones value; 0x20 lies
                // in all three update masks (0x2f, 0x2b, 0x2c), so this one bit triggers every
                // view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work, including the click bit 0x10 that
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, telling the caller this binding has no
        // such variable; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableScanningCodeVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableScanningCodeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both 0x2b and 0x2c, so a new view model refreshes the load-state
            // view and every data row. It lies outside 0x20, so the listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches none of the masks in executeBindings, so nothing is redrawn; the
            // proxy is read only later, when a click callback fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the state dirty; returning true
        // tells the base class that a rebind is needed.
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
                    // Bit 0x2 falls in the 0x2b group but not in 0x2c, so a hint change re-runs
                    // showLoading without touching the data rows.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls in 0x2c but not in 0x2b, so a new bean refreshes the text rows
                    // and the QR image only.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means a change that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean> vmData = null;
        java.lang.String vmDataSingDeptStr = null;
        java.lang.String vmDataQrCode = null;
        java.lang.String vmDataOpratorDeptName = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmDataMktName = null;
        com.seltetia.house.vm.turntable.TurntableScanningCodeVm vm = mVm;
        java.lang.String vmDataOpratorName = null;
        java.lang.String addressVmDataGetDataGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmDataTitle = null;
        java.lang.String vmDataEmplName = null;
        com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity.ClickProxy click = mClick;
        com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean vmDataGet = null;
        boolean vmDataOpratorDeptNameStringIsNotEmptyVmDataOpratorDeptNameJavaLangStringVmDataGetBoolean = false;
        boolean vmDataOpratorNameStringIsNotEmptyVmDataOpratorNameJavaLangStringVmDataGet = false;

        // 0x2f is every bit except click (0x10), so a click-only change skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x2bL) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Slots 0 and 1 are re-registered on each pass so that observation follows
                        // a swapped view model; when vm is null, null is registered in place of
                        // the old objects.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                        // Slot 2 is registered before the null checks, so the data field is
                        // observed even while it holds no bean.
                        updateRegistration(2, vmData);


                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGet = vmData.get();
                        }


                        // When the bean is null every string stays null, so the rows below are set
                        // to null rather than keeping their old text.
                        if (vmDataGet != null) {
                            // read vm.data.get().singDeptStr
                            vmDataSingDeptStr = vmDataGet.getSingDeptStr();
                            // read vm.data.get().qrCode
                            vmDataQrCode = vmDataGet.getQrCode();
                            // read vm.data.get().opratorDeptName
                            vmDataOpratorDeptName = vmDataGet.getOpratorDeptName();
                            // read vm.data.get().mktName
                            vmDataMktName = vmDataGet.getMktName();
                            // read vm.data.get().opratorName
                            vmDataOpratorName = vmDataGet.getOpratorName();
                            // read vm.data.get().title
                            vmDataTitle = vmDataGet.getTitle();
                            // read vm.data.get().emplName
                            vmDataEmplName = vmDataGet.getEmplName();
                        }
                        // getAddress is called whenever vm exists, even when the bean it receives
                        // is null.
                        if (vm != null) {
                            // read vm.getAddress(vm.data.get())
                            addressVmDataGetDataGet = vm.getAddress(vmDataGet);
                        }


                        // read StringUtils.isNotEmpty(vm.data.get().opratorDeptName)
                        vmDataOpratorDeptNameStringIsNotEmptyVmDataOpratorDeptNameJavaLangStringVmDataGetBoolean = StringUtils.isNotEmpty(vmDataOpratorDeptName);
                        // read StringUtils.isNotEmpty(vm.data.get().opratorName)
                        vmDataOpratorNameStringIsNotEmptyVmDataOpratorNameJavaLangStringVmDataGet = StringUtils.isNotEmpty(vmDataOpratorName);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // These six attachments run only on a full invalidation. The callbacks read mVm and
            // mClick when fired, so changing either needs no reattachment.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback772);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback768);
            this.mboundView7.setOnClickListener(mCallback769);
            this.mboundView8.setOnClickListener(mCallback770);
            this.mboundView9.setOnClickListener(mCallback771);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The operator name and department rows take their visibility from the
            // StringUtils.isNotEmpty result for their own value; for example, an empty opratorName
            // gives false, which is passed to visible for mboundView10.
            ViewBindingAdapter.visible(this.mboundView10, vmDataOpratorNameStringIsNotEmptyVmDataOpratorNameJavaLangStringVmDataGet);
            this.mboundView10.setValue(vmDataOpratorName);
            ViewBindingAdapter.visible(this.mboundView11, vmDataOpratorDeptNameStringIsNotEmptyVmDataOpratorDeptNameJavaLangStringVmDataGetBoolean);
            this.mboundView11.setValue(vmDataOpratorDeptName);
            this.mboundView3.setValue(vmDataTitle);
            // The market row gets two inputs: the address from vm.getAddress as its content and
            // mktName as its value.
            this.mboundView4.setContent(addressVmDataGetDataGet);
            this.mboundView4.setValue(vmDataMktName);
            this.mboundView5.setValue(vmDataSingDeptStr);
            this.mboundView6.setValue(vmDataEmplName);
            // Loads the QR code string as the image source; the remaining arguments are fixed for
            // this view.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView7, vmDataQrCode, 0, 0,
                    false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Load state and hint are applied together, so a change to either passes both current
            // values to showLoading.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 2 is the QR image, 3 and 4 are mboundView8 and
        // mboundView9, and 5 is mboundView12. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                com.seltetia.house.vm.turntable.TurntableScanningCodeVm vm = mVm;
                com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity.ClickProxy click = mClick;
                // Fields are read at click time, and every link from proxy to bean must be
                // non-null; otherwise lookImg is not called.
                if (click != null && vm != null) {
                    androidx.databinding.ObservableField<com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean> vmData = vm.getData();
                    if (vmData != null) {
                        com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean vmDataGet = vmData.get();
                        if (vmDataGet != null) {
                            click.lookImg(vmDataGet.getQrCode());
                        }
                    }
                }
                break;
            }
            case 3: {
                com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectUser();
                }
                break;
            }
            case 4: {
                com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.lookUser();
                }
                break;
            }
            case 5: {
                com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the retry callback created with id 1 is the only one
        // routed here.
        com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
