/*
 * Binds the approval confirmation form's sixteen views to an ApprovalConfirmationFormVm and a
 * ClickProxy, using bits in mDirtyFlags to decide what to refresh. Setters and observable change
 * handlers OR bits into that mask under the object lock and schedule a rebind. executeBindings
 * later takes and clears the mask, re-reads only the vm fields whose bits are set, moves observers
 * onto them, and pushes the values into the views. The six click and retry listeners are built
 * once in the constructor and attached on the full pass. They read mClick and mVm only when an
 * event fires, so they always forward to the current proxy and vm.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements both callback listener interfaces so each of the six listener objects can hand its
 * event back here, tagged with the source id given at construction.
 */
public class ActivityApprovalCnfirmationFormBindingImpl extends ActivityApprovalCnfirmationFormBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included-layout table and no list of extra id-only
     * views; only the sixteen binding slots are collected.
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
    /**
     * Slot 1, the title bar, gets vm.title and, on the full pass, its left-click setting.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Slot 10; tapping it calls selectPropertyConsultant through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slots 11, 12 and 13 are RichLabelTextViews filled through setValue with vm.cooperation,
     * vm.accompany and vm.describe respectively.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    /**
     * Slot 14; tapping it calls cancel through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15; its text comes from vm.affirmText and tapping it calls confirm through source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 2 receives both the retry listener and the pair of load state and load hint through
     * LoadStateBindingAdapter.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Slot 3 shows vm.time.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    /**
     * Slot 4's visibility follows vm.isShowConfirmationSlipLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 5 shows the image at vm.confirmationSlipPath; tapping it calls lookCs with that path
     * and 1.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 has two independent bindings: visibility from vm.isShowGroupPhoto and image from
     * vm.groupPhotoPath. Tapping it calls lookCs with the path and 0.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    /**
     * Slot 8's visibility follows vm.isShowSelectPropertyConsultant.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Slot 9 shows vm.propertyConsultantName.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback227;
    /**
     * The number in each field name does not match its source id. The id passed to each
     * constructor, 1 to 6, is the value the callback methods switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    /**
     * mapBindings fills an array of 16 entries, index 0 to 15, that the private constructor casts
     * to the exact view types. The layout must therefore supply those types at those indices, or a
     * ClassCastException follows.
     */
    public ActivityApprovalCnfirmationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Captures every view, then builds the listeners, and only then invalidates. The first
     * executeBindings attaches those listeners, so they must already exist when it runs.
     */
    private ActivityApprovalCnfirmationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable slots, ids 0 to 14, that onFieldChange and the
        // updateRegistration calls in executeBindings use.
        super(bindingComponent, root, 15
            );
        // Each view's tag is cleared after it is captured; the tag was only needed to find its
        // slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding object so the binding can be looked up from
        // the view afterwards.
        setRootTag(root);
        // listeners
        mCallback227 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback231 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback229 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback230 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Sets the mask to 0x20000 and schedules the first pass. That pass reads every vm field
        // and attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than ORing it in. Every per-field mask in executeBindings contains
     * 0x20000, so a full invalidate still refreshes every value and re-attaches listeners, and no
     * other bit is needed.
     */
    @Override
    public void invalidateAll() {
        // The lock makes the write pair with the locked snapshot in executeBindings, which may run
        // after a setter from another call path.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any bit counts as pending work, including 0x10000 from setClick, even though no view update
     * depends on that bit.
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
     * Routes a variable by its BR id. It returns false for any other id so the caller knows this
     * layout has no such variable. An object of the wrong class for vm or click throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ApprovalConfirmationFormVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 appears in every per-field mask. A new vm therefore makes the next pass re-read
     * all fifteen vm fields and move each observer slot from the old vm's observables to the new
     * one's.
     */
    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ApprovalConfirmationFormVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property listeners first, then only schedules the rebind; the views change on
        // the later executeBindings pass, not here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which the outer mask 0x2ffff does not contain, so a click-only change does
     * no view work. The listeners read mClick when they fire, so a new proxy takes effect without
     * re-attaching anything.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps an observer slot id to its handler. These ids must stay in step with the first argument
     * of each updateRegistration call in executeBindings and with the flag mapping at the end. Any
     * id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCooperation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmAffirmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowGroupPhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGroupPhotoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowSelectPropertyConsultant((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmPropertyConsultantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAccompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmConfirmationSlipPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowConfirmationSlipLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmGroupPhotoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false tells the caller the change needs no rebind.
        return false;
    }
    /**
     * Every onChangeVm handler has this shape: only fieldId equal to BR._all sets bit 1 << slot
     * and returns true. Any other fieldId is ignored. For example, slot 0 sets 0x1 and slot 14
     * sets 0x4000.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperation(androidx.databinding.ObservableField<java.lang.String> VmCooperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the only LiveData field; its handler marks bit 0x4, which shares a mask with the
     * hint bit 0x10.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAffirmText(androidx.databinding.ObservableField<java.lang.String> VmAffirmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGroupPhoto(androidx.databinding.ObservableBoolean VmIsShowGroupPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescribe(androidx.databinding.ObservableField<java.lang.String> VmDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupPhotoText(androidx.databinding.ObservableField<java.lang.String> VmGroupPhotoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectPropertyConsultant(androidx.databinding.ObservableBoolean VmIsShowSelectPropertyConsultant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyConsultantName(androidx.databinding.ObservableField<java.lang.String> VmPropertyConsultantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccompany(androidx.databinding.ObservableField<java.lang.String> VmAccompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmationSlipPath(androidx.databinding.ObservableField<java.lang.String> VmConfirmationSlipPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowConfirmationSlipLayout(androidx.databinding.ObservableBoolean VmIsShowConfirmationSlipLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 owns the highest field bit, 0x4000. Bit 0x8000 above it is reserved for vm itself
     * and 0x10000 for click.
     */
    private boolean onChangeVmGroupPhotoPath(androidx.databinding.ObservableField<java.lang.String> VmGroupPhotoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It reads values outside the lock and then applies them to views,
     * testing the same mask for each read block and its matching view block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        boolean vmIsShowGroupPhotoGet = false;
        java.lang.String vmCooperationGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmDescribeGet = null;
        java.lang.String vmGroupPhotoTextGet = null;
        java.lang.String vmAffirmTextGet = null;
        boolean vmIsShowSelectPropertyConsultantGet = false;
        java.lang.String vmAccompanyGet = null;
        java.lang.String vmConfirmationSlipPathGet = null;
        java.lang.String vmTimeGet = null;
        boolean vmIsShowConfirmationSlipLayoutGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmPropertyConsultantNameGet = null;
        java.lang.String vmGroupPhotoPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGroupPhotoPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmationSlipPath = null;
        androidx.databinding.ObservableBoolean vmIsShowConfirmationSlipLayout = null;
        androidx.databinding.ObservableField<java.lang.String> vmPropertyConsultantName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccompany = null;
        com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowGroupPhoto = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescribe = null;
        androidx.databinding.ObservableField<java.lang.String> vmGroupPhotoText = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectPropertyConsultant = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperation = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.newhouse.vm.report.ApprovalConfirmationFormVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAffirmText = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;

        // 0x2ffff is bits 0 to 15 plus 0x20000. A vm change (0x8000), any field change or a full
        // invalidate enters here; a click-only change (0x10000) does not.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // 0x28001 is 0x20000 (full) | 0x8000 (vm) | 0x1 (title). A title change sets only 0x1,
            // so this block and the title-bar update run while every other block is skipped.
            if ((dirtyFlags & 0x28001L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                // Runs even when vm or title is null, so slot 0 always watches the current object.
                // A changed vm drops the old observable, and null leaves nothing watched.
                updateRegistration(0, vmTitle);


                    // With no vm or no title observable, vmTitleGet stays null and null is passed
                    // to setTitle.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
                }
            // The remaining blocks repeat the same pattern for their own bits: read the observable
            // from vm, re-register its slot, then read its value if it is present.
            if ((dirtyFlags & 0x28002L) != 0) {
                    // read vm.cooperation


                        if (vm != null) {
                            // read vm.cooperation
                            vmCooperation = vm.cooperation;
                        }
                updateRegistration(1, vmCooperation);


                    if (vmCooperation != null) {
                        // read vm.cooperation.get()
                        vmCooperationGet = vmCooperation.get();
                    }
                }
            // 0x28014 merges bits 0x4 (state) and 0x10 (hint) because showLoading needs both. A
            // change to either one re-reads and re-applies the pair.
            if ((dirtyFlags & 0x28014L) != 0) {
                        // read vm.layoutLoadState


                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                // The state is watched through updateLiveDataRegistration because it is LiveData.
                // That observation only delivers updates while the binding has a lifecycle owner.
                updateLiveDataRegistration(2, vmLayoutLoadState);
                updateRegistration(4, vmLayoutLoadHint);


                // getValue can return null when nothing has been set, and that null is passed
                // straight to showLoading.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
            if ((dirtyFlags & 0x28008L) != 0) {
                    // read vm.affirmText


                        if (vm != null) {
                            // read vm.affirmText
                            vmAffirmText = vm.affirmText;
                        }
                updateRegistration(3, vmAffirmText);


                    if (vmAffirmText != null) {
                        // read vm.affirmText.get()
                        vmAffirmTextGet = vmAffirmText.get();
                    }
                }
            // Boolean fields default to false when vm or the observable is null, and that false
            // goes to the visible adapter.
            if ((dirtyFlags & 0x28020L) != 0) {
                        // read vm.isShowGroupPhoto


                        if (vm != null) {
                            // read vm.isShowGroupPhoto
                            vmIsShowGroupPhoto = vm.isShowGroupPhoto;
                        }
                updateRegistration(5, vmIsShowGroupPhoto);


                    if (vmIsShowGroupPhoto != null) {
                        // read vm.isShowGroupPhoto.get()
                        vmIsShowGroupPhotoGet = vmIsShowGroupPhoto.get();
                    }
                }
            if ((dirtyFlags & 0x28040L) != 0) {
                    // read vm.describe


                        if (vm != null) {
                            // read vm.describe
                            vmDescribe = vm.describe;
                        }
                updateRegistration(6, vmDescribe);


                    if (vmDescribe != null) {
                        // read vm.describe.get()
                        vmDescribeGet = vmDescribe.get();
                    }
                }
            if ((dirtyFlags & 0x28080L) != 0) {
                    // read vm.groupPhotoText


                        if (vm != null) {
                            // read vm.groupPhotoText
                            vmGroupPhotoText = vm.groupPhotoText;
                        }
                updateRegistration(7, vmGroupPhotoText);


                    if (vmGroupPhotoText != null) {
                        // read vm.groupPhotoText.get()
                        vmGroupPhotoTextGet = vmGroupPhotoText.get();
                    }
                }
            if ((dirtyFlags & 0x28100L) != 0) {
                        // read vm.isShowSelectPropertyConsultant


                        if (vm != null) {
                            // read vm.isShowSelectPropertyConsultant
                            vmIsShowSelectPropertyConsultant = vm.isShowSelectPropertyConsultant;
                        }
                updateRegistration(8, vmIsShowSelectPropertyConsultant);


                    if (vmIsShowSelectPropertyConsultant != null) {
                        // read vm.isShowSelectPropertyConsultant.get()
                        vmIsShowSelectPropertyConsultantGet = vmIsShowSelectPropertyConsultant.get();
                    }
                }
            if ((dirtyFlags & 0x28200L) != 0) {
                    // read vm.propertyConsultantName


                        if (vm != null) {
                            // read vm.propertyConsultantName
                            vmPropertyConsultantName = vm.propertyConsultantName;
                        }
                updateRegistration(9, vmPropertyConsultantName);


                    if (vmPropertyConsultantName != null) {
                        // read vm.propertyConsultantName.get()
                        vmPropertyConsultantNameGet = vmPropertyConsultantName.get();
                    }
                }
            if ((dirtyFlags & 0x28400L) != 0) {
                    // read vm.accompany


                        if (vm != null) {
                            // read vm.accompany
                            vmAccompany = vm.accompany;
                        }
                updateRegistration(10, vmAccompany);


                    if (vmAccompany != null) {
                        // read vm.accompany.get()
                        vmAccompanyGet = vmAccompany.get();
                    }
                }
            if ((dirtyFlags & 0x28800L) != 0) {
                    // read vm.confirmationSlipPath


                        if (vm != null) {
                            // read vm.confirmationSlipPath
                            vmConfirmationSlipPath = vm.confirmationSlipPath;
                        }
                updateRegistration(11, vmConfirmationSlipPath);


                    if (vmConfirmationSlipPath != null) {
                        // read vm.confirmationSlipPath.get()
                        vmConfirmationSlipPathGet = vmConfirmationSlipPath.get();
                    }
                }
            // 0x29000 is the full bit, the vm bit and 0x1000 for time.
            if ((dirtyFlags & 0x29000L) != 0) {
                    // read vm.time


                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.time;
                        }
                updateRegistration(12, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
                }
            // 0x2a000 is the full bit, the vm bit and 0x2000 for the slip-layout flag.
            if ((dirtyFlags & 0x2a000L) != 0) {
                        // read vm.isShowConfirmationSlipLayout


                        if (vm != null) {
                            // read vm.isShowConfirmationSlipLayout
                            vmIsShowConfirmationSlipLayout = vm.isShowConfirmationSlipLayout;
                        }
                updateRegistration(13, vmIsShowConfirmationSlipLayout);


                    if (vmIsShowConfirmationSlipLayout != null) {
                        // read vm.isShowConfirmationSlipLayout.get()
                        vmIsShowConfirmationSlipLayoutGet = vmIsShowConfirmationSlipLayout.get();
                    }
                }
            // 0x2c000 is the full bit, the vm bit and 0x4000 for the group photo path. This path
            // is read separately from isShowGroupPhoto even though both drive slot 7.
            if ((dirtyFlags & 0x2c000L) != 0) {
                    // read vm.groupPhotoPath


                        if (vm != null) {
                            // read vm.groupPhotoPath
                            vmGroupPhotoPath = vm.groupPhotoPath;
                        }
                updateRegistration(14, vmGroupPhotoPath);


                    if (vmGroupPhotoPath != null) {
                        // read vm.groupPhotoPath.get()
                        vmGroupPhotoPathGet = vmGroupPhotoPath.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the full pass attaches listeners and the title bar's left-click setting. setVm
            // and setClick never reach this block, which is why the listeners look up mClick
            // themselves.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback230);
            this.mboundView14.setOnClickListener(mCallback231);
            this.mboundView15.setOnClickListener(mCallback232);
            // The retry listener goes through LoadStateBindingAdapter.layoutLoadRetry rather than
            // a plain click listener.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback227);
            this.mboundView5.setOnClickListener(mCallback228);
            this.mboundView7.setOnClickListener(mCallback229);
        }
        // Each view block tests the same mask as its read block, so it only runs when a fresh
        // value was read. Otherwise the null or false defaults would overwrite the view.
        if ((dirtyFlags & 0x28001L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            this.mboundView11.setValue(vmCooperationGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            this.mboundView12.setValue(vmAccompanyGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            this.mboundView13.setValue(vmDescribeGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAffirmTextGet);
        }
        if ((dirtyFlags & 0x28014L) != 0) {

            // State and hint arrive together; either may be null when vm or its fields are
            // missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            this.mboundView3.setValue(vmTimeGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowConfirmationSlipLayoutGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            // Only the path changes between passes; the other eight arguments are fixed values.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, vmConfirmationSlipPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGroupPhotoTextGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // Slot 7's visibility (bit 0x20) and image (bit 0x4000) update independently. Changing
            // the path leaves visibility untouched and the other way round.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowGroupPhotoGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView7, vmGroupPhotoPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            // Slot 8's visibility follows bit 0x100, separate from the consultant name shown in
            // slot 9 under bit 0x200.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowSelectPropertyConsultantGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            this.mboundView9.setValue(vmPropertyConsultantNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy click = mClick;



        // Handles the retry from slot 2, source id 1, by reading mClick at tap time; with no proxy
        // set, the tap does nothing. sourceId is not examined because only one retry listener
        // exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Dispatches on the id passed to each OnClickListener in the constructor: 2 slip image, 3
     * group photo, 4 slot 10, 5 cancel, 6 confirm. Each case copies mClick, and mVm where needed,
     * into locals. The null checks and the call then use the same references even if a setter runs
     * in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Slot 14: calls cancel when a proxy is set.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Slot 7: needs a proxy, a vm and a non-null groupPhotoPath observable. The string
            // inside may still be null and is passed unchanged.
            case 3: {
                // localize variables for thread safety
                // vm.groupPhotoPath != null
                boolean vmGroupPhotoPathJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy click = mClick;
                // vm
                com.seltetia.newhouse.vm.report.ApprovalConfirmationFormVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.groupPhotoPath
                androidx.databinding.ObservableField<java.lang.String> vmGroupPhotoPath = null;
                // vm.groupPhotoPath.get()
                java.lang.String vmGroupPhotoPathGet = null;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                // If either click or vm is null, the tap is dropped without a call.
                if ((clickJavaLangObjectNull) && (vmJavaLangObjectNull)) {



                    if (vm != null) {
                        // read vm.groupPhotoPath
                        vmGroupPhotoPath = vm.groupPhotoPath;
                    }


                    // A vm whose groupPhotoPath field is null also drops the tap; only the held
                    // string is allowed to be null.
                    vmGroupPhotoPathJavaLangObjectNull = (vmGroupPhotoPath) != (null);
                    if (vmGroupPhotoPathJavaLangObjectNull) {



                        if (vmGroupPhotoPath != null) {
                            // read vm.groupPhotoPath.get()
                            vmGroupPhotoPathGet = vmGroupPhotoPath.get();
                        }

                        // The trailing number tells the two image taps apart: 0 here for the group
                        // photo, 1 in case 2 for the slip. For example, with groupPhotoPath
                        // holding "a.jpg", the call is lookCs("a.jpg", 0).
                        click.lookCs(vmGroupPhotoPathGet, 0);
                    }
                }
                break;
            }
            // Slot 5: same checks as case 3, but reads confirmationSlipPath and passes 1.
            case 2: {
                // localize variables for thread safety
                // vm.confirmationSlipPath != null
                boolean vmConfirmationSlipPathJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy click = mClick;
                // vm.confirmationSlipPath
                androidx.databinding.ObservableField<java.lang.String> vmConfirmationSlipPath = null;
                // vm.confirmationSlipPath.get()
                java.lang.String vmConfirmationSlipPathGet = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm
                com.seltetia.newhouse.vm.report.ApprovalConfirmationFormVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if ((clickJavaLangObjectNull) && (vmJavaLangObjectNull)) {



                    if (vm != null) {
                        // read vm.confirmationSlipPath
                        vmConfirmationSlipPath = vm.confirmationSlipPath;
                    }


                    vmConfirmationSlipPathJavaLangObjectNull = (vmConfirmationSlipPath) != (null);
                    if (vmConfirmationSlipPathJavaLangObjectNull) {



                        if (vmConfirmationSlipPath != null) {
                            // read vm.confirmationSlipPath.get()
                            vmConfirmationSlipPathGet = vmConfirmationSlipPath.get();
                        }

                        // With confirmationSlipPath holding null but the observable present, this
                        // still calls lookCs(null, 1).
                        click.lookCs(vmConfirmationSlipPathGet, 1);
                    }
                }
                break;
            }
            // Slot 10: calls selectPropertyConsultant with no vm check; only the proxy must be
            // set.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectPropertyConsultant();
                }
                break;
            }
            // Slot 15, whose text is vm.affirmText: calls confirm when a proxy is set.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.cooperation
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.affirmText
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.isShowGroupPhoto
        flag 6 (0x40L): vm.describe
        flag 7 (0x80L): vm.groupPhotoText
        flag 8 (0x100L): vm.isShowSelectPropertyConsultant
        flag 9 (0x200L): vm.propertyConsultantName
        flag 10 (0x400L): vm.accompany
        flag 11 (0x800L): vm.confirmationSlipPath
        flag 12 (0x1000L): vm.time
        flag 13 (0x2000L): vm.isShowConfirmationSlipLayout
        flag 14 (0x4000L): vm.groupPhotoPath
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
