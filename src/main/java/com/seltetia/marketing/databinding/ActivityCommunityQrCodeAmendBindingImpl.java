/*
 * Binds a layout of nine views to a CommunityQrCodeAmendVm and a ClickProxy, and keeps pending
 * work as bits in mDirtyFlags. Setters and field-change callbacks set bits and request a rebind.
 * executeBindings later takes and clears all bits under the lock, rereads only the vm fields whose
 * masks match, and pushes them to the title EditText, the key TextView and the picture views.
 * Edits in the EditText travel the other way, through an inverse listener into vm.title. Four
 * click callbacks share one numbered dispatcher that forwards to whichever ClickProxy is set when
 * the click fires.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Edits a community QR code: the title (written back to vm.title), its key, and its picture (shown with a delete button, or the pick button when none); cancel and submit below.
 */
public class ActivityCommunityQrCodeAmendBindingImpl extends ActivityCommunityQrCodeAmendBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views to find
     * beyond the nine tagged ones.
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes: it reads the current text and writes it into
        // vm.title, and does nothing when either the vm or its title field is null.
        @Override
        public void onChange() {
            // Inverse of vm.getTitle().get()
            //         is vm.getTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.code.CommunityQrCodeAmendVm vm = mVm;
            // vm.getTitle()
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTitle() != null
            boolean vmTitleJavaLangObjectNull = false;



            // With no vm bound, the typed text is not stored anywhere until a vm is set and a
            // rebind writes the vm title back over it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets dirty bit 0x1 here and
                    // schedules a rebind that writes the same text back to the EditText.
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCommunityQrCodeAmendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of bound views, so bindings holds indices 0 to 8, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityQrCodeAmendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of observable fields this binding can watch, matching local field ids
        // 0 (title), 1 (key) and 2 (path) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the markers used to find it are
        // not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.glide.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // The number passed to each callback is the source id that _internalCallbackOnClick
        // switches on: 1 delete, 2 select, 3 close, 4 submit.
        mCallback2 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, which attaches the listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value with only bit 0x20. Every
                // mask in executeBindings includes 0x20, so a full invalidate still refreshes
                // every view group and also attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setClick, which no binding step
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than vm and click, so the caller knows the variable was not
        // taken.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.code.CommunityQrCodeAmendVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.code.CommunityQrCodeAmendActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.code.CommunityQrCodeAmendVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the title, key and path masks, so a new vm causes all three
            // fields to be reread and re-registered; for example 0x8 & 0x29 = 0x8, which is
            // non-zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.code.CommunityQrCodeAmendActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the executeBindings masks, because clicks read mClick when
            // they fire; a new proxy takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids come from the updateRegistration calls; an unknown id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKey(androidx.databinding.ObservableField<java.lang.String> VmKey, int fieldId) {
        // Same rule as the title handler, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        // Bit 0x4 drives both the picture and the visibility of the picture, delete and pick
        // views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that changes arriving during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.code.CommunityQrCodeAmendVm vm = mVm;
        com.seltetia.backstage.ui.activity.code.CommunityQrCodeAmendActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKey = null;
        java.lang.String vmKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        java.lang.String vmPathGet = null;
        boolean vmPathIsNotEmpty = false;

        // 0x2f covers the three fields, the vm and full invalidation; when only 0x10 is set,
        // nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {

            // The 0x29 mask is title (0x1), vm (0x8) and full invalidate (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.getTitle()
                        vmTitle = vm.getTitle();
                    }
                    // Called even with null, so that a swapped or missing vm drops the watch on
                    // the old title field and watches the new one.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vm.getTitle().get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.getKey()
                        vmKey = vm.getKey();
                    }
                    updateRegistration(1, vmKey);

                    if (vmKey != null) {
                        // read vm.getKey().get()
                        vmKeyGet = vmKey.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.getPath()
                        vmPath = vm.getPath();
                    }
                    updateRegistration(2, vmPath);

                    if (vmPath != null) {
                        // read vm.getPath().get()
                        vmPathGet = vmPath.get();
                    }
            }
            // Same mask as the path read, so the emptiness test always sees the freshly read path;
            // a null vm leaves vmPathGet null before this test.
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet)
                    vmPathIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet);
            }
        }
        // Only a full invalidate attaches the listeners, so they are set once rather than on every
        // field change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            // Hooks the inverse listener to the EditText's text changes; the three nulls leave the
            // before, on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKeyGet);
        }
        // The picture and the delete button get the emptiness result and the pick button gets its
        // negation, so the pick button and the delete button swap as the path empties or fills.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmPathIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, vmPathGet, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmPathIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, !vmPathIsNotEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; every case rereads
        // mClick and skips the call when no proxy is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.code.CommunityQrCodeAmendActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 1 belongs to the delete button, whose visibility follows the
                    // non-empty path.
                    click.deleteImg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.code.CommunityQrCodeAmendActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 2 is the pick button, the view made visible when the path is empty.
                    click.selectImg();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.code.CommunityQrCodeAmendActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 3 is wired to mboundView7.
                    click.close();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.code.CommunityQrCodeAmendActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 4 is wired to mboundView8; any other source id matches no case and
                    // does nothing.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getTitle()
        flag 1 (0x2L): vm.getKey()
        flag 2 (0x4L): vm.getPath()
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
