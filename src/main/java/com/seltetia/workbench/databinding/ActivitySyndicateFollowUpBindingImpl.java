/*
 * Keeps the follow-up screen's views in step with a SyndicateFollowUpVm and sends their clicks to
 * a SyndicateFollowUpActivity.ClickProxy. All pending work lives in one long, mDirtyFlags, whose
 * bits are listed in the flag mapping at the end. setVm, setClick, invalidateAll and the per-field
 * change handlers set bits and request a rebind. executeBindings later takes and clears those
 * bits, reads only the observables whose bits are set, re-registers for their changes and pushes
 * the values into the views. Text typed into the EditText flows back into vm.content, and clicks
 * reach _internalCallbackOnClick by a numeric id.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.vm.syndicate.SyndicateFollowUpVm;

/**
 * Implements Listener so that each click stub built in the constructor can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ActivitySyndicateFollowUpBindingImpl extends ActivitySyndicateFollowUpBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-only views to
     * collect; every view comes from the bindings array.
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
     * Views other than the three inherited public fields are held privately, each named by its
     * index in the bindings array that mapBindings fills.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each click field wraps one OnClickListener built with a numeric id, and the number in the
     * field name is not that id: for example, mCallback204 carries id 1, which
     * _internalCallbackOnClick maps to selectType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText mboundView11 reports a text change through the watcher attached
        // in the 0x8000 block of executeBindings. It copies the current text into vm.content and
        // drops it without error when no vm or no content field is set.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            SyndicateFollowUpVm vm = mVm;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting content fires onChangeVmContent, so the next pass writes this same
                    // text back into the EditText; TextViewBindingAdapter.setText skips that write
                    // when the text already matches, which keeps the round trip from looping.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x8000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivitySyndicateFollowUpBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 15 views, which matches the indices 0 to 14 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySyndicateFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 13 as the local field count, one slot for each observable registered in
        // executeBindings (slots 0 to 12); the inherited views are indices 12, 4 and 3 of the
        // array.
        super(bindingComponent, root, 13
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.talnelix.glide.GlideImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view; setRootTag
        // then links the root view back to this binding.
        this.fcvLeaveContainer.setTag(null);
        this.givImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlImageContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Each stub gets the id that _internalCallbackOnClick switches on; the stub is attached to
        // its view only in the 0x8000 block of executeBindings.
        mCallback209 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback207 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback206 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        // Sets only flag 15 and requests a rebind, so the first pass reads every vm field and also
        // attaches the click and text listeners, which only that flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because flag 15 alone selects every block in
                // executeBindings: 0xbfff and every update mask include 0x8000, so any other
                // pending bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including flag 14 from setClick, even though that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to setVm or setClick. Any other id leaves the binding unchanged
        // and returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.SyndicateFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.SyndicateFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.SyndicateFollowUpVm Vm) {
        // Sets flag 13, which every vm-reading mask includes, so the next pass re-reads all
        // thirteen observable fields of the new vm and moves each registration from the old vm's
        // field to the new one; for example, 0x2000 & 0xa020 is nonzero, so the EditText receives
        // the new content.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.SyndicateFollowUpActivity.ClickProxy Click) {
        // Flag 14 is left out of 0xbfff and out of every update mask, so setting a ClickProxy
        // rebinds nothing; the click stubs read mClick only when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot that was passed to
        // updateRegistration in executeBindings, so each case here must match that slot, and a
        // true result makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSelectTypeName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowPictureLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowSaveDraft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmYtpeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShowImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsAmend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot with no case is ignored and schedules no rebind.
        return false;
    }
    private boolean onChangeVmShowSelectTypeName(androidx.databinding.ObservableBoolean VmShowSelectTypeName, int fieldId) {
        // Each handler marks the bit for its slot, 1 shifted left by the slot number, and returns
        // true only when fieldId is BR._all; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1 sets 0x2, which lies in mask 0xb002, so a new imgUrl reloads
                    // mboundView7 along with the current errorUrl.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgPath(androidx.databinding.ObservableField<java.lang.String> VmImgPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPictureLocation(androidx.databinding.ObservableBoolean VmIsShowPictureLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 5 sets 0x20; this is also the path by which typed text, once written
                    // into vm.content, comes back through the 0xa020 block.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSaveDraft(androidx.databinding.ObservableBoolean VmIsShowSaveDraft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYtpeName(androidx.databinding.ObservableField<java.lang.String> VmYtpeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowImg(androidx.databinding.ObservableBoolean VmShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAmend(androidx.databinding.ObservableBoolean VmIsAmend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 12 sets 0x1000, which shares mask 0xb002 with imgUrl, so a new errorUrl
                    // reloads mboundView7 even when the URL itself is unchanged.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock that the setters use, so a change
        // arriving during this pass sets fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once, so every read in this pass uses the same vm even if
        // setVm runs meanwhile.
        com.seltetia.workbench.vm.syndicate.SyndicateFollowUpVm vm = mVm;
        com.seltetia.workbench.ui.activity.syndicate.SyndicateFollowUpActivity.ClickProxy click = mClick;
        // These defaults stand for a missing vm or field: null text, false for booleans, and 0
        // after unboxing.
        androidx.databinding.ObservableBoolean vmShowSelectTypeName = null;
        boolean vmShowSelectTypeNameGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;
        java.lang.Integer vmErrorUrlGet = null;
        int safeUnboxVmErrorUrlGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmImgPath = null;
        java.lang.String vmImgPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableBoolean vmIsShowPictureLocation = null;
        boolean vmIsShowPictureLocationGet = false;
        boolean vmIsShowPictureLocationGetInv = false;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSaveDraft = null;
        boolean vmIsShowSaveDraftGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmYtpeName = null;
        java.lang.String vmYtpeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableBoolean vmShowImg = null;
        boolean vmShowImgGet = false;
        androidx.databinding.ObservableBoolean vmIsAmend = null;
        boolean vmIsAmendGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;


        // 0xbfff covers every flag except 14, so a pass caused only by setClick reads nothing.
        if ((dirtyFlags & 0xbfffL) != 0) {


                if ((dirtyFlags & 0xa001L) != 0) {

                        if (vm != null) {
                            // read vm.showSelectTypeName
                            vmShowSelectTypeName = vm.getShowSelectTypeName();
                        }
                        // Registering slot 0 routes later changes of this ObservableBoolean to
                        // onChangeVmShowSelectTypeName; when vm is null, passing null drops any
                        // earlier registration.
                        updateRegistration(0, vmShowSelectTypeName);


                        if (vmShowSelectTypeName != null) {
                            // read vm.showSelectTypeName.get()
                            vmShowSelectTypeNameGet = vmShowSelectTypeName.get();
                        }
                }
                // imgUrl and errorUrl share one mask because both feed the same setImageUri call
                // on mboundView7.
                if ((dirtyFlags & 0xb002L) != 0) {

                        if (vm != null) {
                            // read vm.imgUrl
                            vmImgUrl = vm.getImgUrl();
                            // read vm.errorUrl
                            vmErrorUrl = vm.getErrorUrl();
                        }
                        updateRegistration(1, vmImgUrl);
                        updateRegistration(12, vmErrorUrl);


                        if (vmImgUrl != null) {
                            // read vm.imgUrl.get()
                            vmImgUrlGet = vmImgUrl.get();
                        }
                        // safeUnbox then turns a null errorUrl, or a missing vm, into 0 before the
                        // value is passed on as an int.
                        if (vmErrorUrl != null) {
                            // read vm.errorUrl.get()
                            vmErrorUrlGet = vmErrorUrl.get();
                        }


                        // read safeUnbox(vm.errorUrl.get())
                        safeUnboxVmErrorUrlGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet);
                }
                if ((dirtyFlags & 0xa004L) != 0) {

                        if (vm != null) {
                            // read vm.imgPath
                            vmImgPath = vm.getImgPath();
                        }
                        updateRegistration(2, vmImgPath);


                        if (vmImgPath != null) {
                            // read vm.imgPath.get()
                            vmImgPathGet = vmImgPath.get();
                        }
                }
                if ((dirtyFlags & 0xa008L) != 0) {

                        // titleCenterText is read as a field rather than through a getter.
                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(3, vmTitleCenterText);


                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                if ((dirtyFlags & 0xa010L) != 0) {

                        if (vm != null) {
                            // read vm.isShowPictureLocation
                            vmIsShowPictureLocation = vm.isShowPictureLocation();
                        }
                        updateRegistration(4, vmIsShowPictureLocation);


                        // The negation is kept alongside the value so that the leave container and
                        // the picture-location views receive opposite values.
                        if (vmIsShowPictureLocation != null) {
                            // read vm.isShowPictureLocation.get()
                            vmIsShowPictureLocationGet = vmIsShowPictureLocation.get();
                        }


                        // read !vm.isShowPictureLocation.get()
                        vmIsShowPictureLocationGetInv = !vmIsShowPictureLocationGet;
                }
                if ((dirtyFlags & 0xa020L) != 0) {

                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.getContent();
                        }
                        updateRegistration(5, vmContent);


                        if (vmContent != null) {
                            // read vm.content.get()
                            vmContentGet = vmContent.get();
                        }
                }
                // Only mboundView13 depends on isShowSaveDraft.
                if ((dirtyFlags & 0xa040L) != 0) {

                        if (vm != null) {
                            // read vm.isShowSaveDraft
                            vmIsShowSaveDraft = vm.isShowSaveDraft();
                        }
                        updateRegistration(6, vmIsShowSaveDraft);


                        if (vmIsShowSaveDraft != null) {
                            // read vm.isShowSaveDraft.get()
                            vmIsShowSaveDraftGet = vmIsShowSaveDraft.get();
                        }
                }
                if ((dirtyFlags & 0xa080L) != 0) {

                        if (vm != null) {
                            // read vm.ytpeName
                            vmYtpeName = vm.getYtpeName();
                        }
                        updateRegistration(7, vmYtpeName);


                        if (vmYtpeName != null) {
                            // read vm.ytpeName.get()
                            vmYtpeNameGet = vmYtpeName.get();
                        }
                }
                if ((dirtyFlags & 0xa100L) != 0) {

                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.getAddress();
                        }
                        updateRegistration(8, vmAddress);


                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressGet = vmAddress.get();
                        }
                }
                if ((dirtyFlags & 0xa200L) != 0) {

                        if (vm != null) {
                            // read vm.showImg
                            vmShowImg = vm.getShowImg();
                        }
                        updateRegistration(9, vmShowImg);


                        if (vmShowImg != null) {
                            // read vm.showImg.get()
                            vmShowImgGet = vmShowImg.get();
                        }
                }
                if ((dirtyFlags & 0xa400L) != 0) {

                        if (vm != null) {
                            // read vm.isAmend
                            vmIsAmend = vm.isAmend();
                        }
                        updateRegistration(10, vmIsAmend);


                        // After this read, vmIsAmendGet is replaced by its own negation, so
                        // mboundView9 is given true when isAmend is false, null or missing.
                        if (vmIsAmend != null) {
                            // read vm.isAmend.get()
                            vmIsAmendGet = vmIsAmend.get();
                        }


                        // read !vm.isAmend.get()
                        vmIsAmendGet = !vmIsAmendGet;
                }
                if ((dirtyFlags & 0xa800L) != 0) {

                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.getTime();
                        }
                        updateRegistration(11, vmTime);


                        if (vmTime != null) {
                            // read vm.time.get()
                            vmTimeGet = vmTime.get();
                        }
                }
        }
        // With isShowPictureLocation true, fcvLeaveContainer is given false while mboundView10,
        // mboundView7 and mboundView8 are given true; when it is false or absent, the values are
        // reversed.
        if ((dirtyFlags & 0xa010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.fcvLeaveContainer, vmIsShowPictureLocationGetInv);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowPictureLocationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowPictureLocationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowPictureLocationGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // Only imgPath varies in this call, and every other argument is a constant, unlike the
            // call for mboundView7, which also passes the error value.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.givImg, vmImgPathGet, 0, 0, false, false, 0, false, false);
        }
        // Runs only after invalidateAll, because no other code sets flag 15. The listeners and the
        // text watcher are attached once, and the stubs need no rebind when mClick changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback207);
            // Only the InverseBindingListener is supplied; the three plain text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback208);
            this.mboundView14.setOnClickListener(mCallback209);
            this.mboundView2.setOnClickListener(mCallback204);
            this.mboundView7.setOnClickListener(mCallback205);
            this.mboundView8.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // A null title, from a missing vm or field, is passed to setTitle as is.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmContentGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowSaveDraftGet);
        }
        // mboundView2 takes its visibility from showSelectTypeName and its text from ytpeName in
        // separate blocks, so each can update on its own.
        if ((dirtyFlags & 0xa001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowSelectTypeNameGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmYtpeNameGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeGet);
        }
        // The address goes to two views: plain text on mboundView6 and setValue on mboundView8.
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddressGet);
            this.mboundView8.setValue(vmAddressGet);
        }
        // The unboxed errorUrl is passed in two argument positions; with no errorUrl, both are 0.
        if ((dirtyFlags & 0xb002L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView7, vmImgUrlGet, safeUnboxVmErrorUrlGet, safeUnboxVmErrorUrlGet, false, false, 0, false, true);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // vmIsAmendGet already holds the negated value at this point.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsAmendGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // rlImageContent, the holder of givImg, follows showImg, while givImg itself follows
            // imgPath.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.rlImageContent, vmShowImgGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.syndicate.SyndicateFollowUpActivity.ClickProxy click = mClick;



        // sourceId is the number given to each stub in the constructor: 1 is mboundView2
        // (selectType), 2 is mboundView7 (selectImg), 3 is mboundView8 and 4 is mboundView10 (both
        // setLocation), 5 is mboundView13 (setSaveDraftClick) and 6 is mboundView14 (submit). With
        // a null mClick, a click does nothing, and any other id matches no case.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectType();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectImg();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setLocation();
                }
                break;
            }
            case 4: {
                // Case 4 calls the same setLocation as case 3, so tapping mboundView10 or
                // mboundView8 runs one action.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setLocation();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setSaveDraftClick();
                }
                break;
            }
            case 6: {
                // submit is reached only from mboundView14.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.showSelectTypeName
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.imgPath
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isShowPictureLocation
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.isShowSaveDraft
        flag 7 (0x80L): vm.ytpeName
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.showImg
        flag 10 (0x400L): vm.isAmend
        flag 11 (0x800L): vm.time
        flag 12 (0x1000L): vm.errorUrl
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
