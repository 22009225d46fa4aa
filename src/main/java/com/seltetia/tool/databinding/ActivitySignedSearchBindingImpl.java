/*
 * Binds the signed-search screen's eleven views to a SignedSearchVm and a ClickProxy, and writes
 * user edits back into the view model. A change can arrive through setVm, through setClick, or
 * through one of the observable fields that executeBindings registers. Each of these sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose bits were set. In the other direction, text watchers
 * copy view text into the matching vm field, and six click listeners go through
 * _internalCallbackOnClick to whatever ClickProxy is set when the tap happens.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;
import com.seltetia.tool.generated.callback.OnClickListener;

/**
 * Being an OnClickListener.Listener lets the six generated click listeners call back into
 * _internalCallbackOnClick, each with its own numeric id.
 */
public class ActivitySignedSearchBindingImpl extends ActivitySignedSearchBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other binding layouts and has no views
     * that are looked up by id. Every view therefore comes only from its slot in the array that
     * mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The bound views are held by their slot in that array, indexes 0 to 10. Each slot is cast to
     * the view type the layout puts there, so reordering views in the layout has to keep these
     * casts matching.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.HorizontalScrollView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.EditText mboundView5;
            /**
             * Runs when the text in mboundView5 changes and stores that text in vm.title. If there
             * is no vm, or its title field is null, the typed text is dropped and nothing is
             * stored.
             */
            private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.title.get()
                    //         is vm.title.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
                    // localize variables for thread safety
                    // vm
                    com.seltetia.tool.vm.SignedSearchVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm.title
                    androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                    // vm.title != null
                    boolean vmTitleJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmTitle = vm.title;

                        vmTitleJavaLangObjectNull = (vmTitle) != (null);
                        if (vmTitleJavaLangObjectNull) {




                            vmTitle.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    private final android.widget.EditText mboundView6;
            /**
             * Same pattern for mboundView6 into vm.name. With no vm or a null name field, the text
             * is not stored anywhere.
             */
            private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.name.get()
                    //         is vm.name.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
                    // localize variables for thread safety
                    // vm.name != null
                    boolean vmNameJavaLangObjectNull = false;
                    // vm
                    com.seltetia.tool.vm.SignedSearchVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm.name
                    androidx.databinding.ObservableField<java.lang.String> vmName = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmName = vm.name;

                        vmNameJavaLangObjectNull = (vmName) != (null);
                        if (vmNameJavaLangObjectNull) {




                            vmName.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    private final android.widget.TextView mboundView7;
            /**
             * mboundView7 is a plain TextView that also has a click listener. Any change to its
             * text runs this listener, including a change made by executeBindings from
             * vm.category, and the listener writes the string back into vm.category.
             */
            private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.category.get()
                    //         is vm.category.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
                    // localize variables for thread safety
                    // vm.category
                    androidx.databinding.ObservableField<java.lang.String> vmCategory = null;
                    // vm
                    com.seltetia.tool.vm.SignedSearchVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm.category != null
                    boolean vmCategoryJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmCategory = vm.category;

                        vmCategoryJavaLangObjectNull = (vmCategory) != (null);
                        if (vmCategoryJavaLangObjectNull) {




                            vmCategory.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    private final android.widget.TextView mboundView8;
            /**
             * Same as the category watcher, for mboundView8 and vm.infoClass. A null vm or null
             * field drops the text.
             */
            private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.infoClass.get()
                    //         is vm.infoClass.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
                    // localize variables for thread safety
                    // vm.infoClass
                    androidx.databinding.ObservableField<java.lang.String> vmInfoClass = null;
                    // vm.infoClass != null
                    boolean vmInfoClassJavaLangObjectNull = false;
                    // vm
                    com.seltetia.tool.vm.SignedSearchVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmInfoClass = vm.infoClass;

                        vmInfoClassJavaLangObjectNull = (vmInfoClass) != (null);
                        if (vmInfoClassJavaLangObjectNull) {




                            vmInfoClass.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    private final android.widget.TextView mboundView9;
            /**
             * Same as the category watcher, for mboundView9 and vm.applyRange. A null vm or null
             * field drops the text.
             */
            private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of vm.applyRange.get()
                    //         is vm.applyRange.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
                    // localize variables for thread safety
                    // vm.applyRange != null
                    boolean vmApplyRangeJavaLangObjectNull = false;
                    // vm.applyRange
                    androidx.databinding.ObservableField<java.lang.String> vmApplyRange = null;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm
                    com.seltetia.tool.vm.SignedSearchVm vm = mVm;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmApplyRange = vm.applyRange;

                        vmApplyRangeJavaLangObjectNull = (vmApplyRange) != (null);
                        if (vmApplyRangeJavaLangObjectNull) {




                            vmApplyRange.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * The constructor creates these with ids 1 to 6. The id, not the field name, decides which
     * branch of _internalCallbackOnClick runs; for example, mCallback39 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Pending-work bits: 0x1 title, 0x2 HSVView, 0x4 infoClass, 0x8 category, 0x10 applyRange,
     * 0x20 endTime, 0x40 name, 0x80 startTime, 0x100 vm, 0x200 click, 0x400 full rebind. The field
     * starts at -1L, but the constructor's invalidateAll replaces that with exactly 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns an 11-slot array, one slot per bound
     * view, which the private constructor then unpacks.
     */
    public ActivitySignedSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySignedSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables tracked by local id. It matches ids 0 to 7 used by
        // updateRegistration in executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.HorizontalScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that later lookups of a binding from that root
        // return this object.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 6);
        mCallback40 = new OnClickListener(this, 4);
        mCallback38 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 5);
        // Schedules the first full bind. Until that pass runs, the views have neither listeners
        // nor text from the vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x400 instead of OR-ing it in is enough, because every mask in
            // executeBindings includes 0x400. That single bit makes the next pass re-read all
            // eight fields and install every listener.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change is recorded until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. Any other id returns false, telling the caller
     * this layout has no such variable. An object of the wrong type for vm or click throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.SignedSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.SignedSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every field mask includes 0x100, so the next pass re-reads all eight fields from the new vm
     * and moves each registration to the new objects. Null is accepted: every field then reads as
     * null, the views get null text, and the observers on the previous vm's fields are removed.
     */
    public void setVm(@Nullable com.seltetia.tool.vm.SignedSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No view update depends on 0x200. mClick is read only when a tap arrives, so a replaced or
     * null ClickProxy takes effect without rebinding any view.
     */
    public void setClick(@Nullable com.seltetia.tool.ui.activity.SignedSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the changed object was registered under in executeBindings: 0
        // title, 1 HSVView, 2 infoClass, 3 category, 4 applyRange, 5 endTime, 6 name, 7 startTime.
        // Returning true makes the base class request another pass. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHSVView((androidx.lifecycle.MutableLiveData<android.view.View>) object, fieldId);
            case 2 :
                return onChangeVmInfoClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmApplyRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, the id sent when the whole value changes; any
     * other property id returns false with no bit set. Here bit 0x1 leads the next pass to re-read
     * title and refresh only mboundView5.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * HSVView is a MutableLiveData, so this handler is reached through the LiveData registration.
     * Bit 0x2 refreshes only the horizontal scroll view.
     */
    private boolean onChangeVmHSVView(androidx.lifecycle.MutableLiveData<android.view.View> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoClass(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategory(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyRange(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView4, and bit 0x80 in onChangeVmStartTime refreshes mboundView3.
     * Neither of those views writes back to the vm.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works only on the copy. A change that
        // lands during this pass sets a fresh bit and causes another pass, so it is not lost. All
        // values are read first, and views are written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.title.get()
        java.lang.String vmTitleGet = null;
        // vm.HSVView.getValue()
        android.view.View vmHSVViewGetValue = null;
        // vm.infoClass.get()
        java.lang.String vmInfoClassGet = null;
        // vm.category.get()
        java.lang.String vmCategoryGet = null;
        // vm.applyRange.get()
        java.lang.String vmApplyRangeGet = null;
        // vm.endTime.get()
        java.lang.String vmEndTimeGet = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.startTime.get()
        java.lang.String vmStartTimeGet = null;
        // vm
        com.seltetia.tool.vm.SignedSearchVm vm = mVm;

        // 0x5ff covers the eight field bits plus vm (0x100) and full rebind (0x400). Each inner
        // mask is one field bit plus 0x500. For example, a title change alone (0x1) passes 0x501
        // but fails 0x502, so only title is re-read.
        if ((dirtyFlags & 0x5ffL) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Registering even when vmTitle is null removes the observer from the previous
                // field, so a replaced vm stops triggering rebinds. Id 0 here must stay equal to
                // case 0 in onFieldChange.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                // vm.HSVView
                androidx.lifecycle.MutableLiveData<android.view.View> vmHSVView = null;
                if (vm != null) {
                    // read vm.HSVView
                    vmHSVView = vm.HSVView;
                }
                // LiveData uses its own registration call. Id 1 matches case 1 of onFieldChange.
                updateLiveDataRegistration(1, vmHSVView);
                if (vmHSVView != null) {
                    // read vm.HSVView.getValue()
                    vmHSVViewGetValue = vmHSVView.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                // vm.infoClass
                androidx.databinding.ObservableField<java.lang.String> vmInfoClass = null;
                if (vm != null) {
                    // read vm.infoClass
                    vmInfoClass = vm.infoClass;
                }
                updateRegistration(2, vmInfoClass);
                if (vmInfoClass != null) {
                    // read vm.infoClass.get()
                    vmInfoClassGet = vmInfoClass.get();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                // vm.category
                androidx.databinding.ObservableField<java.lang.String> vmCategory = null;
                if (vm != null) {
                    // read vm.category
                    vmCategory = vm.category;
                }
                updateRegistration(3, vmCategory);
                if (vmCategory != null) {
                    // read vm.category.get()
                    vmCategoryGet = vmCategory.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                // vm.applyRange
                androidx.databinding.ObservableField<java.lang.String> vmApplyRange = null;
                if (vm != null) {
                    // read vm.applyRange
                    vmApplyRange = vm.applyRange;
                }
                updateRegistration(4, vmApplyRange);
                if (vmApplyRange != null) {
                    // read vm.applyRange.get()
                    vmApplyRangeGet = vmApplyRange.get();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                // vm.endTime
                androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.endTime;
                }
                updateRegistration(5, vmEndTime);
                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                // vm.name
                androidx.databinding.ObservableField<java.lang.String> vmName = null;
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(6, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                // vm.startTime
                androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(7, vmStartTime);
                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
            }
        }
        // Listeners are set only when 0x400 is present, and the constructor's invalidateAll
        // guarantees that once. Nothing here removes them, so later passes change only text and
        // the scroll view.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Tap routing: mboundView3 → id 1 → click(2); mboundView4 → 2 → click(3); mboundView7
            // → 3 → click(4); mboundView8 → 4 → click(5); mboundView9 → 5 → click(6); mboundView10
            // → 6 → confirm().
            this.mboundView10.setOnClickListener(mCallback42);
            this.mboundView3.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
            // The three null callbacks mean the watcher only reports the finished change, which
            // runs the inverse listener for that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x502L) != 0) {

                // Passes the current HSVView value, which may be null, to the adapter together
                // with the scroll view. This runs on bit 0x2, on a new vm, or on a full rebind.
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setHorizontalScrollViewAddView(this.mboundView2, vmHSVViewGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

                // Start and end times flow one way: mboundView3 and mboundView4 have no text
                // watcher, so their text only comes from the vm.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

                // The adapter leaves a view alone when its text already equals the value. That
                // stops the round trip from vm to view, through the watcher, and back to the vm
                // from repeating.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTitleGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCategoryGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmInfoClassGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmApplyRangeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.tool.ui.activity.SignedSearchActivity.ClickProxy click = mClick;



        // mClick is read when the tap happens, so with no ClickProxy set a tap does nothing. Ids 1
        // to 5 pass one more than the id to click, so id 1 calls click(2), and id 6 calls
        // confirm(). An unknown id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(2);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(3);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(4);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(5);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(6);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
}
