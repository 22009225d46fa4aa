/*
 * Fills a share screen from a view model's five string observables: three images are loaded by URL
 * and two text views are set. setVm, setClick and observable changes set bits in mDirtyFlags.
 * executeBindings takes those bits, re-reads and registers only the affected observables under
 * local ids 0 to 4, and updates only the matching views. A click on tvGeneralize goes through a
 * generated OnClickListener back to _internalCallbackOnClick, which calls the click proxy's
 * showShareWindow.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ActivityRankShareBindingImpl extends ActivityRankShareBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two layouts that have ids but no expressions get slots 8 and 9, after slots 0 to 7 for
        // the tagged views, which is why mapBindings is sized 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rank_image_content, 8);
        sViewsWithIds.put(R.id.ll_message, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The constructor's invalidateAll overwrites this with 0x80; the bit meanings are listed in
     * the flag mapping at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRankShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRankShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five matches registration ids 0 to 4. Slots are passed in the base constructor's
        // parameter order, not index order: for example, slot 6 goes to hostGivQRCode and slot 3
        // to hostGivUserImage.
        super(bindingComponent, root, 5
            , (com.talnelix.glide.GlideImageView) bindings[2]
            , (com.talnelix.glide.GlideImageView) bindings[6]
            , (com.talnelix.glide.GlideImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Only views that mapBindings found by binding tag have the tag cleared; the two layouts
        // found by id keep theirs.
        this.givPictureShare.setTag(null);
        this.hostGivQRCode.setTag(null);
        this.hostGivUserImage.setTag(null);
        this.hostTvUserName.setTag(null);
        this.hostTvUserPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGeneralize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 exists, because the first pass attaches it to tvGeneralize.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops other pending bits; 0x80 alone reaches every update block
                // because each mask includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.RankShareVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.RankShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 is in all five value masks, so a new view model reloads every image and text. With
     * null, the registrations are dropped and each adapter gets null.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.RankShareVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x40 is outside 0xbf and outside every other mask, so nothing is rebound; the click stub
     * reads mClick at click time.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.RankShareActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the id given to updateRegistration: 0 imageUrl, 1 headUrl, 2
        // emplPhone, 3 ewmUrl, 4 emplName.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmplPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEwmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        // Only a BR._all change sets the bit and asks for a rebind; the four handlers below do the
        // same with bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplPhone(androidx.databinding.ObservableField<java.lang.String> VmEmplPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEwmUrl(androidx.databinding.ObservableField<java.lang.String> VmEwmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets new
        // bits for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrlGet = null;
        com.seltetia.marketing.vm.RankShareVm vm = mVm;
        com.seltetia.marketing.ui.activity.RankShareActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeadUrl = null;
        java.lang.String vmHeadUrlGet = null;
        java.lang.String vmEmplNameGet = null;
        java.lang.String vmEwmUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplPhone = null;
        java.lang.String vmEmplPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEwmUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;

        // 0xbf covers every bit except click's 0x40. For example, an emplPhone change sets 0x4;
        // both 0x4 & 0xbf and 0x4 & 0xa4 are nonzero, so only emplPhone is re-read and only
        // hostTvUserPhone is set.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    // Registering under a fixed id replaces the previous observable's listener; a
                    // null vm passes null here, which drops it.
                    updateRegistration(0, vmImageUrl);


                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.headUrl
                        vmHeadUrl = vm.getHeadUrl();
                    }
                    updateRegistration(1, vmHeadUrl);


                    if (vmHeadUrl != null) {
                        // read vm.headUrl.get()
                        vmHeadUrlGet = vmHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.emplPhone
                        vmEmplPhone = vm.getEmplPhone();
                    }
                    updateRegistration(2, vmEmplPhone);


                    if (vmEmplPhone != null) {
                        // read vm.emplPhone.get()
                        vmEmplPhoneGet = vmEmplPhone.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.ewmUrl
                        vmEwmUrl = vm.getEwmUrl();
                    }
                    updateRegistration(3, vmEwmUrl);


                    if (vmEwmUrl != null) {
                        // read vm.ewmUrl.get()
                        vmEwmUrlGet = vmEwmUrl.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.emplName
                        vmEmplName = vm.getEmplName();
                    }
                    updateRegistration(4, vmEmplName);


                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGet = vmEmplName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.givPictureShare, vmImageUrlGet, 0, 0, false, false, 0, false, false);
        }
        // The three image calls differ only in their boolean arguments: this one sets the eighth
        // to true, the user-image call sets the sixth, and the share-picture call leaves all of
        // them false.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.hostGivQRCode, vmEwmUrlGet, 0, 0, false, false, 0, true, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.hostGivUserImage, vmHeadUrlGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostTvUserName, vmEmplNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostTvUserPhone, vmEmplPhoneGet);
        }
        // Runs only on a full refresh, so the listener is attached once; because the stub reads
        // mClick per click, later setClick calls need no rebinding.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.tvGeneralize.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.RankShareActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // A click before setClick, or after setClick(null), does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.showShareWindow();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.headUrl
        flag 2 (0x4L): vm.emplPhone
        flag 3 (0x8L): vm.ewmUrl
        flag 4 (0x10L): vm.emplName
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
