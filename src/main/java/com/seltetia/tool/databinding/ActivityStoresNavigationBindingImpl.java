/*
 * Connects a stores-navigation screen's view model and click proxy to fourteen views taken from
 * the layout, one of them a Baidu MapView held by the superclass. Setting vm or click, or an
 * observable field of vm firing, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes the flags under the lock, re-reads and re-registers only the vm fields whose bits
 * are set, and pushes their values into the views. Six OnClickListener objects, numbered 1 to 6,
 * all call _internalCallbackOnClick, which forwards each click to whatever click proxy is set at
 * that moment.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.BR;
import com.seltetia.tool.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method serve all six click sources, told apart by
 * the id each listener was built with.
 */
public class ActivityStoresNavigationBindingImpl extends ActivityStoresNavigationBinding implements OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null, so mapBindings gets no included layouts and no extra
     * id-to-index entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListener mCallback13;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on; mCallback8 to
     * mCallback13 hold ids 1 to 6 in that order.
     */
    private OnClickListener mCallback11;
    private OnClickListener mCallback8;
    private OnClickListener mCallback12;
    private OnClickListener mCallback10;
    private OnClickListener mCallback9;

    /**
     * mapBindings collects the views under root into an array of 14 slots, indices 0 to 13, which
     * the private constructor casts into the typed view fields.
     */
    public ActivityStoresNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityStoresNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0 to 5 used in
        // executeBindings and onFieldChange; bindings[1] is the map view handed to the superclass
        // as mapView.
        super(bindingComponent, root, 6
                , (com.baidu.mapapi.map.MapView) bindings[1]
        );
        // Each view's tag is reset to null once the view has been taken out of bindings.
        this.mapView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x100 and schedules the first pass, which
        // reads every vm field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so pending bits are dropped; nothing is lost because
                // every mask tested in executeBindings includes 0x100, so all sections run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x80 from setClick alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm or BR.click, so a caller can tell this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.StoresNavigationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.tool.vm.StoresNavigationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in all six vm masks in executeBindings, so a new vm, even null, makes
            // every vm-backed section re-read and move its observer registration to the new
            // object's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings; a new proxy takes effect because
            // click handling reads mClick on each click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 to 5; each case turns a change
        // in that vm field into its own dirty bit, e.g. slot 4 (selectType) sets 0x10. Any other
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSecCompany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMapViewChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged>) object, fieldId);
            case 2 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmIsShowNavigation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowSecCompany(androidx.databinding.ObservableBoolean VmShowSecCompany, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty; any other property id
        // returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMapViewChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged> VmMapViewChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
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
    private boolean onChangeVmIsShowNavigation(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowNavigation, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmShowSecCompany = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowNavigationGet = false;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged vmMapViewChangedGet = null;
        boolean vmShowSecCompanyGet = false;
        com.seltetia.tool.vm.StoresNavigationVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowNavigation = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        java.lang.Boolean vmIsShowNavigationGet = null;
        java.lang.String vmShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        boolean boolean1 = false;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged> vmMapViewChanged = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGet = 0;

        boolean boolean2 = false;
        androidx.databinding.ObservableInt vmSelectType = null;
        boolean boolean3 = false;
        com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy click = mClick;
        java.lang.String vmHintStrGet = null;

        // 0x141 is 0x100 (full rebind) | 0x40 (vm replaced) | 0x1 (showSecCompany changed); each
        // block below follows the same pattern with its own field bit.
        if ((dirtyFlags & 0x141L) != 0) {



                if (vm != null) {
                    // read vm.showSecCompany
                    vmShowSecCompany = vm.showSecCompany;
                }
                // Moves slot 0's observer to the current field object; with a null vm the field
                // stays null and vmShowSecCompanyGet stays false.
                updateRegistration(0, vmShowSecCompany);

                if (vmShowSecCompany != null) {
                    // read vm.showSecCompany.get()
                    vmShowSecCompanyGet = vmShowSecCompany.get();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {



                if (vm != null) {
                    // read vm.mapViewChanged
                    vmMapViewChanged = vm.mapViewChanged;
                }
                // With a null vm or an empty field, vmMapViewChangedGet stays null and is passed
                // to setMapView as null.
                updateRegistration(1, vmMapViewChanged);

                if (vmMapViewChanged != null) {
                    // read vm.mapViewChanged.get()
                    vmMapViewChangedGet = vmMapViewChanged.get();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {



                if (vm != null) {
                    // read vm.shopName
                    vmShopName = vm.shopName;
                }
                updateRegistration(2, vmShopName);

                if (vmShopName != null) {
                    // read vm.shopName.get()
                    vmShopNameGet = vmShopName.get();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {



                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.hintStr;
                }
                updateRegistration(3, vmHintStr);

                if (vmHintStr != null) {
                    // read vm.hintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {



                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.selectType;
                }
                updateRegistration(4, vmSelectType);


                // safeUnbox turns a missing field into 0. For example, selectType 2 gives boolean2
                // true and the other two false, while 0 or any value above 3 leaves all three
                // false.
                androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectType != null ? vmSelectType.get() : null);
                boolean3 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGet) == (3);
                boolean1 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGet) == (1);
                boolean2 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGet) == (2);
        }
        if ((dirtyFlags & 0x160L) != 0) {



                if (vm != null) {
                    // read vm.isShowNavigation
                    vmIsShowNavigation = vm.isShowNavigation;
                }
                // A null field and a null Boolean inside it both end as false for the visible call
                // on mboundView13.
                updateRegistration(5, vmIsShowNavigation);

                if (vmIsShowNavigation != null) {
                    // read vm.isShowNavigation.get()
                    vmIsShowNavigationGet = vmIsShowNavigation.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowNavigation.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowNavigationGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowNavigationGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // Each select type pairs a text view passed to setSelected with a view passed to
            // inVisible: type 1 drives mboundView4 and mboundView5, type 2 mboundView7 and
            // mboundView8, type 3 mboundView10 and mboundView11.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, boolean3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView11, boolean3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, boolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView5, boolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, boolean2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView8, boolean2);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Runs on a full rebind, a vm change or a mapViewChanged change; vmMapViewChangedGet
            // can be null here.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setMapView(this.mapView, vmMapViewChangedGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener objects never change, so they are attached only under the full-rebind
            // bit 0x100, i.e. after construction or invalidateAll.
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // mboundView12 shows hintStr as its hint and shopName as its text; each is refreshed
            // only under its own bit.
            this.mboundView12.setHint(vmHintStrGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmShopNameGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmIsShowNavigationGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // mboundView9, the LinearLayout whose click selects type 3, has its visibility driven
            // by showSecCompany; a null vm gives false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmShowSecCompanyGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; every case reads
        // mClick at click time and does nothing when it is null.
        switch(sourceId) {
            case 6: {
                // clickification boolean check
                int clickificationDoneclickification = 0;
                com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy clickification = null;
                clickification = mClick;
                if (clickification != null) {
                    clickificationDoneclickification = 1;
                }
                if (clickificationDoneclickification != 0) {
                    // Id 6 comes from mboundView13, whose visibility follows isShowNavigation.
                    clickification.setImmediatelyClick();
                }
                break;
            }
            case 4: {
                // clickification boolean check
                int clickificationDoneclickification = 0;
                com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy clickification = null;
                clickification = mClick;
                if (clickification != null) {
                    clickificationDoneclickification = 1;
                }
                if (clickificationDoneclickification != 0) {
                    // Id 4 comes from mboundView9; click ids are offset by one from the types they
                    // pick, so id 4 selects type 3, id 3 type 2 and id 2 type 1.
                    clickification.onSelectType(3);
                }
                break;
            }
            case 1: {
                // clickification boolean check
                int clickificationDoneclickification = 0;
                com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy clickification = null;
                clickification = mClick;
                if (clickification != null) {
                    clickificationDoneclickification = 1;
                }
                if (clickificationDoneclickification != 0) {
                    // Id 1 comes from mboundView2.
                    clickification.goBackClick();
                }
                break;
            }
            case 5: {
                // clickification boolean check
                int clickificationDoneclickification = 0;
                com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy clickification = null;
                clickification = mClick;
                if (clickification != null) {
                    clickificationDoneclickification = 1;
                }
                if (clickificationDoneclickification != 0) {
                    // Id 5 comes from mboundView12, the same view that shows shopName and hintStr.
                    clickification.searchClick();
                }
                break;
            }
            case 3: {
                // clickification boolean check
                int clickificationDoneclickification = 0;
                com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy clickification = null;
                clickification = mClick;
                if (clickification != null) {
                    clickificationDoneclickification = 1;
                }
                if (clickificationDoneclickification != 0) {
                    clickification.onSelectType(2);
                }
                break;
            }
            case 2: {
                // clickification boolean check
                int clickificationDoneclickification = 0;
                com.seltetia.tool.ui.activity.StoresNavigationActivity.ClickProxy clickification = null;
                clickification = mClick;
                if (clickification != null) {
                    clickificationDoneclickification = 1;
                }
                if (clickificationDoneclickification != 0) {
                    clickification.onSelectType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSecCompany
        flag 1 (0x2L): vm.mapViewChanged
        flag 2 (0x4L): vm.shopName
        flag 3 (0x8L): vm.hintStr
        flag 4 (0x10L): vm.selectType
        flag 5 (0x20L): vm.isShowNavigation
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
