/*
 * Keeps a screen of a title bar, two text views, a plain image view and a GlideImageView in step
 * with a ConfirmShowingAroundVm and a ClickProxy. Setters and changes to the two observed fields
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object lock, then updates only the views whose inputs are marked. Four click listeners are
 * made once in the constructor and attached on the full pass. Each routes by its id into
 * _internalCallbackOnClick, which forwards to the proxy when one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityConfirmShowingAroundBindingImpl extends ActivityConfirmShowingAroundBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null, so the layout has no included layouts and no views bound only by id,
     * and mapBindings finds every view by its binding index.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback482;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback484;
    @Nullable
    private final android.view.View.OnClickListener mCallback483;

    public ActivityConfirmShowingAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly 6 views, indexed 0 to 5 as the private constructor reads
        // them; index 0 is the LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmShowingAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 tracks vm.imgUrl and slot 1 tracks
        // vm.zcTakeLookReward, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.glide.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Ids map to cases in _internalCallbackOnClick: 1 on the reward text calls onSelect, 2 on
        // the plain image and 3 on the Glide image both call selectImg, and 4 on the last text
        // calls submit.
        mCallback481 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback484 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback483 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Starting with bit 0x10 set forces the first executeBindings to attach the listeners and
        // read both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is part of every mask
                // executeBindings tests, so this one bit makes every branch run.
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ConfirmShowingAroundVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ConfirmShowingAroundVm Vm) {
        // Bit 0x4 is in both read masks, 0x15 and 0x16, so a new vm rereads imgUrl and
        // zcTakeLookReward and moves both observers to the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, so a new proxy changes no view; the
            // click handlers read mClick when each tap arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true reports that a tracked field
        // changed and a rebind is needed, and an unknown slot reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmZcTakeLookReward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only the whole-field notification BR._all marks imgUrl dirty; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZcTakeLookReward(androidx.databinding.ObservableField<java.lang.String> VmZcTakeLookReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        boolean vmImgUrlBoolVmImgUrlGetVmImgUrlGetI = false;
        java.lang.String vmZcTakeLookRewardGet = null;
        com.seltetia.newhouse.vm.report.ConfirmShowingAroundVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        boolean vmImgUrlBoolVmImgUrlGetVmImgUrlGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmZcTakeLookReward = null;

        // 0x17 covers imgUrl, zcTakeLookReward, vm and the full pass; for example, a change of
        // only click (0x8) skips every read here and touches no view.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is imgUrl (0x1), vm (0x4) and the full pass (0x10), so a change of
                // zcTakeLookReward alone does not reread the image URL.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.imgUrl
                            vmImgUrl = vm.imgUrl;
                        }
                        // Registration runs even when vm is null, so slot 0 always holds the field
                        // from the current vm, or null, in place of whatever it held before.
                        updateRegistration(0, vmImgUrl);

                        if (vmImgUrl != null) {
                            // read vm.imgUrl.get()
                            vmImgUrlGet = vmImgUrl.get();
                        }


                        // read StringUtils.isNotEmpty(vm.imgUrl.get())
                        vmImgUrlBoolVmImgUrlGetVmImgUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
                        // read StringUtils.isEmpty(vm.imgUrl.get())
                        vmImgUrlBoolVmImgUrlGetVmImgUrlGetI = com.talnelix.library.utils.StringUtils.isEmpty(vmImgUrlGet);
                }
                // 0x16 is zcTakeLookReward (0x2), vm (0x4) and the full pass; with no vm or no
                // field, the reward text stays null.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.zcTakeLookReward
                            vmZcTakeLookReward = vm.zcTakeLookReward;
                        }
                        updateRegistration(1, vmZcTakeLookReward);

                        if (vmZcTakeLookReward != null) {
                            // read vm.zcTakeLookReward.get()
                            vmZcTakeLookRewardGet = vmZcTakeLookReward.get();
                        }
                }
        }
        // The listener objects are final, so they are attached only on the full pass that
        // invalidateAll starts, not on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback481);
            this.mboundView3.setOnClickListener(mCallback482);
            this.mboundView4.setOnClickListener(mCallback483);
            this.mboundView5.setOnClickListener(mCallback484);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmZcTakeLookRewardGet);
        }
        // The empty check goes to the plain ImageView and the non-empty check to the
        // GlideImageView, and the same URL goes to setImageUri; with an empty URL, the plain image
        // view gets true.
        if ((dirtyFlags & 0x15L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmImgUrlBoolVmImgUrlGetVmImgUrlGetI);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmImgUrlBoolVmImgUrlGetVmImgUrlGet);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick again at tap time and does nothing when no proxy is set; ids 2
        // and 3 both call selectImg, so the two image views act alike.
        switch(sourceId) {
            case 2: {
                // localized variables
                com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectImg();
                }
                break;
            }
            case 1: {
                // localized variables
                com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onSelect();
                }
                break;
            }
            case 4: {
                // localized variables
                com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 3: {
                // localized variables
                com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.zcTakeLookReward
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
