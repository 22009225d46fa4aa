/*
 * Keeps the post-call search screen in step with its view model. It copies the view model's start
 * date, end date, date text, construction flag and list into ten inflated views, writes user edits
 * of the two date fields back into the view model, and routes five click sources to the click
 * proxy. Setters and observable-field callbacks only set bits in a shared dirty mask and request a
 * rebind. executeBindings later takes and clears that mask under the object lock and touches only
 * the views whose bits are set. The constructor must assign the views and callbacks before
 * invalidateAll schedules the first full pass.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;

/**
 * Also serves as the target of the OnClickListener instances built in the constructor, which call
 * back into _internalCallbackOnClick with the numeric id each one was given.
 */
public class ActivityPostCallSearchBindingImpl extends ActivityPostCallSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout declares no included layouts and no views addressed by
        // id, so mapBindings only collects the bound views into its array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Only this title bar's left-click handling is bound, and only once, during the full pass in
     * executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    /**
     * The callbacks are kept in fields so the full pass attaches these same instances. Their
     * suffix numbers do not match their ids: for example, mCallback417 carries id 3 and is
     * attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached to mboundView5 after its text changes. It reads the
        // current text and stores it in vm.startDate, and it drops the edit without effect when vm
        // or its startDate field is null.
        @Override
        public void onChange() {
            // Inverse of vm.startDate.get()
            //         is vm.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.startDate != null
            boolean vmStartDateJavaLangObjectNull = false;
            // vm.startDate
            androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.PostCallSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartDate = vm.getStartDate();

                vmStartDateJavaLangObjectNull = (vmStartDate) != (null);
                if (vmStartDateJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding under local
                    // id 2. That marks bit 0x4, so the next pass writes the same text back into
                    // mboundView5.
                    vmStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the start-date handler for mboundView6 and vm.endDate; a set here comes back
     * through local field id 0 and dirty bit 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endDate.get()
            //         is vm.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.report.PostCallSearchVm vm = mVm;
            // vm.endDate
            androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
            // vm.endDate != null
            boolean vmEndDateJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndDate = vm.getEndDate();

                vmEndDateJavaLangObjectNull = (vmEndDate) != (null);
                if (vmEndDateJavaLangObjectNull) {




                    vmEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 endDate, 0x2 dateStr, 0x4 startDate, 0x8 list, 0x10 construction, 0x20 vm,
     * 0x40 adapter, 0x80 click, and 0x100 for the full pass that also attaches listeners. The
     * field starts with all bits set until invalidateAll in the constructor narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityPostCallSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots mapBindings fills; indices 0 to 9 correspond one to one
        // to the mboundView fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPostCallSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            );
        // The marker tags used to find each bound view are cleared once the view is taken from the
        // array; setRootTag then marks the root view with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback417 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback419 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback416 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback418 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Must come after every view and callback field is assigned, because it requests the first
        // rebind that reads and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x100. Because 0x100 is included in every
                // mask tested in executeBindings, this one bit makes the next pass refresh every
                // view and attach every listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose requested rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. It returns false for ids this layout
     * does not use, so the caller can tell the value was not applied. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.PostCallSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.PostCallSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every field mask in executeBindings, so a new view model causes all five
     * of its fields to be re-read and re-registered. Passing null registers null for each field,
     * which stops observing the old ones.
     */
    public void setVm(@Nullable com.seltetia.house.vm.report.PostCallSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only reaches the list block, so a new adapter re-submits the current list to
     * mboundView7 without re-reading the other fields.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.PostCallSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in no mask of executeBindings, so no view is refreshed for it. The click
     * handlers read mClick when a click arrives, so a new proxy takes effect from the next click.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones passed to updateRegistration in executeBindings: 0 endDate, 1
        // dateStr, 2 startDate, 3 list, 4 construction. A true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>>) object, fieldId);
            case 4 :
                return onChangeVmConstruction((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        // Only BR._all is handled, the id that ObservableField.set reports; any other id leaves
        // the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateStr(androidx.databinding.ObservableField<java.lang.String> VmDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConstruction(androidx.databinding.ObservableBoolean VmConstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty mask under the lock, so changes that arrive mid-pass set
     * fresh bits for the next pass instead of being lost. It then reads only the fields whose own
     * bit, the vm bit or the full-pass bit is set, and pushes them into the matching views. For
     * example, an endDate change sets 0x1, which matches only the 0x121 blocks, so only
     * mboundView6 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.seltetia.house.vm.report.PostCallSearchVm.endDate
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        java.lang.String vmEndDateGet = null;
        // field com.seltetia.house.vm.report.PostCallSearchVm.dateStr
        androidx.databinding.ObservableField<java.lang.String> vmDateStr = null;
        java.lang.String vmDateStrGet = null;
        // field com.seltetia.house.vm.report.PostCallSearchVm.startDate
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        java.lang.String vmStartDateGet = null;
        // field com.seltetia.house.vm.report.PostCallSearchVm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.PublicSelectBean> vmListGetValue = null;
        // field com.seltetia.house.vm.report.PostCallSearchVm.construction
        androidx.databinding.ObservableBoolean vmConstruction = null;
        boolean vmConstructionGet = false;
        boolean vmConstructionGetMBoundView2AndroidBooleanTrueMBoundView4AndroidBooleanFalse = false;
        com.seltetia.house.vm.report.PostCallSearchVm vm = mVm;
        com.seltetia.house.ui.adapter.report.PostCallSearchAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy click = mClick;

        // 0x17f covers every bit except the click bit 0x80, so a pass caused only by setClick
        // skips all field reads.
        if ((dirtyFlags & 0x17fL) != 0) {



                // read vm.endDate
                vmEndDate = null;
                // read vm.endDate != null
                // read vm.endDate
                if ((dirtyFlags & 0x121L) != 0) {


                    // When vm is null the field stays null, so the registration below drops any
                    // earlier observation and mboundView6 receives null text.
                    if (vm != null) {
                        // read vm.endDate
                        vmEndDate = vm.getEndDate();
                    }
                    // Registering again on each read makes a replaced ObservableField instance the
                    // one observed from now on.
                    updateRegistration(0, vmEndDate);

                    // read vm.endDate != null
                    boolean vmEndDateJavaLangObjectNull = (vmEndDate) != (null);
                    if (vmEndDateJavaLangObjectNull) {


                        vmEndDateGet = vmEndDate.get();
                    }
                }
                // read vm.dateStr
                vmDateStr = null;
                // read vm.dateStr != null
                // read vm.dateStr
                if ((dirtyFlags & 0x122L) != 0) {


                    if (vm != null) {
                        // read vm.dateStr
                        vmDateStr = vm.getDateStr();
                    }
                    updateRegistration(1, vmDateStr);

                    // read vm.dateStr != null
                    boolean vmDateStrJavaLangObjectNull = (vmDateStr) != (null);
                    if (vmDateStrJavaLangObjectNull) {


                        vmDateStrGet = vmDateStr.get();
                    }
                }
                // read vm.startDate
                vmStartDate = null;
                // read vm.startDate != null
                // read vm.startDate
                if ((dirtyFlags & 0x124L) != 0) {


                    if (vm != null) {
                        // read vm.startDate
                        vmStartDate = vm.getStartDate();
                    }
                    updateRegistration(2, vmStartDate);

                    // read vm.startDate != null
                    boolean vmStartDateJavaLangObjectNull = (vmStartDate) != (null);
                    if (vmStartDateJavaLangObjectNull) {


                        vmStartDateGet = vmStartDate.get();
                    }
                }
                // read vm.list
                vmList = null;
                // read vm.construction
                vmConstruction = null;
                // read vm.list != null
                // read vm.list
                if ((dirtyFlags & 0x168L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // LiveData uses its own registration call under local id 3; data binding
                    // delivers its changes only once a lifecycle owner has been set on the
                    // binding.
                    updateLiveDataRegistration(3, vmList);

                    // read vm.list != null
                    boolean vmListJavaLangObjectNull = (vmList) != (null);
                    // read (vm.list.getValue())
                    if (vmListJavaLangObjectNull) {


                        // A null list value is passed through unchanged to submitList.
                        vmListGetValue = vmList.getValue();
                    }
                }
                // read vm.construction != null
                // read vm.construction
                if ((dirtyFlags & 0x130L) != 0) {


                    if (vm != null) {
                        // read vm.construction
                        vmConstruction = vm.getConstruction();
                    }
                    updateRegistration(4, vmConstruction);

                    // read vm.construction != null
                    boolean vmConstructionJavaLangObjectNull = (vmConstruction) != (null);
                    if (vmConstructionJavaLangObjectNull) {


                        // When vm or construction is null, this flag stays false, so the negated
                        // value below is true.
                        vmConstructionGet = vmConstruction.get();
                    }
                }
                // read !(vmConstructionGet)
                vmConstructionGetMBoundView2AndroidBooleanTrueMBoundView4AndroidBooleanFalse = !(vmConstructionGet);
        }
        // Listener wiring runs only on the full pass (bit 0x100) set by invalidateAll, because the
        // callbacks and inverse listeners are fixed for the life of the binding.
        if ((dirtyFlags & 0x100L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback415);
            this.mboundView5.setOnClickListener(mCallback416);
            // Only the after-change hook is supplied: the inverse listener that writes
            // mboundView5's text into vm.startDate.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback417);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback418);
            this.mboundView9.setOnClickListener(mCallback419);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Runs when the construction, vm or full-pass bit is set; mboundView2 and mboundView4
            // both receive the same negated construction flag.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmConstructionGetMBoundView2AndroidBooleanTrueMBoundView4AndroidBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmConstructionGetMBoundView2AndroidBooleanTrueMBoundView4AndroidBooleanFalse);
        }
        // mboundView3 has no text watcher, so dateStr flows one way only, from the view model into
        // the view.
        if ((dirtyFlags & 0x122L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmDateStrGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmStartDateGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmEndDateGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // Runs when the list, adapter, vm or full-pass bit is set, passing the list value and
            // the current adapter, either of which may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // sourceId is the number given to each OnClickListener in the constructor: 1 mboundView3,
        // 2 mboundView5, 3 mboundView6, 4 mboundView8, 5 mboundView9. Each case reads mClick at
        // click time and ignores the click when it is null.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectType(1);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectStartTime();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectEndTime();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.reSearch();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.PostCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submitSearch();
                }
                break;
            }
        }
    }
}
