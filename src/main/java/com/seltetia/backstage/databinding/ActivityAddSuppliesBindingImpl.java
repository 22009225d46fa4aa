/*
 * Connects the add-supplies screen's fourteen views to an AddSuppliesVm, two AddSuppliesAdapter
 * instances and a ClickProxy. It pushes view-model values into the views and sends edits and
 * clicks back. Every setter and every observed field sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected view-model
 * fields, re-registers observers on them and updates only the views those bits touch. The two
 * EditTexts are two-way, and clicks and text changes reach the ClickProxy through numbered
 * callbacks that the constructor creates and the first full pass attaches.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Implements both callback listener interfaces so that each numbered callback object built in the
 * constructor calls back into _internalCallbackOnClick or _internalCallbackAfterTextChanged with
 * its own source id.
 */
public class ActivityAddSuppliesBindingImpl extends ActivityAddSuppliesBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are set to null below, so mapBindings is given no included layouts and no
     * id-only views to collect; only tagged views fill the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds entry N of the bindings array that mapBindings builds, so the
     * suffix is the view's index: 0 is the root LinearLayout and 13 is the last TextView.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Index 2 is the first two-way EditText. It is tied to vm.inputShop and is also the only view
     * with an after-text callback (id 1).
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Index 6 is the second two-way EditText, tied to vm.filtrateStr. It has no after-text
     * callback.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits: 0x1 searchList, 0x2 buttonStr, 0x4 inputShop, 0x8 mList, 0x10 titleCenterText, 0x20
     * filtrateStr, 0x40 isAddSecret, 0x80 time, 0x100 emplName, 0x200 vm, 0x400 searchAdapter,
     * 0x800 adapter, 0x1000 click, 0x2000 full rebind. The starting -1 is replaced by 0x2000 when
     * the constructor calls invalidateAll. Every read and write of this field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * The numbers in these field names are not the source ids. The ids are: 1 for after-text on
     * view 2, 2 for ImageView 3, 3 for ImageView 7, 4 for TextView 9, and 5 and 6 for TextViews 12
     * and 13.
     */
    private final android.view.View.OnClickListener mCallback287;
    /**
     * This is the only AfterTextChanged callback (id 1), which is why its handler never switches
     * on the source id.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback285;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback290;
    /**
     * Runs when the text of view 2 changes and copies it into vm.inputShop. If vm is null or its
     * inputShop is null, the typed text is dropped and the view model keeps its old value.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputShop.getValue()
            //         is vm.inputShop.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // com.seltetia.backstage.vm.supplies.AddSuppliesVm vm
            com.seltetia.backstage.vm.supplies.AddSuppliesVm vm = mVm;
            // com.seltetia.backstage.vm.supplies.AddSuppliesVm.getInputShop()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputShop = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputShop != null
            boolean vmInputShopJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The getter is called on every edit rather than cached, so after setVm the next
                // keystroke goes to the new model's inputShop.
                vmInputShop = vm.getInputShop();

                vmInputShopJavaLangObjectNull = (vmInputShop) != (null);
                if (vmInputShopJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, so this listener
                    // relies on text changes being delivered there.
                    vmInputShop.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for view 6, writing into vm.filtrateStr. An edit is silently lost
     * when vm or filtrateStr is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filtrateStr.getValue()
            //         is vm.filtrateStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // com.seltetia.backstage.vm.supplies.AddSuppliesVm vm
            com.seltetia.backstage.vm.supplies.AddSuppliesVm vm = mVm;
            // com.seltetia.backstage.vm.supplies.AddSuppliesVm.getFiltrateStr()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFiltrateStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.filtrateStr != null
            boolean vmFiltrateStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // As with inputShop, the field is looked up through the current mVm on each
                // change, so a swapped view model receives edits at once.
                vmFiltrateStr = vm.getFiltrateStr();

                vmFiltrateStrJavaLangObjectNull = (vmFiltrateStr) != (null);
                if (vmFiltrateStrJavaLangObjectNull) {




                    vmFiltrateStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Asks mapBindings to collect 14 views from the root into an array indexed by view number,
     * then passes it to the private constructor.
     */
    public ActivityAddSuppliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddSuppliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, ids 0 to 8. These match the cases in
        // onFieldChange and the first argument of each registration call in executeBindings.
        super(bindingComponent, root, 9
            );
        // Each cast depends on the array order matching the views' numbers. A view of another type
        // at an index throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback289 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback287 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback285 = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 1);
        mCallback288 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback286 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback290 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        // Schedules the first full pass. Until it runs, every view shows only its layout defaults
        // and has no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true for any set bit, including 0x1000 alone, even though a pass holding only
        // that bit changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on a BR id and returns false for any id this binding does not declare, so the
     * caller can tell the value was ignored. A value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.supplies.AddSuppliesVm) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.supplies.AddSuppliesActivity.ClickProxy) variable);
        }
        else {
            // Reached for unknown ids. No field or flag is changed in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which is in all nine read masks. Swapping the view model therefore re-reads
     * every field and moves each observer to the new model's objects.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.supplies.AddSuppliesVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners watching this binding's own vm property. This is separate from the
        // view update that requestRebind schedules.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in mask 0x2601, so a new search adapter re-reads and resubmits just
     * the search list into RecyclerView 8.
     */
    public void setSearchAdapter(@Nullable com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in mask 0x2a08, so a new adapter resubmits just mList into
     * RecyclerView 10.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 lies outside 0x2fff and outside every update mask, so the next pass updates no
     * view. The handlers read mClick when an event fires, so a new ClickProxy takes effect without
     * a rebind.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.supplies.AddSuppliesActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used at registration to its handler, and returns false for an
        // unknown id. Example: a change in vm.isAddSecret arrives with id 6 and sets bit 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean>>) object, fieldId);
            case 1 :
                return onChangeVmButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInputShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean>>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFiltrateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsAddSecret((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty and returns true. A change
     * reported under any other property id returns false and leaves the flags alone. The eight
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField reports a set value as BR._all, so every set of buttonStr reaches the flag
     * below.
     */
    private boolean onChangeVmButtonStr(androidx.databinding.ObservableField<java.lang.String> VmButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputShop(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFiltrateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmFiltrateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives four views at once: the visibility of views 11 and 9 and whether both
     * EditTexts accept input.
     */
    private boolean onChangeVmIsAddSecret(androidx.databinding.ObservableBoolean VmIsAddSecret, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so a setter that runs mid-pass only affects the
        // next pass.
        com.seltetia.backstage.vm.supplies.AddSuppliesVm vm = mVm;
        com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter searchAdapter = mSearchAdapter;
        java.util.ArrayList vmSearchListGetValue = null;
        java.lang.String vmButtonStrGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean>> vmSearchList = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonStr = null;
        com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter adapter = mAdapter;
        java.lang.String vmInputShopGetValue = null;
        com.seltetia.backstage.ui.activity.supplies.AddSuppliesActivity.ClickProxy click = mClick;
        java.util.ArrayList<com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean> vmMListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean>> vmMList = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputShop = null;
        java.lang.String vmFiltrateStrGetValue = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmEmplNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFiltrateStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmIsAddSecretGet = false;
        androidx.databinding.ObservableBoolean vmIsAddSecret = null;

        // 0x2fff covers every bit except 0x1000. A pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask is the field's own bit plus 0x200 (vm) and 0x2000 (full rebind), and for
            // the two lists also the adapter bit. Example: setSearchAdapter sets 0x400, and 0x400
            // & 0x2601 is nonzero, so searchList is re-read and resubmitted.
            if ((dirtyFlags & 0x2601L) != 0) {

                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.getSearchList();
                    }
                    // Registration runs even when vm is null. Passing null drops the observer from
                    // the previous object under id 0, so an old view model can no longer mark this
                    // binding dirty.
                    updateLiveDataRegistration(0, vmSearchList);


                    // When vm or searchList is null, the value stays null and RecyclerView 8 is
                    // given a null list.
                    if (vmSearchList != null) {
                        // read vm.searchList.getValue()
                        vmSearchListGetValue = vmSearchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (vm != null) {
                        // read vm.buttonStr
                        vmButtonStr = vm.getButtonStr();
                    }
                    updateRegistration(1, vmButtonStr);


                    if (vmButtonStr != null) {
                        // read vm.buttonStr.get()
                        vmButtonStrGet = vmButtonStr.get();
                    }
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (vm != null) {
                        // read vm.inputShop
                        vmInputShop = vm.getInputShop();
                    }
                    updateLiveDataRegistration(2, vmInputShop);


                    if (vmInputShop != null) {
                        // read vm.inputShop.getValue()
                        vmInputShopGetValue = vmInputShop.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a08L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.getMList();
                    }
                    updateLiveDataRegistration(3, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (vm != null) {
                        // read vm.filtrateStr
                        vmFiltrateStr = vm.getFiltrateStr();
                    }
                    updateLiveDataRegistration(5, vmFiltrateStr);


                    if (vmFiltrateStr != null) {
                        // read vm.filtrateStr.getValue()
                        vmFiltrateStrGetValue = vmFiltrateStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (vm != null) {
                        // read vm.isAddSecret
                        vmIsAddSecret = vm.isAddSecret();
                    }
                    updateRegistration(6, vmIsAddSecret);


                    // vmIsAddSecretGet starts as false. With no view model, views 11 and 9 are
                    // passed false for visibility and both EditTexts false for enabled.
                    if (vmIsAddSecret != null) {
                        // read vm.isAddSecret.get()
                        vmIsAddSecretGet = vmIsAddSecret.get();
                    }
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(7, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (vm != null) {
                        // read vm.emplName
                        vmEmplName = vm.getEmplName();
                    }
                    updateRegistration(8, vmEmplName);


                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGet = vmEmplName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners depend on no variable, so they are attached only under 0x2000, that is, on
            // the first pass and after invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback289);
            this.mboundView13.setOnClickListener(mCallback290);
            // View 2 gets two watchers. Callback 1 forwards the Editable to click.inputListener,
            // while the TextWatcher set next drives the inverse write into vm.inputShop.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(mboundView2, mCallback285);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback286);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback287);
            this.mboundView9.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            // The title is set only when titleCenterText, vm or a full rebind is dirty. A null
            // value is passed through when there is no view model.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2a08L) != 0) {

                // The list value and its adapter go to RecyclerView 10 together, so a change to
                // either resubmits both.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsAddSecretGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView2, vmIsAddSecretGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView6, vmIsAddSecretGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsAddSecretGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            // buttonStr labels view 13, the same view that fires commitClick(1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmButtonStrGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputShopGetValue);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEmplNameGet);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFiltrateStrGetValue);
        }
        if ((dirtyFlags & 0x2601L) != 0) {

                // Search results go to RecyclerView 8 with the search adapter, kept apart from
                // mList in RecyclerView 10.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmSearchListGetValue, searchAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.supplies.AddSuppliesActivity.ClickProxy click = mClick;



        // Ids match the constructor: 2 is ImageView 3 (searchClick), 3 is ImageView 7
        // (searchFiltrateClick), 4 is TextView 9 (addClick), and 5 and 6 are TextViews 12 and 13.
        // Id 1 never arrives here. With no ClickProxy set, every click is ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchFiltrateClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Views 12 and 13 share one handler. The argument 0 or 1 tells which of the
                    // two was tapped.
                    click.commitClick(0);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commitClick(1);
                }
                break;
            }
        }
    }
    /**
     * sourceId is ignored because id 1 is the only after-text callback. The Editable from view 2
     * is passed to click.inputListener only when a ClickProxy is set.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.supplies.AddSuppliesActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.inputListener(callbackArg_0);
        }
    }
}
