/*
 * Keeps the must-sell search form and its view model in step in both directions. executeBindings
 * copies vm.buildName, vm.houseTypeName and the filter bean's floorStart and floorEnd into the
 * text fields, and four InverseBindingListener fields copy typed text back into the same
 * properties. A 64-bit mask, mDirtyFlags, records what changed: the setters and the onChange
 * handlers set bits, and executeBindings takes and clears the mask under the object lock, then
 * reruns only the blocks whose mask overlaps it. Click and after-text callbacks are dispatched by
 * source id to the click proxy, which is read at call time. The constructor maps the views and
 * creates the callbacks before invalidateAll schedules the first full bind.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

/**
 * Implements both callback listener interfaces so the per-view callback objects route back into
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged1.
 */
public class ActivityNewHouseMustSellSearchBindingImpl extends ActivityNewHouseMustSellSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener {

    /**
     * Both are null: the layout has no included layouts and no views that are looked up by id
     * rather than by binding index.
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
     * A callback field's own number differs from the source id it passes: mCallback2 uses 2,
     * mCallback3 uses 1, mCallback4 uses 3 and mCallback5 uses 4. The dispatch methods switch on
     * those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private InverseBindingListener buildNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName.getValue()
            //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm vm = mVm;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    // When a lifecycle owner is observing, setting the LiveData reaches slot 0,
                    // sets bit 0x1 and leads to a rebind that writes the same string back.
                    // TextViewBindingAdapter.setText skips text that is unchanged, so this does
                    // not loop.
                    vmBuildName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the house type text; it writes into an ObservableField, so the change comes
     * back through slot 1 and onChangeVmHouseTypeName.
     */
    private InverseBindingListener houseTypeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeName.get()
            //         is vm.houseTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.houseTypeName
            androidx.databinding.ObservableField<java.lang.String> vmHouseTypeName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm vm = mVm;
            // vm.houseTypeName != null
            boolean vmHouseTypeNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeName = vm.getHouseTypeName();

