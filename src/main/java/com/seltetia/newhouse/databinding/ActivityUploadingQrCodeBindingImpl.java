/*
 * Binds one upload screen's layout to an UploadingQrCodeVm and a click proxy, so observable fields
 * on the view model drive three client rows, a load-state layout and the cancel and confirm
 * buttons. Each observable gets a slot number from 0 to 12 and a bit in mDirtyFlags; bit 13 stands
 * for the vm itself, bit 14 for the click proxy and bit 15 for a full invalidation. Setters and
 * change callbacks only set bits and request a rebind, and executeBindings later reads and clears
 * the bits and refreshes just the views whose mask matches. Clicks come back through numbered
 * callback objects into _internalCallbackOnClick or _internalCallbackOnTryClick, which forward
 * them to whatever click proxy is set at that moment.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements both generated callback interfaces so that each listener object built in the
 * constructor can call back into this binding with its own source id, instead of needing one class
 * per view.
 */
public class ActivityUploadingQrCodeBindingImpl extends ActivityUploadingQrCodeBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings only collects views that carry binding tags;
     * there are no included layouts and no views found by id alone.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.RelativeLayout clientOneImageContainer;
    @NonNull
    private final com.talnelix.glide.GlideImageView clientOneImage;
    @NonNull
    private final android.widget.ImageView clientOneRemoveButton;
    @NonNull
    private final android.widget.ImageView clientOneAddIcon;
    /**
     * Only clients two and three have a whole-row container bound here, shown or hidden by
     * isShowClientTwo and isShowClientThree; client one's row has no such visibility binding, so
     * it is always shown as the layout defines it.
     */
    @NonNull
    private final android.widget.LinearLayout clientTwoContainer;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView clientTwoText;
    @NonNull
    private final android.widget.RelativeLayout clientTwoImageContainer;
    @NonNull
    private final com.talnelix.glide.GlideImageView clientTwoImage;
    @NonNull
    private final android.widget.ImageView clientTwoRemoveButton;
    @NonNull
    private final android.widget.ImageView clientTwoAddIcon;
    @NonNull
    private final android.widget.LinearLayout clientThreeContainer;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView clientThreeText;
    @NonNull
    private final android.widget.RelativeLayout clientThreeImageContainer;
    @NonNull
    private final com.talnelix.glide.GlideImageView clientThreeImage;
    @NonNull
    private final android.widget.ImageView clientThreeRemoveButton;
    @NonNull
    private final android.widget.ImageView clientThreeAddIcon;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView clientOneText;
    /**
     * Taken from bindings index 2 and driven twice: on a full invalidation it gets the retry
     * listener, and whenever the load state or hint changes it gets both values in one showLoading
     * call.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView cancelButton;
    @NonNull
    private final android.widget.TextView confirmButton;
    // listeners
    private final android.view.View.OnClickListener mCallback366;
    /**
     * The only retry listener; it is built with source id 1, and every other field below is a
     * plain click listener with ids 2 to 12.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback362;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback367;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback364;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback365;
    private final android.view.View.OnClickListener mCallback373;

    /**
     * mapBindings walks the inflated tree and returns 22 views in an array indexed by their
     * binding tag, which the private constructor then casts to the declared view types; a layout
     * whose views don't match these types fails with a ClassCastException here.
     */
    public ActivityUploadingQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityUploadingQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can watch, matching local field ids 0
        // to 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after it is taken removes the binding markers that mapBindings
        // needed, leaving the tags free for other use by the views.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.clientOneImageContainer = (android.widget.RelativeLayout) bindings[4];
        this.clientOneImageContainer.setTag(null);
        this.clientOneImage = (com.talnelix.glide.GlideImageView) bindings[5];
        this.clientOneImage.setTag(null);
        this.clientOneRemoveButton = (android.widget.ImageView) bindings[6];
        this.clientOneRemoveButton.setTag(null);
        this.clientOneAddIcon = (android.widget.ImageView) bindings[7];
        this.clientOneAddIcon.setTag(null);
        this.clientTwoContainer = (android.widget.LinearLayout) bindings[8];
        this.clientTwoContainer.setTag(null);
        this.clientTwoText = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.clientTwoText.setTag(null);
        this.clientTwoImageContainer = (android.widget.RelativeLayout) bindings[10];
        this.clientTwoImageContainer.setTag(null);
        this.clientTwoImage = (com.talnelix.glide.GlideImageView) bindings[11];
        this.clientTwoImage.setTag(null);
        this.clientTwoRemoveButton = (android.widget.ImageView) bindings[12];
        this.clientTwoRemoveButton.setTag(null);
        this.clientTwoAddIcon = (android.widget.ImageView) bindings[13];
        this.clientTwoAddIcon.setTag(null);
        this.clientThreeContainer = (android.widget.LinearLayout) bindings[14];
        this.clientThreeContainer.setTag(null);
        this.clientThreeText = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.clientThreeText.setTag(null);
        this.clientThreeImageContainer = (android.widget.RelativeLayout) bindings[16];
        this.clientThreeImageContainer.setTag(null);
        this.clientThreeImage = (com.talnelix.glide.GlideImageView) bindings[17];
        this.clientThreeImage.setTag(null);
        this.clientThreeRemoveButton = (android.widget.ImageView) bindings[18];
        this.clientThreeRemoveButton.setTag(null);
        this.clientThreeAddIcon = (android.widget.ImageView) bindings[19];
        this.clientThreeAddIcon.setTag(null);
        this.clientOneText = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.clientOneText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[20];
        this.cancelButton.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[21];
        this.confirmButton.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback366 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback362 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback370 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback367 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback371 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 10);
        mCallback363 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback368 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback364 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback372 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 11);
        mCallback369 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback365 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback373 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 12);
        // Runs last, after every view and listener field is set, because the first bind pass reads
        // all of them; it forces that pass to attach the listeners and load every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits: only flag 15 is left, but every update mask in
                // executeBindings includes 0x8000, so this one bit still refreshes every view.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several calls in a row are
        // folded into one bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x4000, even though no view
            // update depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and click variable ids are accepted; any other id returns false so the
        // caller can tell it was not consumed, and a value of the wrong type fails on the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.UploadingQrCodeVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.UploadingQrCodeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.UploadingQrCodeVm Vm) {
        // The field is written before the dirty bit is raised so that a bind pass started by this
        // bit always sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is part of every mask from 0xa001 to 0xb000, so replacing the vm rereads
            // and re-registers all 13 observables, including dropping watches on the old vm's
            // fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.UploadingQrCodeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update in executeBindings tests bit 0x4000, and the 0xbfff gate leaves it
            // out; a new click proxy still takes effect because the callbacks read mClick at the
            // moment of each click.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration in executeBindings, so
        // slot 7 here must stay the LiveData load state and slot 9 the load hint, matching their
        // registrations.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowClientImgThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmClientTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClientThreeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClientTwoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowClientImgOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmClientOneUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmClientOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmClientThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsShowClientImgTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsShowClientThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowClientTwo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeVmIsShowClientImgThree(androidx.databinding.ObservableBoolean VmIsShowClientImgThree, int fieldId) {
        // Only a whole-object change marks the slot dirty; a notification for a specific property
        // id returns false and leaves the views as they are. For example, a change of
        // isShowClientImgThree arrives as slot 0 and sets bit 0x1, which matches mask 0xa001 in
        // the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientTwo(androidx.databinding.ObservableField<java.lang.String> VmClientTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientThreeUrl(androidx.databinding.ObservableField<java.lang.String> VmClientThreeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientTwoUrl(androidx.databinding.ObservableField<java.lang.String> VmClientTwoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClientImgOne(androidx.databinding.ObservableBoolean VmIsShowClientImgOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientOneUrl(androidx.databinding.ObservableField<java.lang.String> VmClientOneUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientOne(androidx.databinding.ObservableField<java.lang.String> VmClientOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the one LiveData source; it is registered with updateLiveDataRegistration rather
     * than updateRegistration, but its changes still land here and set bit 0x80.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientThree(androidx.databinding.ObservableField<java.lang.String> VmClientThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClientImgTwo(androidx.databinding.ObservableBoolean VmIsShowClientImgTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClientThree(androidx.databinding.ObservableBoolean VmIsShowClientThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClientTwo(androidx.databinding.ObservableBoolean VmIsShowClientTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once into a local so that every block in this pass works on the same view
        // model even if setVm runs meanwhile.
        com.seltetia.newhouse.vm.report.UploadingQrCodeVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowClientImgThree = null;
        boolean vmIsShowClientImgThreeGet = false;
        boolean vmIsShowClientImgThreeNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmClientTwo = null;
        java.lang.String vmClientTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientThreeUrl = null;
        java.lang.String vmClientThreeUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientTwoUrl = null;
        java.lang.String vmClientTwoUrlGet = null;
        androidx.databinding.ObservableBoolean vmIsShowClientImgOne = null;
        boolean vmIsShowClientImgOneGet = false;
        boolean vmIsShowClientImgOneNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmClientOneUrl = null;
        java.lang.String vmClientOneUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientOne = null;
        java.lang.String vmClientOneGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientThree = null;
        java.lang.String vmClientThreeGet = null;
        androidx.databinding.ObservableBoolean vmIsShowClientImgTwo = null;
        boolean vmIsShowClientImgTwoGet = false;
        boolean vmIsShowClientImgTwoNot = false;
        androidx.databinding.ObservableBoolean vmIsShowClientThree = null;
        boolean vmIsShowClientThreeGet = false;
        androidx.databinding.ObservableBoolean vmIsShowClientTwo = null;
        boolean vmIsShowClientTwoGet = false;

        // 0xbfff is every bit from 0 to 15 except the click bit 0x4000, so a pass caused only by
        // setClick skips all vm reads.
        if ((dirtyFlags & 0xbfffL) != 0) {

                // Each mask is the slot's own bit plus 0x2000 for the vm and 0x8000 for a full
                // invalidation. For example 0xa001 runs when isShowClientImgThree changed, the vm
                // was replaced or everything was invalidated; a change of clientTwo alone sets
                // only 0x2 and skips this block.
                if ((dirtyFlags & 0xa001L) != 0) {


                    if (vm != null) {
                        // read vm.isShowClientImgThree
                        vmIsShowClientImgThree = vm.isShowClientImgThree;
                    }
                    // Moves this binding's watch in slot 0 onto the current observable, which is
                    // null when there is no vm, so later changes of that observable reach
                    // onFieldChange as slot 0.
                    updateRegistration(0, vmIsShowClientImgThree);


                    // With no vm or no observable the value stays false, so the negated flag
                    // becomes true: the image container gets false and the add icon gets true.
                    if (vmIsShowClientImgThree != null) {
                        // read vm.isShowClientImgThree.get()
                        vmIsShowClientImgThreeGet = vmIsShowClientImgThree.get();
                    }


                    // read !vm.isShowClientImgThree.get()
                    vmIsShowClientImgThreeNot = !vmIsShowClientImgThreeGet;
                }
                if ((dirtyFlags & 0xa002L) != 0) {


                    if (vm != null) {
                        // read vm.clientTwo
                        vmClientTwo = vm.clientTwo;
                    }
                    updateRegistration(1, vmClientTwo);


                    if (vmClientTwo != null) {
                        // read vm.clientTwo.get()
                        vmClientTwoGet = vmClientTwo.get();
                    }
                }
                if ((dirtyFlags & 0xa004L) != 0) {


                    if (vm != null) {
                        // read vm.clientThreeUrl
                        vmClientThreeUrl = vm.clientThreeUrl;
                    }
                    updateRegistration(2, vmClientThreeUrl);


                    if (vmClientThreeUrl != null) {
                        // read vm.clientThreeUrl.get()
                        vmClientThreeUrlGet = vmClientThreeUrl.get();
                    }
                }
                if ((dirtyFlags & 0xa008L) != 0) {


                    if (vm != null) {
                        // read vm.clientTwoUrl
                        vmClientTwoUrl = vm.clientTwoUrl;
                    }
                    updateRegistration(3, vmClientTwoUrl);


                    if (vmClientTwoUrl != null) {
                        // read vm.clientTwoUrl.get()
                        vmClientTwoUrlGet = vmClientTwoUrl.get();
                    }
                }
                if ((dirtyFlags & 0xa010L) != 0) {


                    if (vm != null) {
                        // read vm.isShowClientImgOne
                        vmIsShowClientImgOne = vm.isShowClientImgOne;
                    }
                    updateRegistration(4, vmIsShowClientImgOne);


                    if (vmIsShowClientImgOne != null) {
                        // read vm.isShowClientImgOne.get()
                        vmIsShowClientImgOneGet = vmIsShowClientImgOne.get();
                    }


                    // read !vm.isShowClientImgOne.get()
                    vmIsShowClientImgOneNot = !vmIsShowClientImgOneGet;
                }
                if ((dirtyFlags & 0xa020L) != 0) {


                    if (vm != null) {
                        // read vm.clientOneUrl
                        vmClientOneUrl = vm.clientOneUrl;
                    }
                    updateRegistration(5, vmClientOneUrl);


                    if (vmClientOneUrl != null) {
                        // read vm.clientOneUrl.get()
                        vmClientOneUrlGet = vmClientOneUrl.get();
                    }
                }
                if ((dirtyFlags & 0xa040L) != 0) {


                    if (vm != null) {
                        // read vm.clientOne
                        vmClientOne = vm.clientOne;
                    }
                    updateRegistration(6, vmClientOne);


                    if (vmClientOne != null) {
                        // read vm.clientOne.get()
                        vmClientOneGet = vmClientOne.get();
                    }
                }
                // The load state and load hint share one block because showLoading needs both
                // together; a change to either one, bit 0x80 or 0x200, rereads and passes both.
                if ((dirtyFlags & 0xa280L) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData value is read with getValue, so it can be null before anything
                    // has been posted, and showLoading then receives a null state.
                    updateLiveDataRegistration(7, vmLayoutLoadState);
                    updateRegistration(9, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                if ((dirtyFlags & 0xa100L) != 0) {


                    if (vm != null) {
                        // read vm.clientThree
                        vmClientThree = vm.clientThree;
                    }
                    updateRegistration(8, vmClientThree);


                    if (vmClientThree != null) {
                        // read vm.clientThree.get()
                        vmClientThreeGet = vmClientThree.get();
                    }
                }
                if ((dirtyFlags & 0xa400L) != 0) {


                    if (vm != null) {
                        // read vm.isShowClientImgTwo
                        vmIsShowClientImgTwo = vm.isShowClientImgTwo;
                    }
                    updateRegistration(10, vmIsShowClientImgTwo);


                    if (vmIsShowClientImgTwo != null) {
                        // read vm.isShowClientImgTwo.get()
                        vmIsShowClientImgTwoGet = vmIsShowClientImgTwo.get();
                    }


                    // read !vm.isShowClientImgTwo.get()
                    vmIsShowClientImgTwoNot = !vmIsShowClientImgTwoGet;
                }
                if ((dirtyFlags & 0xa800L) != 0) {


                    if (vm != null) {
                        // read vm.isShowClientThree
                        vmIsShowClientThree = vm.isShowClientThree;
                    }
                    updateRegistration(11, vmIsShowClientThree);


                    if (vmIsShowClientThree != null) {
                        // read vm.isShowClientThree.get()
                        vmIsShowClientThreeGet = vmIsShowClientThree.get();
                    }
                }
                // 0xb000 is 0x8000 plus 0x2000 plus this slot's bit 0x1000; the sum merges into
                // one hex digit because all three bits sit in the top four bits of the low word.
                if ((dirtyFlags & 0xb000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowClientTwo
                        vmIsShowClientTwo = vm.isShowClientTwo;
                    }
                    updateRegistration(12, vmIsShowClientTwo);


                    if (vmIsShowClientTwo != null) {
                        // read vm.isShowClientTwo.get()
                        vmIsShowClientTwoGet = vmIsShowClientTwo.get();
                    }
                }
        }

        // The listeners never change, so they are attached only in a full-invalidation pass, which
        // the constructor triggers once.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.clientTwoImage.setOnClickListener(mCallback366);
            this.clientTwoRemoveButton.setOnClickListener(mCallback367);
            this.clientTwoAddIcon.setOnClickListener(mCallback368);
            this.clientThreeImage.setOnClickListener(mCallback369);
            this.clientThreeRemoveButton.setOnClickListener(mCallback370);
            this.clientThreeAddIcon.setOnClickListener(mCallback371);
            // The retry listener goes through a static binding adapter instead of a plain setter;
            // its calls arrive at _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback362);
            this.cancelButton.setOnClickListener(mCallback372);
            this.confirmButton.setOnClickListener(mCallback373);
            this.clientOneImage.setOnClickListener(mCallback363);
            this.clientOneRemoveButton.setOnClickListener(mCallback364);
            this.clientOneAddIcon.setOnClickListener(mCallback365);
        }
        // The image container and the add icon always receive opposite values from one flag, so
        // for any one client the adapter is told to show exactly one of them.
        if ((dirtyFlags & 0xa400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clientTwoImageContainer, vmIsShowClientImgTwoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clientTwoAddIcon, vmIsShowClientImgTwoNot);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // The URL is null when the vm or its field is missing; the remaining zero and false
            // arguments are fixed for all three client images.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.clientTwoImage, vmClientTwoUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clientThreeContainer, vmIsShowClientThreeGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            this.clientThreeText.setValue(vmClientThreeGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clientThreeImageContainer, vmIsShowClientImgThreeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clientThreeAddIcon, vmIsShowClientImgThreeNot);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.clientThreeImage, vmClientThreeUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa280L) != 0) {

            // Runs for a change of either the load state or the hint, passing both current values
            // even if only one changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            this.clientOneText.setValue(vmClientOneGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clientOneImageContainer, vmIsShowClientImgOneGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clientOneAddIcon, vmIsShowClientImgOneNot);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.clientOneImage, vmClientOneUrlGet, 0, 0, false, false, 0, false, false);
        }
        // Client two's whole row follows isShowClientTwo independently of isShowClientImgTwo,
        // which only swaps the image and the add icon inside the row.
        if ((dirtyFlags & 0xb000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clientTwoContainer, vmIsShowClientTwoGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            this.clientTwoText.setValue(vmClientTwoGet);
        }
    }
    // Listener Stub Implementations
    // source ids 2..10 map to click positions 1..9, 11 is cancel, 12 is confirm
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.report.UploadingQrCodeActivity.ClickProxy click = mClick;
        // The views are wired in the order image, remove, add for each client, so client k's view
        // at offset j in that order reaches click(3·(k−1)+j); for example client two's remove
        // button has id 6 and calls click(5). With no click proxy set the tap is ignored.
        switch (sourceId) {
            case 2:
                if (click != null) {
                    click.click(1);
                }
                break;
            case 3:
                if (click != null) {
                    click.click(2);
                }
                break;
            case 4:
                if (click != null) {
                    click.click(3);
                }
                break;
            case 5:
                if (click != null) {
                    click.click(4);
                }
                break;
            case 6:
                if (click != null) {
                    click.click(5);
                }
                break;
            case 7:
                if (click != null) {
                    click.click(6);
                }
                break;
            case 8:
                if (click != null) {
                    click.click(7);
                }
                break;
            case 9:
                if (click != null) {
                    click.click(8);
                }
                break;
            case 10:
                if (click != null) {
                    click.click(9);
                }
                break;
            case 11:
                if (click != null) {
                    click.cancel();
                }
                break;
            case 12:
                if (click != null) {
                    click.confirm();
                }
                break;
            // Any other id, including the retry listener's id 1, does nothing here.
            default:
                break;
        }
    }
    /**
     * The source id is not checked because only the load-state retry listener is wired to this
     * method; every retry calls refresh on the current proxy.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.report.UploadingQrCodeActivity.ClickProxy click = mClick;
        // A retry before a click proxy is set does nothing; mClick was copied to a local so the
        // null check and the call see the same object.
        if (click != null) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowClientImgThree
        flag 1 (0x2L): vm.clientTwo
        flag 2 (0x4L): vm.clientThreeUrl
        flag 3 (0x8L): vm.clientTwoUrl
        flag 4 (0x10L): vm.isShowClientImgOne
        flag 5 (0x20L): vm.clientOneUrl
        flag 6 (0x40L): vm.clientOne
        flag 7 (0x80L): vm.layoutLoadState
        flag 8 (0x100L): vm.clientThree
        flag 9 (0x200L): vm.layoutLoadHint
        flag 10 (0x400L): vm.isShowClientImgTwo
        flag 11 (0x800L): vm.isShowClientThree
        flag 12 (0x1000L): vm.isShowClientTwo
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
