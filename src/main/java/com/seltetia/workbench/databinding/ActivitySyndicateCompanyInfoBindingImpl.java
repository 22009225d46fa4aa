/*
 * Binds a company-info form to a SyndicateCompanyInfoVm and a set of list adapters, and keeps
 * seven edit boxes, eight recycler lists, several visibility and enabled states, a title bar and a
 * search label in step with the view model. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * the view model fields they cover, re-registers listeners on those fields, and writes only the
 * views the bits affect. Text typed into the edit boxes flows back through the
 * InverseBindingListener fields into the view model's ObservableField values, and a tap on the
 * search label reaches the ClickProxy held in mClick through a single click callback.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.workbench.BR;

/**
 * Implements the click listener interface so that the one OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick. All bound state lives in the view fields below, the
 * variables stored by the setters, and the dirty bits in mDirtyFlags.
 */
public class ActivitySyndicateCompanyInfoBindingImpl extends ActivitySyndicateCompanyInfoBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings is given no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no view is located by id alone. Every view field below comes from a tagged
     * slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1. Its left-click behaviour is set once, in the full-rebind block of executeBindings.
     * No other binding touches it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * Slot 10. Two-way bound to vm.doorName: executeBindings writes the text, and
     * doorNameEditAndroidTextTextAttrChanged writes edits back. Its visibility is not bound;
     * viewLayout is the view that follows vm.isShowDoorName.
     */
    @NonNull
    private final android.widget.EditText doorNameEdit;
    /**
     * Slot 11. Shows vm.mainWorkList through mMainWorkAdapter, and is resubmitted when either of
     * them, or vm itself, changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Slot 12. Shows vm.yrList through mYrAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Slot 13. Carries three independent bindings: text two-way with vm.yrRemark, visibility from
     * vm.isShowYr, and enabled state from vm.inputYr. The remark can therefore be shown yet not
     * editable.
     */
    @NonNull
    private final android.widget.EditText yrRemarkEdit;
    /**
     * Slot 14. Shows vm.lmList through mLmAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Slot 15. Has the same three bindings as yrRemarkEdit, fed by vm.lmRemark, vm.isShowLm and
     * vm.inputLm.
     */
    @NonNull
    private final android.widget.EditText lmRemarkEdit;
    /**
     * Slot 16. Shows vm.xfList through mXfAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Slot 17. Has the same three bindings as the other remark boxes, fed by vm.xfRemark,
     * vm.isShowXf and vm.inputXf.
     */
    @NonNull
    private final android.widget.EditText xfRemarkEdit;
    /**
     * Slot 18 is the highest index, which is why the public constructor asks mapBindings for 19
     * slots. The click listener is this view's only binding.
     */
    @NonNull
    private final android.widget.TextView searchText;
    /**
     * Slot 2. Shows vm.storeTypeList through mStoreTypeAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Slot 3. Text is two-way bound to vm.storeType and visibility follows vm.isShowStoreType. Its
     * enabled state has no binding.
     */
    @NonNull
    private final android.widget.EditText storeTypeEdit;
    /**
     * Slot 4. Shows vm.personnelSourceList through mPersonnelSourceAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Slot 5. Text is two-way bound to vm.personnelSource and visibility follows
     * vm.isShowPersonnelSource.
     */
    @NonNull
    private final android.widget.EditText personnelSourceEdit;
    /**
     * Slot 6. Shows vm.officeTypeList through mOfficeTypeAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Slot 7. Text is two-way bound to vm.number. This class never sets its visibility or enabled
     * state.
     */
    @NonNull
    private final android.widget.EditText numberEdit;
    /**
     * Slot 8. Shows vm.doorHeaderList through mDoorHeaderAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Slot 9. Its visibility follows vm.isShowDoorName, and nothing else is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout viewLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener clickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener doorNameEditAndroidTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in doorNameEdit, once setTextWatcher in the full-rebind block
        // has attached it, and copies the box's text into vm.doorName. Before the first full
        // rebind no watcher exists, so typing reaches the view model only after that pass.
        @Override
        public void onChange() {
            // The text is read from the view, not from vm, because in this direction the on-screen
            // text is the value being stored.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(doorNameEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.doorName != null
            boolean vmDoorNameJavaLangObjectNull = false;
            // vm.doorName
            androidx.databinding.ObservableField<java.lang.String> vmDoorName = null;
            // vm
            com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm vm = mVm;

            // mVm is read once into a local and checked. With no view model bound, or with a null
            // doorName field on it, the typed text is not stored anywhere and stays only in the
            // box.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDoorName = vm.getDoorName();

                vmDoorNameJavaLangObjectNull = (vmDoorName) != (null);
                if (vmDoorNameJavaLangObjectNull) {

                    // Setting the ObservableField notifies its listeners. That reaches
                    // onChangeVmDoorName, which sets flag 0x100 and schedules executeBindings.
                    // That pass writes the text back through TextViewBindingAdapter.setText, which
                    // leaves the box alone when the contents match, so typing does not loop or
                    // move the cursor.
                    vmDoorName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the door-name listener, copying yrRemarkEdit into vm.yrRemark.
     * The resulting notification raises flag 0x100000 through onChangeVmYrRemark.
     */
    private androidx.databinding.InverseBindingListener yrRemarkEditAndroidTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yrRemarkEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.yrRemark != null
            boolean vmYrRemarkJavaLangObjectNull = false;
            // vm.yrRemark
            androidx.databinding.ObservableField<java.lang.String> vmYrRemark = null;
            // vm
            com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm vm = mVm;

            // Both the view model and its yrRemark field must be non-null for the edit to be kept.
            // If either is null, the edit is silently dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmYrRemark = vm.getYrRemark();

                vmYrRemarkJavaLangObjectNull = (vmYrRemark) != (null);
                if (vmYrRemarkJavaLangObjectNull) {

                    // A programmatic setText from executeBindings also triggers this watcher and
                    // stores a new String instance, which notifies again. The next pass finds the
                    // contents unchanged and skips setText, so the cycle stops after one extra
                    // round.
                    vmYrRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies lmRemarkEdit into vm.lmRemark. The resulting notification raises flag 0x10 through
     * onChangeVmLmRemark and leads to a rebind of that box's text only.
     */
    private androidx.databinding.InverseBindingListener lmRemarkEditAndroidTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lmRemarkEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.lmRemark
            androidx.databinding.ObservableField<java.lang.String> vmLmRemark = null;
            // vm
            com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm vm = mVm;
            // vm.lmRemark != null
            boolean vmLmRemarkJavaLangObjectNull = false;

            // Has the same two null guards as the other listeners, with the same rule: no vm, or a
            // null lmRemark field, means the typed text is kept only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmLmRemark = vm.getLmRemark();

                vmLmRemarkJavaLangObjectNull = (vmLmRemark) != (null);
                if (vmLmRemarkJavaLangObjectNull) {

                    vmLmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies xfRemarkEdit into vm.xfRemark. The resulting notification raises flag 0x2000 through
     * onChangeVmXfRemark.
     */
    private androidx.databinding.InverseBindingListener xfRemarkEditAndroidTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xfRemarkEdit);
            // vm
            com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm vm = mVm;
            // vm.xfRemark
            androidx.databinding.ObservableField<java.lang.String> vmXfRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.xfRemark != null
            boolean vmXfRemarkJavaLangObjectNull = false;

            // The edit is dropped when vm or its xfRemark field is null, and nothing is reported.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmXfRemark = vm.getXfRemark();

                vmXfRemarkJavaLangObjectNull = (vmXfRemark) != (null);
                if (vmXfRemarkJavaLangObjectNull) {

                    vmXfRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies storeTypeEdit into vm.storeType. The resulting notification raises flag 0x2 through
     * onChangeVmStoreType, and the next pass writes the same text back.
     */
    private androidx.databinding.InverseBindingListener storeTypeEditAndroidTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(storeTypeEdit);
            // vm.storeType != null
            boolean vmStoreTypeJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.storeType
            androidx.databinding.ObservableField<java.lang.String> vmStoreType = null;

            // The edit is dropped without error when vm or vm.storeType is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmStoreType = vm.getStoreType();

                vmStoreTypeJavaLangObjectNull = (vmStoreType) != (null);
                if (vmStoreTypeJavaLangObjectNull) {

                    vmStoreType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies personnelSourceEdit into vm.personnelSource. The resulting notification raises flag
     * 0x40 through onChangeVmPersonnelSource.
     */
    private androidx.databinding.InverseBindingListener personnelSourceEditAndroidTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personnelSourceEdit);
            // vm
            com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.personnelSource != null
            boolean vmPersonnelSourceJavaLangObjectNull = false;
            // vm.personnelSource
            androidx.databinding.ObservableField<java.lang.String> vmPersonnelSource = null;

            // The edit is kept only while both the view model and its personnelSource field are
            // non-null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPersonnelSource = vm.getPersonnelSource();

                vmPersonnelSourceJavaLangObjectNull = (vmPersonnelSource) != (null);
                if (vmPersonnelSourceJavaLangObjectNull) {

                    vmPersonnelSource.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies numberEdit into vm.number as plain text. No parsing or range check happens here, so
     * any characters the box accepts reach the view model. The resulting notification raises flag
     * 0x8000.
     */
    private androidx.databinding.InverseBindingListener numberEditAndroidTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEdit);
            // vm.number
            androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
            // vm
            com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.number != null
            boolean vmNumberJavaLangObjectNull = false;

            // The edit is dropped when vm or vm.number is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmNumber = vm.getNumber();

                vmNumberJavaLangObjectNull = (vmNumber) != (null);
                if (vmNumberJavaLangObjectNull) {

                    vmNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the view tree and fills a 19-slot array
     * by tag index, with no includes and no id-only views, and the private constructor then
     * unpacks that array.
     */
    public ActivitySyndicateCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to super is the number of observable slots, matching localFieldId 0 to 23 in
     * onFieldChange and the ids given to updateRegistration. Adding an observable means raising
     * this count, adding a case, and choosing a new dirty bit.
     */
    @SuppressWarnings("unchecked")
    private ActivitySyndicateCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            );
        // Each cast must match the view type at that slot of the layout, or construction fails
        // with ClassCastException. setTag(null) clears the tag that mapBindings used to locate the
        // view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.doorNameEdit = (android.widget.EditText) bindings[10];
        this.doorNameEdit.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.yrRemarkEdit = (android.widget.EditText) bindings[13];
        this.yrRemarkEdit.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.lmRemarkEdit = (android.widget.EditText) bindings[15];
        this.lmRemarkEdit.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.xfRemarkEdit = (android.widget.EditText) bindings[17];
        this.xfRemarkEdit.setTag(null);
        this.searchText = (android.widget.TextView) bindings[18];
        this.searchText.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.storeTypeEdit = (android.widget.EditText) bindings[3];
        this.storeTypeEdit.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.personnelSourceEdit = (android.widget.EditText) bindings[5];
        this.personnelSourceEdit.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.numberEdit = (android.widget.EditText) bindings[7];
        this.numberEdit.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.viewLayout = (android.widget.LinearLayout) bindings[9];
        this.viewLayout.setTag(null);
        // Ties this binding to the root view so that the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        clickCallback = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets flag 35, which every read and write mask in executeBindings includes,
        // so the first pass fills every view and attaches the watchers and the click listener.
        // clickCallback is assigned beforehand so it is non-null when that pass hands it to
        // searchText.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with flag 35 alone instead of setting every bit. That is enough
     * because each per-field mask contains 0x800000000L. For example, the door-name mask
     * 0x802000100L is flag 35, plus flag 25 for vm, plus flag 8 for doorName.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and observable callbacks running on other
        // threads. requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, between a change and the next
        // executeBindings, which resets mDirtyFlags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. It routes to the typed setter and returns true, or returns
     * false for an id this layout does not declare and leaves every field untouched. A value of
     * the wrong type throws ClassCastException at the cast, while null passes through to the
     * setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.officeTypeAdapter == variableId) {
                setOfficeTypeAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.vm == variableId) {
                setVm((com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm) variable);
            }
            else if (BR.personnelSourceAdapter == variableId) {
                setPersonnelSourceAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.mainWorkAdapter == variableId) {
                setMainWorkAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.storeTypeAdapter == variableId) {
                setStoreTypeAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.doorHeaderAdapter == variableId) {
                setDoorHeaderAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.complianceAdapter == variableId) {
                setComplianceAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.lmAdapter == variableId) {
                setLmAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.xfAdapter == variableId) {
                setXfAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.yrAdapter == variableId) {
                setYrAdapter((HouseShopSearchSelectAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.workbench.ui.activity.syndicate.SyndicateCompanyInfoActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each typed setter stores its value, ORs its own flag into mDirtyFlags, notifies observers of
     * the binding, and then requests a rebind. Flag 24 appears only in the officeTypeList mask
     * 0x803400000L, so only mboundView6 is resubmitted.
     */
    @Override
    public void setOfficeTypeAdapter(@Nullable HouseShopSearchSelectAdapter OfficeTypeAdapter) {
        this.mOfficeTypeAdapter = OfficeTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.officeTypeAdapter);
        super.requestRebind();
    }
    /**
     * Flag 25 is in every per-field mask, so a new view model re-reads all 24 observables and
     * moves each registration to the new objects. A null vm leaves every read at null or false,
     * and executeBindings writes those values into the views.
     */
    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 26 appears only in mask 0x806004000L, so a new adapter resubmits vm.personnelSourceList
     * to mboundView4 and changes nothing else.
     */
    @Override
    public void setPersonnelSourceAdapter(@Nullable HouseShopSearchSelectAdapter PersonnelSourceAdapter) {
        this.mPersonnelSourceAdapter = PersonnelSourceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.personnelSourceAdapter);
        super.requestRebind();
    }
    /**
     * Flag 27 appears only in mask 0x80a000020L, which re-reads vm.mainWorkList and resubmits it
     * with the new adapter to mboundView11.
     */
    @Override
    public void setMainWorkAdapter(@Nullable HouseShopSearchSelectAdapter MainWorkAdapter) {
        this.mMainWorkAdapter = MainWorkAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.mainWorkAdapter);
        super.requestRebind();
    }
    /**
     * Flag 28 appears only in mask 0x812200000L, which re-reads vm.storeTypeList and resubmits it
     * to mboundView2.
     */
    @Override
    public void setStoreTypeAdapter(@Nullable HouseShopSearchSelectAdapter StoreTypeAdapter) {
        this.mStoreTypeAdapter = StoreTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.storeTypeAdapter);
        super.requestRebind();
    }
    /**
     * Flag 29 appears only in mask 0x822000800L, which resubmits vm.doorHeaderList to mboundView8.
     */
    @Override
    public void setDoorHeaderAdapter(@Nullable HouseShopSearchSelectAdapter DoorHeaderAdapter) {
        this.mDoorHeaderAdapter = DoorHeaderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.doorHeaderAdapter);
        super.requestRebind();
    }
    @Override
    public void setComplianceAdapter(@Nullable HouseShopSearchSelectAdapter ComplianceAdapter) {
        this.mComplianceAdapter = ComplianceAdapter;
    }
    /**
     * Flag 31 (0x80000000L) appears only in mask 0x882000008L, which resubmits vm.lmList to
     * mboundView14.
     */
    @Override
    public void setLmAdapter(@Nullable HouseShopSearchSelectAdapter LmAdapter) {
        this.mLmAdapter = LmAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.lmAdapter);
        super.requestRebind();
    }
    /**
     * Flag 32 (0x100000000L) appears only in mask 0x902000080L, which resubmits vm.xfList to
     * mboundView16.
     */
    @Override
    public void setXfAdapter(@Nullable HouseShopSearchSelectAdapter XfAdapter) {
        this.mXfAdapter = XfAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.xfAdapter);
        super.requestRebind();
    }
    /**
     * Flag 33 (0x200000000L) appears only in mask 0xa02000200L, which resubmits vm.yrList to
     * mboundView12.
     */
    @Override
    public void setYrAdapter(@Nullable HouseShopSearchSelectAdapter YrAdapter) {
        this.mYrAdapter = YrAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.yrAdapter);
        super.requestRebind();
    }
    /**
     * Flag 34 is in no mask that executeBindings tests, since 0xbbfffffffL leaves it out, so
     * setting click redraws nothing. The new proxy still takes effect because
     * _internalCallbackOnClick reads mClick at the moment of each tap.
     */
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.SyndicateCompanyInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot id given at registration, from 0 to 23, and each case must match
     * the id used in the read phase and the bit in the flag mapping. Returning true marks a rebind
     * as wanted, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowLm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmStoreType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowYr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 4 :
                return onChangeVmLmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMainWorkList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 6 :
                return onChangeVmPersonnelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmXfList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 8 :
                return onChangeVmDoorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmYrList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 10 :
                return onChangeVmInputLm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmDoorHeaderList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 12 :
                return onChangeVmIsShowStoreType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmXfRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPersonnelSourceList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 15 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsShowDoorName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmIsShowPersonnelSource((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmIsShowXf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmInputYr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmYrRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmStoreTypeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 22 :
                return onChangeVmOfficeTypeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 23 :
                return onChangeVmInputXf((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableBoolean.set and ObservableField.set
     * report) marks flag 0x1. Any other property id returns false, and no rebind follows.
     */
    private boolean onChangeVmIsShowLm(androidx.databinding.ObservableBoolean VmIsShowLm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 leads only to re-reading vm.storeType and calling setText on storeTypeEdit.
     */
    private boolean onChangeVmStoreType(androidx.databinding.ObservableField<java.lang.String> VmStoreType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 leads only to the visibility call on yrRemarkEdit. Its text and enabled state are
     * not rewritten.
     */
    private boolean onChangeVmIsShowYr(androidx.databinding.ObservableBoolean VmIsShowYr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when the ObservableField itself is set. Adding or removing items inside the List
     * it holds reports nothing here, so mboundView14 is not resubmitted.
     */
    private boolean onChangeVmLmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmLmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 leads to setText on lmRemarkEdit. It is also what the lm inverse listener's own
     * write triggers.
     */
    private boolean onChangeVmLmRemark(androidx.databinding.ObservableField<java.lang.String> VmLmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 resubmits vm.mainWorkList to mboundView11, but only when a new List is set on the
     * field, not when its contents change.
     */
    private boolean onChangeVmMainWorkList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmMainWorkList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 rewrites personnelSourceEdit's text.
     */
    private boolean onChangeVmPersonnelSource(androidx.databinding.ObservableField<java.lang.String> VmPersonnelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 resubmits vm.xfList to mboundView16 when the field is given a new value.
     */
    private boolean onChangeVmXfList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmXfList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 rewrites doorNameEdit's text. Writes coming from the box itself pass through here
     * too.
     */
    private boolean onChangeVmDoorName(androidx.databinding.ObservableField<java.lang.String> VmDoorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 resubmits vm.yrList to mboundView12.
     */
    private boolean onChangeVmYrList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmYrList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x400 re-reads vm.inputLm and updates lmRemarkEdit's enabled state only.
     */
    private boolean onChangeVmInputLm(androidx.databinding.ObservableBoolean VmInputLm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x800 resubmits vm.doorHeaderList to mboundView8.
     */
    private boolean onChangeVmDoorHeaderList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmDoorHeaderList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x1000 updates storeTypeEdit's visibility only.
     */
    private boolean onChangeVmIsShowStoreType(androidx.databinding.ObservableBoolean VmIsShowStoreType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2000 rewrites xfRemarkEdit's text.
     */
    private boolean onChangeVmXfRemark(androidx.databinding.ObservableField<java.lang.String> VmXfRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4000 resubmits vm.personnelSourceList to mboundView4.
     */
    private boolean onChangeVmPersonnelSourceList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmPersonnelSourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8000 rewrites numberEdit's text.
     */
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10000 updates viewLayout's visibility. It does not affect doorNameEdit directly.
     */
    private boolean onChangeVmIsShowDoorName(androidx.databinding.ObservableBoolean VmIsShowDoorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20000 updates personnelSourceEdit's visibility.
     */
    private boolean onChangeVmIsShowPersonnelSource(androidx.databinding.ObservableBoolean VmIsShowPersonnelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40000 updates xfRemarkEdit's visibility.
     */
    private boolean onChangeVmIsShowXf(androidx.databinding.ObservableBoolean VmIsShowXf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80000 updates yrRemarkEdit's enabled state.
     */
    private boolean onChangeVmInputYr(androidx.databinding.ObservableBoolean VmInputYr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100000 rewrites yrRemarkEdit's text.
     */
    private boolean onChangeVmYrRemark(androidx.databinding.ObservableField<java.lang.String> VmYrRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200000 resubmits vm.storeTypeList to mboundView2.
     */
    private boolean onChangeVmStoreTypeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmStoreTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x400000 resubmits vm.officeTypeList to mboundView6.
     */
    private boolean onChangeVmOfficeTypeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmOfficeTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x800000 updates xfRemarkEdit's enabled state.
     */
    private boolean onChangeVmInputXf(androidx.databinding.ObservableBoolean VmInputXf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. A read phase fetches from vm each observable whose
     * mask hits a dirty bit and re-registers a listener on it. A write phase then pushes those
     * values into the views, gated by the same masks, so one pass touches only what changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during the pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables and adapters are copied into locals so that one pass works from a single
        // consistent set, even if a setter replaces a field meanwhile.
        HouseShopSearchSelectAdapter OfficeTypeAdapter = mOfficeTypeAdapter;
        com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm vm = mVm;
        HouseShopSearchSelectAdapter PersonnelSourceAdapter = mPersonnelSourceAdapter;
        HouseShopSearchSelectAdapter MainWorkAdapter = mMainWorkAdapter;
        HouseShopSearchSelectAdapter storeTypeAdapter = mStoreTypeAdapter;
        HouseShopSearchSelectAdapter DoorHeaderAdapter = mDoorHeaderAdapter;
        HouseShopSearchSelectAdapter LmAdapter = mLmAdapter;
        HouseShopSearchSelectAdapter XfAdapter = mXfAdapter;
        HouseShopSearchSelectAdapter YrAdapter = mYrAdapter;
        com.seltetia.workbench.ui.activity.syndicate.SyndicateCompanyInfoActivity.ClickProxy click = mClick;
        // Every local starts at null or false. When vm or a field is null it stays that way and is
        // what gets written, for example null text in a box, or false passed to the visibility and
        // enabled setters.
        androidx.databinding.ObservableBoolean vmIsShowLm = null;
        boolean vmIsShowLmGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmStoreType = null;
        java.lang.String vmStoreTypeGet = null;
        androidx.databinding.ObservableBoolean vmIsShowYr = null;
        boolean vmIsShowYrGet = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmLmList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmLmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLmRemark = null;
        java.lang.String vmLmRemarkGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmMainWorkList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmMainWorkListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPersonnelSource = null;
        java.lang.String vmPersonnelSourceGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmXfList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmXfListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDoorName = null;
        java.lang.String vmDoorNameGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmYrList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmYrListGet = null;
        androidx.databinding.ObservableBoolean vmInputLm = null;
        boolean vmInputLmGet = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmDoorHeaderList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmDoorHeaderListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowStoreType = null;
        boolean vmIsShowStoreTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmXfRemark = null;
        java.lang.String vmXfRemarkGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmPersonnelSourceList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmPersonnelSourceListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableBoolean vmIsShowDoorName = null;
        boolean vmIsShowDoorNameGet = false;
        androidx.databinding.ObservableBoolean vmIsShowPersonnelSource = null;
        boolean vmIsShowPersonnelSourceGet = false;
        androidx.databinding.ObservableBoolean vmIsShowXf = null;
        boolean vmIsShowXfGet = false;
        androidx.databinding.ObservableBoolean vmInputYr = null;
        boolean vmInputYrGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmYrRemark = null;
        java.lang.String vmYrRemarkGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmStoreTypeList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmStoreTypeListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmOfficeTypeList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmOfficeTypeListGet = null;
        androidx.databinding.ObservableBoolean vmInputXf = null;
        boolean vmInputXfGet = false;

        // 0xbbfffffffL is the union of every bit a read block tests. When only an untested bit is
        // dirty, such as click's flag 34, the read phase is skipped and no write block below fires
        // either.
        if ((dirtyFlags & 0xbbfffffffL) != 0) {


            // Mask 0x802000001L is flag 35 (full rebind), flag 25 (vm replaced) and flag 0
            // (isShowLm changed), and any one of them triggers the re-read. After setVm, for
            // instance, dirtyFlags is 0x2000000L, and 0x2000000L & 0x802000001L is non-zero.
            if ((dirtyFlags & 0x802000001L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLm
                        vmIsShowLm = vm.isShowLm();
                    }
                    // Moves slot 0's listener onto the current ObservableBoolean and off whatever
                    // the previous vm held. With null, nothing stays registered in that slot, so a
                    // later onChangeVmIsShowLm can only come from this object.
                    updateRegistration(0, vmIsShowLm);


                    if (vmIsShowLm != null) {
                        // read vm.isShowLm.get()
                        vmIsShowLmGet = vmIsShowLm.get();
                    }
            }
            // The string fields follow the same three-bit rule. Here flag 1 (0x2L) ties the read
            // to vm.storeType, and the value read is what storeTypeEdit will show.
            if ((dirtyFlags & 0x802000002L) != 0) {

                    if (vm != null) {
                        // read vm.storeType
                        vmStoreType = vm.getStoreType();
                    }
                    updateRegistration(1, vmStoreType);


                    if (vmStoreType != null) {
                        // read vm.storeType.get()
                        vmStoreTypeGet = vmStoreType.get();
                    }
            }
            if ((dirtyFlags & 0x802000004L) != 0) {

                    if (vm != null) {
                        // read vm.isShowYr
                        vmIsShowYr = vm.isShowYr();
                    }
                    updateRegistration(2, vmIsShowYr);


                    if (vmIsShowYr != null) {
                        // read vm.isShowYr.get()
                        vmIsShowYrGet = vmIsShowYr.get();
                    }
            }
            // List masks also carry the adapter's flag, here 0x80000000L for lmAdapter, because
            // the write needs both the list and the adapter. A new adapter therefore re-reads the
            // list even when the list has not changed.
            if ((dirtyFlags & 0x882000008L) != 0) {

                    if (vm != null) {
                        // read vm.lmList
                        vmLmList = vm.getLmList();
                    }
                    updateRegistration(3, vmLmList);


                    if (vmLmList != null) {
                        // read vm.lmList.get()
                        vmLmListGet = vmLmList.get();
                    }
            }
            if ((dirtyFlags & 0x802000010L) != 0) {

                    if (vm != null) {
                        // read vm.lmRemark
                        vmLmRemark = vm.getLmRemark();
                    }
                    updateRegistration(4, vmLmRemark);


                    if (vmLmRemark != null) {
                        // read vm.lmRemark.get()
                        vmLmRemarkGet = vmLmRemark.get();
                    }
            }
            // Mask 0x80a000020L includes 0x8000000L for mainWorkAdapter, alongside flag 25 for vm
            // and flag 5 for mainWorkList.
            if ((dirtyFlags & 0x80a000020L) != 0) {

                    if (vm != null) {
                        // read vm.mainWorkList
                        vmMainWorkList = vm.getMainWorkList();
                    }
                    updateRegistration(5, vmMainWorkList);


                    if (vmMainWorkList != null) {
                        // read vm.mainWorkList.get()
                        vmMainWorkListGet = vmMainWorkList.get();
                    }
            }
            if ((dirtyFlags & 0x802000040L) != 0) {

                    if (vm != null) {
                        // read vm.personnelSource
                        vmPersonnelSource = vm.getPersonnelSource();
                    }
                    updateRegistration(6, vmPersonnelSource);


                    if (vmPersonnelSource != null) {
                        // read vm.personnelSource.get()
                        vmPersonnelSourceGet = vmPersonnelSource.get();
                    }
            }
            if ((dirtyFlags & 0x902000080L) != 0) {

                    if (vm != null) {
                        // read vm.xfList
                        vmXfList = vm.getXfList();
                    }
                    updateRegistration(7, vmXfList);


                    if (vmXfList != null) {
                        // read vm.xfList.get()
                        vmXfListGet = vmXfList.get();
                    }
            }
            if ((dirtyFlags & 0x802000100L) != 0) {

                    if (vm != null) {
                        // read vm.doorName
                        vmDoorName = vm.getDoorName();
                    }
                    updateRegistration(8, vmDoorName);


                    if (vmDoorName != null) {
                        // read vm.doorName.get()
                        vmDoorNameGet = vmDoorName.get();
                    }
            }
            // Mask 0xa02000200L combines flag 35 and flag 33 (yrAdapter) in its top digit with
            // flag 25 and flag 9 for yrList.
            if ((dirtyFlags & 0xa02000200L) != 0) {

                    if (vm != null) {
                        // read vm.yrList
                        vmYrList = vm.getYrList();
                    }
                    updateRegistration(9, vmYrList);


                    if (vmYrList != null) {
                        // read vm.yrList.get()
                        vmYrListGet = vmYrList.get();
                    }
            }
            if ((dirtyFlags & 0x802000400L) != 0) {

                    if (vm != null) {
                        // read vm.inputLm
                        vmInputLm = vm.getInputLm();
                    }
                    updateRegistration(10, vmInputLm);


                    if (vmInputLm != null) {
                        // read vm.inputLm.get()
                        vmInputLmGet = vmInputLm.get();
                    }
            }
            if ((dirtyFlags & 0x822000800L) != 0) {

                    if (vm != null) {
                        // read vm.doorHeaderList
                        vmDoorHeaderList = vm.getDoorHeaderList();
                    }
                    updateRegistration(11, vmDoorHeaderList);


                    if (vmDoorHeaderList != null) {
                        // read vm.doorHeaderList.get()
                        vmDoorHeaderListGet = vmDoorHeaderList.get();
                    }
            }
            if ((dirtyFlags & 0x802001000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowStoreType
                        vmIsShowStoreType = vm.isShowStoreType();
                    }
                    updateRegistration(12, vmIsShowStoreType);


                    if (vmIsShowStoreType != null) {
                        // read vm.isShowStoreType.get()
                        vmIsShowStoreTypeGet = vmIsShowStoreType.get();
                    }
            }
            if ((dirtyFlags & 0x802002000L) != 0) {

                    if (vm != null) {
                        // read vm.xfRemark
                        vmXfRemark = vm.getXfRemark();
                    }
                    updateRegistration(13, vmXfRemark);


                    if (vmXfRemark != null) {
                        // read vm.xfRemark.get()
                        vmXfRemarkGet = vmXfRemark.get();
                    }
            }
            // Mask 0x806004000L adds 0x4000000L for personnelSourceAdapter to flag 14 for
            // personnelSourceList.
            if ((dirtyFlags & 0x806004000L) != 0) {

                    if (vm != null) {
                        // read vm.personnelSourceList
                        vmPersonnelSourceList = vm.getPersonnelSourceList();
                    }
                    updateRegistration(14, vmPersonnelSourceList);


                    if (vmPersonnelSourceList != null) {
                        // read vm.personnelSourceList.get()
                        vmPersonnelSourceListGet = vmPersonnelSourceList.get();
                    }
            }
            if ((dirtyFlags & 0x802008000L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    updateRegistration(15, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            if ((dirtyFlags & 0x802010000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowDoorName
                        vmIsShowDoorName = vm.isShowDoorName();
                    }
                    updateRegistration(16, vmIsShowDoorName);


                    if (vmIsShowDoorName != null) {
                        // read vm.isShowDoorName.get()
                        vmIsShowDoorNameGet = vmIsShowDoorName.get();
                    }
            }
            if ((dirtyFlags & 0x802020000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPersonnelSource
                        vmIsShowPersonnelSource = vm.isShowPersonnelSource();
                    }
                    updateRegistration(17, vmIsShowPersonnelSource);


                    if (vmIsShowPersonnelSource != null) {
                        // read vm.isShowPersonnelSource.get()
                        vmIsShowPersonnelSourceGet = vmIsShowPersonnelSource.get();
                    }
            }
            if ((dirtyFlags & 0x802040000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowXf
                        vmIsShowXf = vm.isShowXf();
                    }
                    updateRegistration(18, vmIsShowXf);


                    if (vmIsShowXf != null) {
                        // read vm.isShowXf.get()
                        vmIsShowXfGet = vmIsShowXf.get();
                    }
            }
            if ((dirtyFlags & 0x802080000L) != 0) {

                    if (vm != null) {
                        // read vm.inputYr
                        vmInputYr = vm.getInputYr();
                    }
                    updateRegistration(19, vmInputYr);


                    if (vmInputYr != null) {
                        // read vm.inputYr.get()
                        vmInputYrGet = vmInputYr.get();
                    }
            }
            if ((dirtyFlags & 0x802100000L) != 0) {

                    if (vm != null) {
                        // read vm.yrRemark
                        vmYrRemark = vm.getYrRemark();
                    }
                    updateRegistration(20, vmYrRemark);


                    if (vmYrRemark != null) {
                        // read vm.yrRemark.get()
                        vmYrRemarkGet = vmYrRemark.get();
                    }
            }
            if ((dirtyFlags & 0x812200000L) != 0) {

                    if (vm != null) {
                        // read vm.storeTypeList
                        vmStoreTypeList = vm.getStoreTypeList();
                    }
                    updateRegistration(21, vmStoreTypeList);


                    if (vmStoreTypeList != null) {
                        // read vm.storeTypeList.get()
                        vmStoreTypeListGet = vmStoreTypeList.get();
                    }
            }
            // Mask 0x803400000L breaks down as 0x800000000L, plus 0x2000000L for vm, plus
            // 0x1000000L for officeTypeAdapter, plus 0x400000L for officeTypeList.
            if ((dirtyFlags & 0x803400000L) != 0) {

                    if (vm != null) {
                        // read vm.officeTypeList
                        vmOfficeTypeList = vm.getOfficeTypeList();
                    }
                    updateRegistration(22, vmOfficeTypeList);


                    if (vmOfficeTypeList != null) {
                        // read vm.officeTypeList.get()
                        vmOfficeTypeListGet = vmOfficeTypeList.get();
                    }
            }
            if ((dirtyFlags & 0x802800000L) != 0) {

                    if (vm != null) {
                        // read vm.inputXf
                        vmInputXf = vm.getInputXf();
                    }
                    updateRegistration(23, vmInputXf);


                    if (vmInputXf != null) {
                        // read vm.inputXf.get()
                        vmInputXfGet = vmInputXf.get();
                    }
            }
        }
        // Flag 35 is set by invalidateAll, so this block attaches the text watchers, the search
        // click and the title-bar setting once per full rebind rather than on every change.
        // Without it, typed text would never reach vm.
        if ((dirtyFlags & 0x800000000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // Only the attribute-changed listener is passed. The null before, on and after
            // callbacks add nothing, so the inverse listener is the only code notified on each
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.doorNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, doorNameEditAndroidTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yrRemarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yrRemarkEditAndroidTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lmRemarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lmRemarkEditAndroidTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xfRemarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, xfRemarkEditAndroidTextTextAttrChanged);
            // clickCallback forwards each tap to _internalCallbackOnClick with source id 1.
            this.searchText.setOnClickListener(clickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeTypeEditAndroidTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personnelSourceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personnelSourceEditAndroidTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEditAndroidTextTextAttrChanged);
        }
        // Writes use the same masks as the reads, so a value is pushed only when it was freshly
        // read in this pass. Otherwise the local would still be null and would blank the box.
        if ((dirtyFlags & 0x802000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doorNameEdit, vmDoorNameGet);
        }
        if ((dirtyFlags & 0x80a000020L) != 0) {

            // submitList receives both the list and the adapter, and either may be null when vm,
            // its field or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmMainWorkListGet, MainWorkAdapter);
        }
        if ((dirtyFlags & 0xa02000200L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmYrListGet, YrAdapter);
        }
        if ((dirtyFlags & 0x802000004L) != 0) {

            // yrRemarkEdit's three bindings have independent masks. Toggling vm.isShowYr touches
            // visibility only and leaves its text and enabled state as they were.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.yrRemarkEdit, vmIsShowYrGet);
        }
        if ((dirtyFlags & 0x802080000L) != 0) {

            // Enabled state comes from vm.inputYr. A null vm or field yields false here.
            this.yrRemarkEdit.setEnabled(vmInputYrGet);
        }
        if ((dirtyFlags & 0x802100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yrRemarkEdit, vmYrRemarkGet);
        }
        if ((dirtyFlags & 0x882000008L) != 0) {

            // Resubmits vm.lmList with the current mLmAdapter. It runs for a new list, a new
            // adapter, a new vm or a full rebind.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmLmListGet, LmAdapter);
        }
        if ((dirtyFlags & 0x802000001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.lmRemarkEdit, vmIsShowLmGet);
        }
        if ((dirtyFlags & 0x802000400L) != 0) {

            // Enabled state comes from vm.inputLm, defaulting to false when it cannot be read.
            this.lmRemarkEdit.setEnabled(vmInputLmGet);
        }
        if ((dirtyFlags & 0x802000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lmRemarkEdit, vmLmRemarkGet);
        }
        if ((dirtyFlags & 0x902000080L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView16, vmXfListGet, XfAdapter);
        }
        if ((dirtyFlags & 0x802040000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.xfRemarkEdit, vmIsShowXfGet);
        }
        if ((dirtyFlags & 0x802800000L) != 0) {

            // Enabled state comes from vm.inputXf, defaulting to false when vm or the field is
            // null.
            this.xfRemarkEdit.setEnabled(vmInputXfGet);
        }
        if ((dirtyFlags & 0x802002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xfRemarkEdit, vmXfRemarkGet);
        }
        if ((dirtyFlags & 0x812200000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmStoreTypeListGet, storeTypeAdapter);
        }
        if ((dirtyFlags & 0x802001000L) != 0) {

            // storeTypeEdit's visibility follows vm.isShowStoreType. Its text is updated
            // separately under flag 0x2.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.storeTypeEdit, vmIsShowStoreTypeGet);
        }
        if ((dirtyFlags & 0x802000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTypeEdit, vmStoreTypeGet);
        }
        if ((dirtyFlags & 0x806004000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmPersonnelSourceListGet, PersonnelSourceAdapter);
        }
        if ((dirtyFlags & 0x802020000L) != 0) {

            // personnelSourceEdit's visibility follows vm.isShowPersonnelSource, independently of
            // its text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.personnelSourceEdit, vmIsShowPersonnelSourceGet);
        }
        if ((dirtyFlags & 0x802000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personnelSourceEdit, vmPersonnelSourceGet);
        }
        if ((dirtyFlags & 0x803400000L) != 0) {

            // Resubmits vm.officeTypeList with mOfficeTypeAdapter. Both are fed to mboundView6
            // together.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmOfficeTypeListGet, OfficeTypeAdapter);
        }
        if ((dirtyFlags & 0x802008000L) != 0) {

            // numberEdit gets its text only, since no other binding targets it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberEdit, vmNumberGet);
        }
        if ((dirtyFlags & 0x822000800L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmDoorHeaderListGet, DoorHeaderAdapter);
        }
        if ((dirtyFlags & 0x802010000L) != 0) {

            // viewLayout's visibility follows vm.isShowDoorName. This is the last write of the
            // pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.viewLayout, vmIsShowDoorNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.syndicate.SyndicateCompanyInfoActivity.ClickProxy click = mClick;



        // mClick is read at tap time, so the tap does nothing while no ClickProxy is set. sourceId
        // is not checked because id 1 is the only callback this binding creates.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // This call is reached only from searchText, through clickCallback.
            click.searchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowLm
        flag 1 (0x2L): vm.storeType
        flag 2 (0x4L): vm.isShowYr
        flag 3 (0x8L): vm.lmList
        flag 4 (0x10L): vm.lmRemark
        flag 5 (0x20L): vm.mainWorkList
        flag 6 (0x40L): vm.personnelSource
        flag 7 (0x80L): vm.xfList
        flag 8 (0x100L): vm.doorName
        flag 9 (0x200L): vm.yrList
        flag 10 (0x400L): vm.inputLm
        flag 11 (0x800L): vm.doorHeaderList
        flag 12 (0x1000L): vm.isShowStoreType
        flag 13 (0x2000L): vm.xfRemark
        flag 14 (0x4000L): vm.personnelSourceList
        flag 15 (0x8000L): vm.number
        flag 16 (0x10000L): vm.isShowDoorName
        flag 17 (0x20000L): vm.isShowPersonnelSource
        flag 18 (0x40000L): vm.isShowXf
        flag 19 (0x80000L): vm.inputYr
        flag 20 (0x100000L): vm.yrRemark
        flag 21 (0x200000L): vm.storeTypeList
        flag 22 (0x400000L): vm.officeTypeList
        flag 23 (0x800000L): vm.inputXf
        flag 24 (0x1000000L): officeTypeAdapter
        flag 25 (0x2000000L): vm
        flag 26 (0x4000000L): personnelSourceAdapter
        flag 27 (0x8000000L): mainWorkAdapter
        flag 28 (0x10000000L): storeTypeAdapter
        flag 29 (0x20000000L): doorHeaderAdapter
        flag 30 (0x40000000L): complianceAdapter
        flag 31 (0x80000000L): lmAdapter
        flag 32 (0x100000000L): xfAdapter
        flag 33 (0x200000000L): yrAdapter
        flag 34 (0x400000000L): click
        flag 35 (0x800000000L): null
    flag mapping end*/
}