                vmHouseTypeNameJavaLangObjectNull = (vmHouseTypeName) != (null);
                if (vmHouseTypeNameJavaLangObjectNull) {




                    vmHouseTypeName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Walks three levels (vm, the ObservableField holding the filter bean, and the bean itself)
     * and writes the lower floor text into the bean only when all three are non-null.
     */
    private InverseBindingListener floorStartandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.floorStart
            //         is vm.mHouseFiltrateBean.setFloorStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams vmMHouseFiltrateBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm vm = mVm;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.getMHouseFiltrateBean();

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {


                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet.setFloorStart(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirror of the floorStart listener for the upper floor field, mboundView5, writing through
     * setFloorEnd.
     */
    private InverseBindingListener floorEndandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.floorEnd
            //         is vm.mHouseFiltrateBean.setFloorEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams vmMHouseFiltrateBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm vm = mVm;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMHouseFiltrateBean = vm.getMHouseFiltrateBean();

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {


                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {




                        vmMHouseFiltrateBeanGet.setFloorEnd(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    // dirty flags, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps 8 views from the root, with no includes and no id-only views, then hands the array to
     * the private constructor.
     */
    public ActivityNewHouseMustSellSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseMustSellSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 buildName, 1 houseTypeName, 2 the filter bean
        // field and 3 the bean object, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 1);
        mCallback5 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Runs last so the first bind finds the views and callbacks already in place.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x100, the bit that gates one-time listener setup. Every value
     * mask in executeBindings also includes 0x100, so every value-copy block runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including before the first executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than vm and click, so callers can tell that the
     * layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four value masks, so every field is re-read from the new model. A null
     * model passes null to each setText.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which no block in executeBindings tests. The callbacks read mClick when a view
     * fires, so a new proxy takes effect without a rebind.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot ids come from the registration calls in executeBindings; an unknown slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHouseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMHouseFiltrateBean((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams>) object, fieldId);
            case 3 :
                return onChangeVmMHouseFiltrateBeanGet((com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts for the LiveData and ObservableField slots, because they signal
     * whole-value changes.
     */
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTypeName(androidx.databinding.ObservableField<java.lang.String> VmHouseTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHouseFiltrateBean(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams> VmMHouseFiltrateBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean reports property ids: floorStart sets 0x40 and floorEnd sets 0x80, so only the
     * matching field is copied again, while BR._all sets 0x8 and refreshes both. Any other
     * property id is ignored.
     */
    private boolean onChangeVmMHouseFiltrateBeanGet(com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams VmMHouseFiltrateBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.floorStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.floorEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit legend: 0x1 buildName, 0x2 houseTypeName, 0x4 filter bean field, 0x8 bean contents, 0x10
     * vm, 0x20 click, 0x40 floorStart, 0x80 floorEnd, 0x100 full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
        java.lang.String vmBuildNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTypeName = null;
        java.lang.String vmHouseTypeNameGet = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams> vmMHouseFiltrateBean = null;
        com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams vmMHouseFiltrateBeanGet = null;
        java.lang.String vmMHouseFiltrateBeanFloorStart = null;
        java.lang.String vmMHouseFiltrateBeanFloorEnd = null;
        com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm vm = mVm;
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellSearchActivity.ClickProxy click = mClick;

        // 0x1df is every bit except click, so when only 0x20 is set no value is read.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x111 covers buildName, vm and a full rebind.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Registration runs even when the LiveData is null, which drops any observer
                    // on the previous object in slot 0.
                    updateLiveDataRegistration(0, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.getValue()
                        vmBuildNameGetValue = vmBuildName.getValue();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.houseTypeName
                        vmHouseTypeName = vm.getHouseTypeName();
                    }
                    updateRegistration(1, vmHouseTypeName);

                    if (vmHouseTypeName != null) {
                        // read vm.houseTypeName.get()
                        vmHouseTypeNameGet = vmHouseTypeName.get();
                    }
            }
            // Entered for a vm change or any filter bean change; it re-registers both slot 2 and
            // slot 3 so a replaced bean is observed.
            if ((dirtyFlags & 0x1dcL) != 0) {

                    if (vm != null) {
                        // read vm.mHouseFiltrateBean
                        vmMHouseFiltrateBean = vm.getMHouseFiltrateBean();
                    }
                    updateRegistration(2, vmMHouseFiltrateBean);

                    if (vmMHouseFiltrateBean != null) {
                        // read vm.mHouseFiltrateBean.get()
                        vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                    }
                    // Slot 3 watches the bean itself, and its property notices drive the 0x40 and
                    // 0x80 bits.
                    updateRegistration(3, vmMHouseFiltrateBeanGet);

                // Example: if only the bean's floorStart fires, the mask is 0x40. 0x40 & 0x1dc and
                // 0x40 & 0x15c are non-zero but 0x40 & 0x19c is 0, so floorEnd is neither read nor
                // written to mboundView5.
                if((dirtyFlags & 0x19cL) != 0) {
                    if(vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.getFloorEnd()
                        vmMHouseFiltrateBeanFloorEnd = vmMHouseFiltrateBeanGet.getFloorEnd();
                    }
                }
                if((dirtyFlags & 0x15cL) != 0) {
                    if(vmMHouseFiltrateBeanGet != null) {
                        // read vm.mHouseFiltrateBean.getFloorStart()
                        vmMHouseFiltrateBeanFloorStart = vmMHouseFiltrateBeanGet.getFloorStart();
                    }
                }
            }
        }
        // Listener setup runs only on a full rebind, when invalidateAll has set 0x100.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback3);
            // The inverse listener is the watcher's last argument, so each edit feeds back into
            // the model; the search field also gets mCallback3 through a separate adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildNameandroidTextAttrChanged);
            // The house type view is clickable through mCallback2 and also watched for text, so
            // any text change on it, including one from setText, flows back to vm.houseTypeName.
            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseTypeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorEndandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Gated by the same mask as the read above, so the local is null here only when the
            // model or the LiveData really is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGetValue);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHouseTypeNameGet);
        }
        if ((dirtyFlags & 0x15cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMHouseFiltrateBeanFloorStart);
        }
        if ((dirtyFlags & 0x19cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMHouseFiltrateBeanFloorEnd);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellSearchActivity.ClickProxy click = mClick;



        // Source ids: 2 is mboundView3 (setTypeClick), 3 is mboundView6 (resetClick) and 4 is
        // mboundView7 (submitSearch). Id 1 belongs to the after-text callback, and a null proxy
        // turns a click into a no-op.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setTypeClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.resetClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submitSearch();
                }
                break;
            }
        }
    }
    /**
     * Runs after each text change in the search field, whatever the id or text, and calls
     * searchHousesClick only when a click proxy is set.
     */
    public final void _internalCallbackAfterTextChanged1(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.searchHousesClick();
        }
    }
}
