/*
 * Concrete binding for the add-growth-log screen: it keeps vm values shown in the views, writes
 * edited EditText text back into vm.content, and forwards clicks and text edits to the click
 * proxy. Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock, re-reads just the vm fields
 * whose bits are set, re-registers listeners on them and pushes the values into views. Listeners
 * are attached once, on the full-invalidate pass the constructor starts, and each callback reads
 * the current mClick when it fires, so replacing click needs no rebind.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.BR;

/**
 * Implementing both Listener interfaces lets each callback object call back here with the small
 * integer source id it was built with, which the switch statements below dispatch on.
 */
public class ActivityAddGrowthLogBindingImpl extends ActivityAddGrowthLogBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener, com.seltetia.tool.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: mapBindings finds every bound view through its binding tag, with no included
        // layouts and no extra id-only lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields are the bound views without ids, named by their index in the bindings
     * array read in the constructor.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    /**
     * Each mCallback field wraps this binding with a source id: 1, 2 and 3 for the three mood
     * images, 4 for mboundView10, 6 for ivSelectImg, 7 for mboundView15, and 5 for the text-change
     * callback on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed in executeBindings as the attribute-changed hook of mboundView11's text
        // watcher, so it runs on every edit; it does nothing while vm or vm.content is null.
        @Override
        public void onChange() {
            // writes the edited text back into vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.seltetia.tool.vm.log.AddGrowthLogVm vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = vm.content;
                if (vmContent != null) {
                    // When the LiveData is observed, this marks flag 2 (0x4) and schedules a
                    // rebind that hands the same string back to TextViewBindingAdapter.setText,
                    // which leaves the EditText alone when its contents are unchanged, so the edit
                    // in progress is not reset.
                    vmContent.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings fills a 16-slot array, indices 0 to 15, one per tagged view in the layout; the
     * private constructor then picks views out of it by index.
     */
    public ActivityAddGrowthLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddGrowthLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 in onFieldChange;
        // slots 13 and 12 become ivSelectImg and tvNumber in the parent.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each view's tag after lookup removes the binding marker mapBindings used to
        // find it.
        this.ivSelectImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNumber.setTag(null);
        // setRootTag ties the root view to this binding, which is how a later bind or
        // DataBindingUtil.getBinding call on that view finds it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.seltetia.tool.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.seltetia.tool.generated.callback.AfterTextChanged(this, 5);
        mCallback29 = new com.seltetia.tool.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.seltetia.tool.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.seltetia.tool.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.seltetia.tool.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.seltetia.tool.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, field callbacks and executeBindings all
        // touch.
        synchronized(this) {
                // Assigns only flag 12 (0x1000): every mask tested in executeBindings contains
                // that bit, so one full pass re-reads all vm fields and attaches listeners, and
                // other pending bits add nothing once it is set.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 11 for click, which executeBindings
            // uses for no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than BR.vm or BR.click, so a caller setting variables by
        // id learns this layout does not declare it.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.log.AddGrowthLogVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.log.AddGrowthLogActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.tool.vm.log.AddGrowthLogVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 10 (0x400) is in every per-field mask (0x1401 through 0x1600), so a new vm
            // makes the next pass re-read all ten fields and move each registration from the old
            // vm's observables to the new one's.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        // The rebind is only requested here; views change when executeBindings runs, not during
        // this call.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.activity.log.AddGrowthLogActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 11 (0x800) is outside 0x17ff and every other mask in executeBindings, so
            // setting click updates no view; the callbacks read mClick when they fire instead.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, for example 4 for vm.path; returning true
        // makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoodUnhappyChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged>) object, fieldId);
            case 1 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMoodAngerChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged>) object, fieldId);
            case 4 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMoodHappyChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged>) object, fieldId);
            case 6 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoodUnhappyChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged> VmMoodUnhappyChanged, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the dirty
        // bit; notices for any other field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // The content slot is a LiveData, but its change notice arrives here the same way and sets
        // flag 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoodAngerChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged> VmMoodAngerChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoodHappyChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged> VmMoodHappyChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeek(androidx.databinding.ObservableField<java.lang.String> VmWeek, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged> vmMoodUnhappyChanged = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged vmMoodUnhappyChangedGet = null;
        java.lang.String androidTextStringVmNumber = null;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged> vmMoodAngerChanged = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged vmMoodAngerChangedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        // vm and click are read once into locals so the whole pass works on one object each even
        // if a setter runs meanwhile.
        com.seltetia.tool.vm.log.AddGrowthLogVm vm = mVm;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged> vmMoodHappyChanged = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.ImageViewChanged vmMoodHappyChangedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWeek = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String androidTextStringVmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        boolean vmPathIsNotEmptyInVmPathVisibleJavaLangObjectNull = false;
        com.seltetia.tool.ui.activity.log.AddGrowthLogActivity.ClickProxy click = mClick;
        java.lang.String androidTextStringVmAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmPathGet = null;
        java.lang.String androidTextStringVmWeek = null;
        java.lang.String androidTextStringVmContent = null;
        java.lang.String androidTextStringVmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x17ff covers flags 0 to 10 and flag 12, so a pass triggered only by click (0x800) skips
        // every vm read.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // Each block tests one field bit together with 0x400 (vm) and 0x1000 (full); for
                // instance vm.moodUnhappyChanged.set(x) marks 0x1, which matches 0x1401 here and
                // later 0x1401 for mboundView6, and nothing else is refreshed.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vm != null) {
                        // read vm.moodUnhappyChanged
                        vmMoodUnhappyChanged = vm.moodUnhappyChanged;
                    }
                    // Called even with null, so when vm is replaced or missing the listener on the
                    // old field is dropped rather than left attached.
                    updateRegistration(0, vmMoodUnhappyChanged);

                    if (vmMoodUnhappyChanged != null) {
                        // read vm.moodUnhappyChanged.get()
                        vmMoodUnhappyChangedGet = vmMoodUnhappyChanged.get();
                    }
                }
                // Flag 1 (0x2) with vm and full: the text read from vm.number feeds tvNumber at
                // the end of the pass.
                if ((dirtyFlags & 0x1402L) != 0) {
                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.number;
                    }
                    updateRegistration(1, vmNumber);

                    if (vmNumber != null) {
                        // read vm.number.get()
                        androidTextStringVmNumber = vmNumber.get();
                    }
                }
                if ((dirtyFlags & 0x1404L) != 0) {
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    // vm.content is a LiveData, so it uses the LiveData registration and is read
                    // with getValue rather than get.
                    updateLiveDataRegistration(2, vmContent);

                    if (vmContent != null) {
                        // read vm.content.getValue()
                        androidTextStringVmContent = vmContent.getValue();
                    }
                }
                if ((dirtyFlags & 0x1408L) != 0) {
                    if (vm != null) {
                        // read vm.moodAngerChanged
                        vmMoodAngerChanged = vm.moodAngerChanged;
                    }
                    updateRegistration(3, vmMoodAngerChanged);

                    if (vmMoodAngerChanged != null) {
                        // read vm.moodAngerChanged.get()
                        vmMoodAngerChangedGet = vmMoodAngerChanged.get();
                    }
                }
                // vm.path uses slot 4 and flag 4 (0x10); a change refreshes both mboundView8 and
                // mboundView9.
                if ((dirtyFlags & 0x1410L) != 0) {
                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.path;
                    }
                    updateRegistration(4, vmPath);

                    if (vmPath != null) {
                        // read vm.path.get()
                        vmPathGet = vmPath.get();
                    }


                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(java.lang.String)
                        vmPathIsNotEmptyInVmPathVisibleJavaLangObjectNull = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet);
                }
                if ((dirtyFlags & 0x1420L) != 0) {
                    if (vm != null) {
                        // read vm.moodHappyChanged
                        vmMoodHappyChanged = vm.moodHappyChanged;
                    }
                    updateRegistration(5, vmMoodHappyChanged);

                    if (vmMoodHappyChanged != null) {
                        // read vm.moodHappyChanged.get()
                        vmMoodHappyChangedGet = vmMoodHappyChanged.get();
                    }
                }
                if ((dirtyFlags & 0x1440L) != 0) {
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(6, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        androidTextStringVmAddress = vmAddress.get();
                    }
                }
                if ((dirtyFlags & 0x1480L) != 0) {
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(7, vmTime);

                    if (vmTime != null) {
                        // read vm.time.get()
                        androidTextStringVmTime = vmTime.get();
                    }
                }
                if ((dirtyFlags & 0x1500L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(8, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        androidTextStringVmName = vmName.get();
                    }
                }
                if ((dirtyFlags & 0x1600L) != 0) {
                    if (vm != null) {
                        // read vm.week
                        vmWeek = vm.week;
                    }
                    // vm.week is slot 9 and flag 9 (0x200), shown in mboundView3; name (0x100)
                    // goes to mboundView4 and time (0x80) to mboundView2.
                    updateRegistration(9, vmWeek);

                    if (vmWeek != null) {
                        // read vm.week.get()
                        androidTextStringVmWeek = vmWeek.get();
                    }
                }
        }
        // Only the full-invalidate flag attaches listeners, so they are set once per invalidateAll
        // and not on every field change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivSelectImg.setOnClickListener(mCallback34);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback32);
            // mboundView11 gets two hooks: mCallback33 forwards each edit to click.wordsToMonitor,
            // and the text watcher below runs the inverse listener that writes the text back into
            // vm.content.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback35);
            this.mboundView5.setOnClickListener(mCallback29);
            this.mboundView6.setOnClickListener(mCallback30);
            this.mboundView7.setOnClickListener(mCallback31);
        }
        // Views are updated after all reads, each guarded by the same mask as the read that
        // produced its value, so a value left null by a skipped read is never written.
        if ((dirtyFlags & 0x1404L) != 0) {

            // Together with the inverse listener this makes the EditText two-way bound to
            // vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidTextStringVmContent);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidTextStringVmAddress);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextStringVmTime);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidTextStringVmWeek);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidTextStringVmName);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // Each mood image takes its own ImageViewChanged value; mboundView5, 6 and 7 follow
            // the happy, unhappy and anger fields.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setImageView(this.mboundView5, vmMoodHappyChangedGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setImageView(this.mboundView6, vmMoodUnhappyChangedGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setImageView(this.mboundView7, vmMoodAngerChangedGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // mboundView8's visibility follows whether vm.path is not empty, and mboundView9 gets
            // the same path as its image source.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmPathIsNotEmptyInVmPathVisibleJavaLangObjectNull);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, androidTextStringVmNumber);
        }
    }
    /**
     * sourceId is the id each OnClickListener callback was built with: 1, 2 and 3 pass mood codes
     * 1, 2 and 3 from mboundView5, 6 and 7, 4 is mboundView10, 6 is ivSelectImg and 7 is
     * mboundView15. There is no case 5 since that id belongs to the text callback, and a click
     * with no ClickProxy set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.tool.ui.activity.log.AddGrowthLogActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {

                    click.setMoodClick(1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {

                    click.setMoodClick(2);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {

                    click.setMoodClick(3);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {

                    click.deleteClick();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {

                    click.selectImg();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {

                    click.setCommit();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback33 (source id 5) reaches here, so sourceId is not checked; each edit of
     * mboundView11 passes its Editable to click.wordsToMonitor, or is ignored while click is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.log.AddGrowthLogActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {



            click.wordsToMonitor(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.moodUnhappyChanged
        flag 1 (0x2L): vm.number
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm.moodAngerChanged
        flag 4 (0x10L): vm.path
        flag 5 (0x20L): vm.moodHappyChanged
        flag 6 (0x40L): vm.address
        flag 7 (0x80L): vm.time
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm.week
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
