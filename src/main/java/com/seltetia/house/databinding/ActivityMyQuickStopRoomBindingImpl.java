/*
 * Binds a list screen's ten views to a view model, an adapter and a click proxy, and turns
 * title-bar and retry taps into calls on that proxy. Setters and observable change events only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, re-reads only the view-model values whose masks match, re-registers
 * observers for them, and pushes the results into the views. Bits 0-9 stand for observed
 * view-model fields, bits 10-12 for the three variables, and bit 13 for a full rebind, which also
 * installs the listeners. The click proxy is read only when a callback fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * The three generated listener objects forward taps here with their own source id (1 left title
 * button, 2 right title button, 3 retry), and each _internalCallback method handles one of them.
 */
public class ActivityMyQuickStopRoomBindingImpl extends ActivityMyQuickStopRoomBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both are null, so the layout has no included layouts and no views looked up by id alone, and
     * mapBindings collects just the ten tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.view.ExpandableTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Index 8 in the bindings array; it receives the load state, its hint and the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback544;
    /**
     * All three callbacks are built once in the constructor but handed to the views only during a
     * full rebind; their numeric suffixes differ from the source ids they carry.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback542;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback543;

    /**
     * Pending-change bitmask shared by the setters, the observable callbacks and executeBindings,
     * always read and written under synchronized(this). Bit n for n 0-9 is registration slot n,
     * then 0x400 vm, 0x800 adapterNew, 0x1000 click and 0x2000 full rebind.
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks root and returns the ten bound views in an array ordered by index, and the
     * private constructor casts each entry into its field.
     */
    public ActivityMyQuickStopRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyQuickStopRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 10 is the number of observable slots, matching local field ids 0-9 used by the
        // registration calls and onFieldChange.
        super(bindingComponent, root, 10
            );
        // All bits start set until invalidateAll at the end of the constructor replaces them with
        // the full-rebind bit alone.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view once the view is held in a field; the
        // same step repeats for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ExpandableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be fetched from the root later.
        setRootTag(root);
        // listeners
        mCallback544 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback542 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback543 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Schedules the first full rebind, which is the pass that installs these callbacks on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bits already pending are dropped, which loses nothing
                // because 0x2000 is part of every mask executeBindings tests, so every view is
                // refreshed.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true even when only the click bit is pending, although executeBindings
            // updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false, while a known
        // id given an object of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.MyQuickStopRoomVm) variable);
        }
        else if (BR.adapterNew == variableId) {
            setAdapterNew((com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every view-model mask, so the next pass re-reads each vm field and
     * re-registers all ten slots; observers on a replaced view model's fields are swapped out, and
     * a null vm clears them.
     */
    public void setVm(@Nullable com.seltetia.house.vm.menu.MyQuickStopRoomVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in the list mask 0x2c20, so a new adapter resubmits the current list
     * to the RecyclerView without touching other views.
     */
    public void setAdapterNew(@Nullable com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter AdapterNew) {
        this.mAdapterNew = AdapterNew;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapterNew);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in no mask that executeBindings acts on; the proxy only matters when a
     * callback reads mClick.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmIndependentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCooperationCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmListNew((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.MyQuickStopRoomBean>>) object, fieldId);
            case 6 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 7 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmSizeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Property ids other than BR._all are ignored, so only a whole-value change of slot 0
        // marks bit 0x1; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Same pattern for every slot: the bit is 1 shifted left by the slot number, here 0x2 for
        // slot 1, the load-state LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndependentCount(androidx.databinding.ObservableField<java.lang.String> VmIndependentCount, int fieldId) {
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
    private boolean onChangeVmCooperationCount(androidx.databinding.ObservableField<java.lang.String> VmCooperationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListNew(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.MyQuickStopRoomBean>> VmListNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Slot 7 sets 0x80, which feeds both showLayout results and the selectType == 1
                // checks, so one type change touches several views.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSizeStr(androidx.databinding.ObservableField<java.lang.String> VmSizeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllCount(androidx.databinding.ObservableField<java.lang.String> VmAllCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits in one locked step means changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintJavaLangStringGet = null;
        com.seltetia.house.vm.menu.MyQuickStopRoomVm vm = mVm;
        java.lang.String vmIndependentCountJavaLangStringGet = null;
        boolean vmShowLayoutVmSizeStrGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmSizeStrJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationCount = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllCount = null;
        int vmSelectTypeGet = 0;
        java.lang.String vmCooperationCountJavaLangStringGet = null;
        java.util.List<com.seltetia.house.model.bean.menu.MyQuickStopRoomBean> vmListNewGetValue = null;
        java.lang.String vmLayoutLoadHintJavaLangStringGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.MyQuickStopRoomBean>> vmListNew = null;
        com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter adapterNew = mAdapterNew;
        java.lang.String vmAllCountJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        boolean vmSelectTypeInt1 = false;
        boolean vmHintNotEmpty = false;
        boolean vmSelectTypeNotInt1 = false;
        boolean vmSizeStrNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmSizeStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmIndependentCount = null;
        boolean vmShowLayoutVmHintGet = false;

        // 0x2fff covers every bit except 0x1000, so a pass caused only by setClick skips all
        // reads.
        long dirtyFlags0 = dirtyFlags & 0x2fffL;
        if (dirtyFlags0 != 0L) {

            // Mask 0x2481 is full rebind, vm, selectType and hint: the hint is read whenever the
            // hint's visibility may change, not only when its text does.
            if ((dirtyFlags & 0x2481L) != 0L) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Points slot 0 at the current vm.hint, or with a null vm at nothing, so later
                    // changes arrive through onFieldChange case 0.
                    updateRegistration(0, vmHint);
                }
            if ((dirtyFlags & 0x240aL) != 0L) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData has its own registration call; both load-state values share mask
                    // 0x240a because showLoading takes them together.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);
                }
            if ((dirtyFlags & 0x2404L) != 0L) {
                    if (vm != null) {
                        // read vm.independentCount
                        vmIndependentCount = vm.independentCount;
                    }
                    updateRegistration(2, vmIndependentCount);
                }
            if ((dirtyFlags & 0x2410L) != 0L) {
                    if (vm != null) {
                        // read vm.cooperationCount
                        vmCooperationCount = vm.cooperationCount;
                    }
                    updateRegistration(4, vmCooperationCount);
                }
            // 0x2c20 includes adapterNew, so the list is read again when either the list or the
            // adapter changes.
            if ((dirtyFlags & 0x2c20L) != 0L) {
                    if (vm != null) {
                        // read vm.listNew
                        vmListNew = vm.listNew;
                    }
                    updateLiveDataRegistration(5, vmListNew);
                }
            if ((dirtyFlags & 0x2440L) != 0L) {
                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(6, vmOnCustomViewListener);
                }
            // 0x2581 is the union of the two visibility masks 0x2481 and 0x2580, so selectType is
            // loaded whenever either showLayout call below can run.
            if ((dirtyFlags & 0x2581L) != 0L) {
                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.selectType;
                    }
                    updateRegistration(7, vmSelectType);
                }
            // 0x2580 also reads sizeStr on a selectType change, because the size label's
            // visibility depends on both.
            if ((dirtyFlags & 0x2580L) != 0L) {
                    if (vm != null) {
                        // read vm.sizeStr
                        vmSizeStr = vm.sizeStr;
                    }
                    updateRegistration(8, vmSizeStr);
                }
            if ((dirtyFlags & 0x2600L) != 0L) {
                    if (vm != null) {
                        // read vm.allCount
                        vmAllCount = vm.allCount;
                    }
                    updateRegistration(9, vmAllCount);
                }

            // A null vm or null observable leaves the string null, and that null is still tested
            // and later bound.
            if ((dirtyFlags & 0x2481L) != 0L) {
                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintJavaLangStringGet = vmHint.get();
                    }

                    // read StringUtils.isNotEmpty(vm.hint.get())
                    vmHintNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintJavaLangStringGet);
                }
            if ((dirtyFlags & 0x240aL) != 0L) {
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintJavaLangStringGet = vmLayoutLoadHint.get();
                    }
                }
            if ((dirtyFlags & 0x2404L) != 0L) {
                    if (vmIndependentCount != null) {
                        // read vm.independentCount.get()
                        vmIndependentCountJavaLangStringGet = vmIndependentCount.get();
                    }
                }
            if ((dirtyFlags & 0x2410L) != 0L) {
                    if (vmCooperationCount != null) {
                        // read vm.cooperationCount.get()
                        vmCooperationCountJavaLangStringGet = vmCooperationCount.get();
                    }
                }
            if ((dirtyFlags & 0x2c20L) != 0L) {
                    if (vmListNew != null) {
                        // read vm.listNew.getValue()
                        vmListNewGetValue = vmListNew.getValue();
                    }
                }
            if ((dirtyFlags & 0x2440L) != 0L) {
                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
                }
            // With a null vm or observable, vmSelectTypeGet stays 0, so selectType != 1 comes out
            // true and == 1 false.
            if ((dirtyFlags & 0x2581L) != 0L) {
                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }
                    // read (vm.selectType.get()) != (1)
                    vmSelectTypeNotInt1 = (vmSelectTypeGet) != (1);

                    // This nested test stops the hint visibility from being recomputed when only
                    // sizeStr changed (0x100); in that case vmHintNotEmpty was never computed.
                    if((dirtyFlags & 0x2481L) != 0L) {
                        if(vm != null) {
                            // read vm.showLayout(StringUtils.isNotEmpty(vm.hint.get()), (vm.selectType.get()) != (1))
                            vmShowLayoutVmHintGet = vm.showLayout(vmHintNotEmpty, vmSelectTypeNotInt1);
                        }
                    }
                    if((dirtyFlags & 0x2480L) != 0L) {
                        // read (vm.selectType.get()) == (1)
                        vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                    }
                }
            if ((dirtyFlags & 0x2580L) != 0L) {
                    if (vmSizeStr != null) {
                        // read vm.sizeStr.get()
                        vmSizeStrJavaLangStringGet = vmSizeStr.get();
                    }

                    // read StringUtils.isNotEmpty(vm.sizeStr.get())
                    vmSizeStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSizeStrJavaLangStringGet);

                    // vmSelectTypeNotInt1 is current here because every bit of 0x2580 is also in
                    // 0x2581, so the selectType block above has already run.
                    if(vm != null) {
                        // read vm.showLayout(StringUtils.isNotEmpty(vm.sizeStr.get()), (vm.selectType.get()) != (1))
                        vmShowLayoutVmSizeStrGet = vm.showLayout(vmSizeStrNotEmpty, vmSelectTypeNotInt1);
                    }
                }
            if ((dirtyFlags & 0x2600L) != 0L) {
                    if (vmAllCount != null) {
                        // read vm.allCount.get()
                        vmAllCountJavaLangStringGet = vmAllCount.get();
                    }
                }
        }

        // The title bar's right view and mboundView4 follow selectType == 1. Example: a change
        // from 1 to 2 sets only 0x80, so false is passed to both here, while the hint and size
        // label visibilities are recomputed with showLayout(..., true).
        if ((dirtyFlags & 0x2480L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmSelectTypeInt1);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Runs only on a full rebind (construction or invalidateAll): attaches the left and right
        // title callbacks with no third listener, the retry callback, and the RecyclerView
        // animator setting.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback542, mCallback543, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback544);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView9, true);
        }
        // The hint text uses 0x2401, which lacks the selectType bit, so switching type changes the
        // hint's visibility without calling setExpandableText again.
        if ((dirtyFlags & 0x2401L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView2, vmHintJavaLangStringGet);
        }
        if ((dirtyFlags & 0x2481L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowLayoutVmHintGet);
        }
        if ((dirtyFlags & 0x2580L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmShowLayoutVmSizeStrGet);
        }
        // The label's text mask 0x2500 lacks the selectType bit, unlike its visibility mask
        // 0x2580.
        if ((dirtyFlags & 0x2500L) != 0) {
            this.mboundView3.setValue(vmSizeStrJavaLangStringGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAllCountJavaLangStringGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIndependentCountJavaLangStringGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCooperationCountJavaLangStringGet);
        }
        // State and hint always go in together; a null vm passes null for both.
        if ((dirtyFlags & 0x240aL) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintJavaLangStringGet);
        }
        // A null vm or an unset LiveData value passes a null list along with the current
        // adapterNew.
        if ((dirtyFlags & 0x2c20L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListNewGetValue, adapterNew);
        }
    }
    // callback 3
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no proxy set the retry tap is dropped; sourceId and the view argument go unused
        // because each callback has its own method.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    // callback 1
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int num) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy click = mClick;

        // A left title-bar tap calls onCallBack under the same null guard; num is not read.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onCallBack();
        }
    }
    // callback 2
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int num) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity.ClickProxy click = mClick;

        // A right title-bar tap calls onSearch, again only when a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onSearch();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.independentCount
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.cooperationCount
        flag 5 (0x20L): vm.listNew
        flag 6 (0x40L): vm.onCustomViewListener
        flag 7 (0x80L): vm.selectType
        flag 8 (0x100L): vm.sizeStr
        flag 9 (0x200L): vm.allCount
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapterNew
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
