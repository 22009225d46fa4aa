/*
 * Keeps the add-new-house screen's eight views in step with an AddNewHouseKcVm and forwards their
 * taps to an AddNewHouseKcActivity.ClickProxy. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads just the affected view-model fields and pushes them into the views. The description
 * EditText also writes back, because its text watcher copies each edit into vm.describe. Four
 * click callbacks share one dispatcher, _internalCallbackOnClick, which picks the proxy method by
 * the callback's id and reads mClick only when the tap happens.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.ui.activity.details.AddNewHouseKcActivity;
import com.seltetia.newhouse.vm.details.AddNewHouseKcVm;

public class ActivityAddNewHouseKcBindingImpl extends ActivityAddNewHouseKcBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other binding layouts and has no id-only views for
     * mapBindings to collect.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Image view whose visibility follows vm.isShowImg and whose image follows vm.imgUrl.
     */
    @NonNull
    private final GlideImageView mboundView3;
    /**
     * Shows vm.address through setValue and, when tapped, calls setLocation, the same action as
     * mboundView5.
     */
    @NonNull
    private final RichLabelTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bound both ways to vm.describe: a rebind sets its text, and editTextAttrChanged copies edits
     * back.
     */
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Two-way path for mboundView6: on each text change it reads the EditText's current text and
     * stores it in vm.describe, and does nothing while vm or vm.describe is null. That set fires
     * onChangeVmDescribe, so the next rebind writes the same text back into the view.
     */
    private InverseBindingListener editTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.describe.get()
            //         is vm.describe.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            AddNewHouseKcVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                ObservableField<String> vmDescribe = vm.describe;
                boolean vmDescribeJavaLangObjectNull = false;
                vmDescribeJavaLangObjectNull = (vmDescribe) != (null);
                if (vmDescribeJavaLangObjectNull) {
                    vmDescribe.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 imgUrl, 0x2 address, 0x4 describe, 0x8 isShowImg, 0x10 vm, 0x20 click, 0x40 full
     * rebind. The initial all-ones value is replaced by 0x40 when the constructor calls
     * invalidateAll. Every read and write is made under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAddNewHouseKcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views, indices 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewHouseKcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked here; ids 0 to 3 match onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view; setRootTag below then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // Each callback carries its own id, 1 to 4, which _internalCallbackOnClick uses to pick
        // the action. They must exist before invalidateAll below, because the first bind attaches
        // them to the views.
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 falls inside every mask tested in executeBindings,
                // so no earlier bit is lost, and the next pass rebinds everything, including the
                // one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the click bit 0x20, which executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AddNewHouseKcVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((AddNewHouseKcActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AddNewHouseKcVm Vm) {
        // A new view model sets 0x10, which is in every field mask, so the next pass re-reads and
        // re-registers all four of its observable fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AddNewHouseKcActivity.ClickProxy Click) {
        // Only the stored reference matters: executeBindings has no step for bit 0x20, and the
        // click handlers read mClick at tap time, so a new proxy takes effect on the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 imgUrl, 1 address, 2 describe, 3
        // isShowImg. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmDescribe((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowImg((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(ObservableField<String> VmImgUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the view dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(ObservableField<String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescribe(ObservableField<String> VmDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImg(ObservableBoolean VmIsShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmAddressGet = null;
        String vmDescribeGet = null;
        AddNewHouseKcVm vm = mVm;
        AddNewHouseKcActivity.ClickProxy click = mClick;
        boolean vmIsShowImgGet = false;
        String vmImgUrlGet = null;

        // 0x5f covers the four field bits plus the vm and full-rebind bits, and each inner block
        // reads one field. Example: a change to vm.address alone leaves 0x02, which passes only
        // the 0x52 check, so only mboundView4 is updated.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<String> vmImgUrl = null;
                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.imgUrl;
                }
                // Called even when vmImgUrl is null, so the listener moves to the current field
                // object and a field from an earlier view model stops triggering rebinds.
                updateRegistration(0, vmImgUrl);
                if (vmImgUrl != null) {
                    vmImgUrlGet = vmImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<String> vmAddress = null;
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(1, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<String> vmDescribe = null;
                if (vm != null) {
                    // read vm.describe
                    vmDescribe = vm.describe;
                }
                updateRegistration(2, vmDescribe);
                if (vmDescribe != null) {
                    vmDescribeGet = vmDescribe.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableBoolean vmIsShowImg = null;
                if (vm != null) {
                    // read vm.isShowImg
                    vmIsShowImg = vm.isShowImg;
                }
                updateRegistration(3, vmIsShowImg);
                if (vmIsShowImg != null) {
                    vmIsShowImgGet = vmIsShowImg.get();
                }
            }
        }
        // 0x40 is set only by invalidateAll: one-time listener setup
        if ((dirtyFlags & 0x40L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            // Only the after-change hook is given, so every edit runs editTextAttrChanged; the
            // null arguments attach no before-change or on-change hooks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, editTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            ViewBindingAdapter.visible(this.mboundView3, vmIsShowImgGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mboundView3, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.mboundView4.setValue(vmAddressGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Runs for vm and full rebinds too, and after every edit, because editTextAttrChanged
            // sets vm.describe, which marks 0x4.
            TextViewBindingAdapter.setText(this.mboundView6, vmDescribeGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is mboundView2
        // (selectImg), 2 is mboundView4 and 3 is mboundView5 (both setLocation), 4 is mboundView7
        // (saveClick). A null mClick makes a tap do nothing.
        switch(sourceId) {
            case 4: {
                AddNewHouseKcActivity.ClickProxy clickSaveClick = mClick;
                boolean clickSaveClickJavaLangObjectNull = false;
                clickSaveClickJavaLangObjectNull = (clickSaveClick) != (null);
                if (clickSaveClickJavaLangObjectNull) {
                    clickSaveClick.saveClick();
                }
                break;
            }
            case 3: {
                AddNewHouseKcActivity.ClickProxy clickSetLocation = mClick;
                boolean clickJavaLangObjectNull1 = false;
                clickJavaLangObjectNull1 = (clickSetLocation) != (null);
                if (clickJavaLangObjectNull1) {
                    clickSetLocation.setLocation();
                }
                break;
            }
            case 2: {
                AddNewHouseKcActivity.ClickProxy clickSetLocation1 = mClick;
                boolean clickJavaLangObjectNull2 = false;
                clickJavaLangObjectNull2 = (clickSetLocation1) != (null);
                if (clickJavaLangObjectNull2) {
                    clickSetLocation1.setLocation();
                }
                break;
            }
            case 1: {
                AddNewHouseKcActivity.ClickProxy clickSelectImg = mClick;
                boolean clickJavaLangObjectNull3 = false;
                clickJavaLangObjectNull3 = (clickSelectImg) != (null);
                if (clickJavaLangObjectNull3) {
                    clickSelectImg.selectImg();
                }
                break;
            }
        }
    }
}
