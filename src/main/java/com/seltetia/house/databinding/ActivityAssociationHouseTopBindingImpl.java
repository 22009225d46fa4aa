/*
 * Drives the activity_association_house_top layout. It shows or hides five sections from
 * ObservableBoolean fields of an AssociationHouseVm, and marks one of four house-type tabs from
 * its selectHouseType ObservableInt. Every change sets a bit in mDirtyFlags and requests a rebind,
 * whether it is a new vm, a new click proxy or a callback from one of six watched observables.
 * executeBindings then snapshots and clears those bits and updates only the views they cover. Taps
 * on the four tab containers return through _internalCallbackOnClick, which forwards a tab index
 * to the current ClickProxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.ui.activity.AssociationHouseActivity;
import com.seltetia.house.vm.AssociationHouseVm;

public class ActivityAssociationHouseTopBindingImpl extends ActivityAssociationHouseTopBinding implements OnClickListener.Listener {
    /**
     * Null because this layout has no included binding layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
    }

    /**
     * Null, so mapBindings collects only the 14 tagged views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * One final listener per tab container, built once in the constructor. Each carries the source
     * id that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback1583;
    private final View.OnClickListener mCallback1586;
    private final View.OnClickListener mCallback1584;
    private final View.OnClickListener mCallback1585;

    /**
     * The number after mboundView is the view's index in the bindings array that mapBindings
     * fills.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final View mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView2;
    private final View mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final View mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final View mboundView9;

    /**
     * Pending-change bits: 0x1 to 0x20 for the observables in slots 0 to 5, 0x40 for vm, 0x80 for
     * click and 0x100 for a full rebind. Guarded by this. invalidateAll in the constructor
     * replaces the -1 starting value.
     */
    private long mDirtyFlags = -1L;

    public ActivityAssociationHouseTopBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityAssociationHouseTopBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 6 must match the six slots used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback1586 = new OnClickListener(this, 4);
        mCallback1584 = new OnClickListener(this, 2);
        mCallback1585 = new OnClickListener(this, 3);
        mCallback1583 = new OnClickListener(this, 1);
        // The first executeBindings then evaluates every expression and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 alone matches every mask in executeBindings, so other
            // bits would add nothing.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than vm or click is ignored, and false tells the caller this layout has no
        // such variable.
        if (BR.vm == variableId) {
            setVm((AssociationHouseVm) variable);
        } else if (BR.click == variableId) {
            setClick((AssociationHouseActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable AssociationHouseVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x40 is part of all six observable masks, so a new vm makes every field be re-read
            // and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable AssociationHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x80 appears in no mask in executeBindings. Clicks read mClick when they happen, so
            // no view needs updating.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each cast matches the type
        // registered there. Returning true causes a rebind.
        switch (localFieldId) {
        case 0:
            return onChangeVmIsShowHouseRelevance((ObservableBoolean) object, fieldId);
        case 1:
            return onChangeVmIsShowHouseSecond((ObservableBoolean) object, fieldId);
        case 2:
            return onChangeVmSelectHouseType((ObservableInt) object, fieldId);
        case 3:
            return onChangeVmIsShowDkf((ObservableBoolean) object, fieldId);
        case 4:
            return onChangeVmIsShowHouseRend((ObservableBoolean) object, fieldId);
        case 5:
            return onChangeVmIsShowHouseShop((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsShowHouseRelevance(ObservableBoolean VmIsShowHouseRelevance, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty. The next five handlers do the
        // same with bits 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowHouseSecond(ObservableBoolean VmIsShowHouseSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSelectHouseType(ObservableInt VmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowDkf(ObservableBoolean VmIsShowDkf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowHouseRend(ObservableBoolean VmIsShowHouseRend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowHouseShop(ObservableBoolean VmIsShowHouseShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives mid-update sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when vm or a field is null: every flag false and type 0, so tab 0
        // shows as selected.
        int vmSelectHouseTypeGet = 0;
        boolean vmSelectHouseType0 = false;
        boolean vmSelectHouseType1 = false;
        boolean vmSelectHouseType2 = false;
        boolean vmSelectHouseType3 = false;
        boolean vmIsShowHouseRelevanceGet = false;
        boolean vmIsShowHouseSecondGet = false;
        boolean vmIsShowDkfGet = false;
        boolean vmIsShowHouseRendGet = false;
        boolean vmIsShowHouseShopGet = false;
        AssociationHouseVm vm = mVm;
        ObservableBoolean vmIsShowHouseRelevance = null;
        ObservableBoolean vmIsShowHouseSecond = null;
        ObservableInt vmSelectHouseType = null;
        ObservableBoolean vmIsShowDkf = null;
        ObservableBoolean vmIsShowHouseRend = null;
        ObservableBoolean vmIsShowHouseShop = null;

        // 0x17f is every bit except 0x80, so a change to click alone skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {

            // Each mask combines the field's own bit with 0x40 and 0x100. For example, after setVm
            // dirtyFlags is 0x40, and all six blocks run.
            if ((dirtyFlags & 0x141L) != 0) {
                if (vm != null) {
                    vmIsShowHouseRelevance = vm.isShowHouseRelevance;
                }
                // Moves the slot-0 listener onto the current observable and drops it from any
                // earlier one. A null value only unregisters.
                updateRegistration(0, vmIsShowHouseRelevance);
                // read vm.isShowHouseRelevance.get()
                if (vmIsShowHouseRelevance != null) {
                    vmIsShowHouseRelevanceGet = vmIsShowHouseRelevance.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    vmIsShowHouseSecond = vm.isShowHouseSecond;
                }
                updateRegistration(1, vmIsShowHouseSecond);
                // read vm.isShowHouseSecond.get()
                if (vmIsShowHouseSecond != null) {
                    vmIsShowHouseSecondGet = vmIsShowHouseSecond.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (vm != null) {
                    vmSelectHouseType = vm.selectHouseType;
                }
                updateRegistration(2, vmSelectHouseType);
                // read vm.selectHouseType.get()
                if (vmSelectHouseType != null) {
                    vmSelectHouseTypeGet = vmSelectHouseType.get();
                }
                // Gives one flag per tab. A value of 2 sets only vmSelectHouseType2, and a value
                // outside 0 to 3 leaves all four false.
                vmSelectHouseType0 = (vmSelectHouseTypeGet) == (0);
                vmSelectHouseType1 = (vmSelectHouseTypeGet) == (1);
                vmSelectHouseType2 = (vmSelectHouseTypeGet) == (2);
                vmSelectHouseType3 = (vmSelectHouseTypeGet) == (3);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (vm != null) {
                    vmIsShowDkf = vm.isShowDkf;
                }
                updateRegistration(3, vmIsShowDkf);
                // read vm.isShowDkf.get()
                if (vmIsShowDkf != null) {
                    vmIsShowDkfGet = vmIsShowDkf.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (vm != null) {
                    vmIsShowHouseRend = vm.isShowHouseRend;
                }
                updateRegistration(4, vmIsShowHouseRend);
                // read vm.isShowHouseRend.get()
                if (vmIsShowHouseRend != null) {
                    vmIsShowHouseRendGet = vmIsShowHouseRend.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (vm != null) {
                    vmIsShowHouseShop = vm.isShowHouseShop;
                }
                updateRegistration(5, vmIsShowHouseShop);
                // read vm.isShowHouseShop.get()
                if (vmIsShowHouseShop != null) {
                    vmIsShowHouseShopGet = vmIsShowHouseShop.get();
                }
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {
            ViewBindingAdapter.visible(this.mboundView13, vmIsShowHouseRelevanceGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, vmIsShowHouseSecondGet);
        }
        // The final listeners are set only on a full rebind, since they never change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1583);
            this.mboundView10.setOnClickListener(mCallback1586);
            this.mboundView4.setOnClickListener(mCallback1584);
            this.mboundView7.setOnClickListener(mCallback1585);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmIsShowDkfGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            ViewBindingAdapter.visible(this.mboundView4, vmIsShowHouseRendGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            ViewBindingAdapter.visible(this.mboundView7, vmIsShowHouseShopGet);
        }
        // Each tab pairs a text view for setSelected with a view for inVisible, both driven by one
        // flag. For example, with type 2 only mboundView8 and mboundView9 receive true.
        if ((dirtyFlags & 0x144L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView11, vmSelectHouseType3);
            ViewBindingAdapter.inVisible(this.mboundView12, vmSelectHouseType3);
            ViewBindingAdapter.setSelected(this.mboundView2, vmSelectHouseType0);
            ViewBindingAdapter.inVisible(this.mboundView3, vmSelectHouseType0);
            ViewBindingAdapter.setSelected(this.mboundView5, vmSelectHouseType1);
            ViewBindingAdapter.inVisible(this.mboundView6, vmSelectHouseType1);
            ViewBindingAdapter.setSelected(this.mboundView8, vmSelectHouseType2);
            ViewBindingAdapter.inVisible(this.mboundView9, vmSelectHouseType2);
        }
    }

    // Each click source selects the house type matching its tab position
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mClick at tap time, so the proxy set most recently is used. If it is null, the tap
        // does nothing.
        AssociationHouseActivity.ClickProxy click = mClick;

        // Source ids 1 to 4 give house types 0 to 3. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                if (click != null) {
                    click.selectHouseType(0);
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.selectHouseType(1);
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.selectHouseType(2);
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.selectHouseType(3);
                }
                break;
            }
        }
    }
}
