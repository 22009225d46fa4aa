/*
 * Binds the guest-add screen's views to a PrivateGuestAddVm, four list adapters and a click proxy,
 * using one long of dirty bits (mapped at the end of the class) to pick which views to refresh.
 * Setters and onFieldChange only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits under the lock, re-reads only the vm fields whose masks match, re-registers
 * observers on them and pushes their values into text fields, setting items and RecyclerViews.
 * Text typed by the user flows the other way through the InverseBindingListener fields, which
 * write into the vm's ObservableFields. Callback objects route retry, clicks and text changes by
 * source id to the click proxy or to vm.verifyClientPhone.
 */
package com.seltetia.newhouse.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.view.SettingItemView;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean;
import com.seltetia.newhouse.ui.activity.details.PrivateGuestAddActivity;
import com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter;
import com.seltetia.newhouse.vm.report.PrivateGuestAddVm;

import java.util.List;

/**
 * Implements the three callback Listener interfaces so that the callback objects built in the
 * constructor can call back into this binding's _internalCallback methods, passing the source id
 * they were created with.
 */
public class ActivityPrivateGuestAddBindingImpl extends ActivityPrivateGuestAddBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SettingViewTextChanged.Listener {

    /**
     * Both static tables stay null because the layout has no included layouts and no views tracked
     * by id alone, so mapBindings finds all 14 views through their binding tags.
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
     * Title bar whose left button is wired in the static pass with
     * CustomTitleBar.setLeftOnClickListener; no vm data reaches it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Views 5, 8, 9 and 10 are RecyclerViews showing the sex, house type, use and area lists, and
     * each gets its list and its own adapter together through submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Shows vm.area, and clicks on it go to click.area through source id 4; it has no inverse
     * listener, so its text only flows from the vm to the view.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    /**
     * Free-text field bound both ways to vm.more.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Clicks here go to click.affirm through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows vm.layoutLoadState with vm.layoutLoadHint, and its retry action calls click.refresh
     * through source id 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Bound both ways to vm.name; its text-changed callback (id 2) runs vm.verifyClientPhone.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    /**
     * Bound both ways to vm.phone; its text-changed callback (id 3) also runs
     * vm.verifyClientPhone.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Min and max price fields are bound both ways as plain Strings; no number parsing or min/max
     * check happens in this class.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback823;
    /**
     * Callback fields are created once in the constructor with source ids 1 to 5 and attached in
     * the static pass; the numeric suffixes do not match the ids: 820 is 1, 821 is 2, 822 is 3,
     * 823 is 4 and 824 is 5.
     */
    @NonNull
    private final LoadStateLayout.OnReTryClickListener mCallback820;
    @NonNull
    private final android.view.View.OnClickListener mCallback824;
    /**
     * 821 and 822 both end up in _internalCallbackAfterTextChanged123, which calls the same vm
     * method for either id.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback821;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback822;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.more.get()
            String textString = TextViewBindingAdapter.getTextString(mboundView12);
            // mVm is read into a local once so a setVm between the null check and the write cannot
            // swap it; with a null vm or null field the typed text stays in the view but never
            // reaches the vm.
            PrivateGuestAddVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmMore = vm.more;
                if (vmMore != null) {
                    // Setting the field notifies its observers, which sets flag 0x2 through
                    // onFieldChange and schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so typing is not disturbed.
                    vmMore.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for vm.name, but it reads through SettingItemView.getTextString and
     * is handed to SettingItemView.setText in the static pass together with mCallback821.
     */
    private InverseBindingListener mboundView3onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            String textString = SettingItemView.getTextString(mboundView3);
            PrivateGuestAddVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmName = vm.name;
                if (vmName != null) {
                    vmName.set(textString);
                }
            }
        }
    };
    /**
     * Write-back for vm.phone, paired with mCallback822 on the phone setting item.
     */
    private InverseBindingListener mboundView4onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            String textString = SettingItemView.getTextString(mboundView4);
            PrivateGuestAddVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPhone = vm.phone;
                if (vmPhone != null) {
                    vmPhone.set(textString);
                }
            }
        }
    };
    /**
     * Write-back for vm.minPrice; the field works with TextViewBindingAdapter, so the
     * EditTextTwoDecimalPlaces view is a TextView subclass and its raw text is stored as is.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.minPrice.get()
            String textString = TextViewBindingAdapter.getTextString(mboundView6);
            PrivateGuestAddVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmMinPrice = vm.minPrice;
                if (vmMinPrice != null) {
                    vmMinPrice.set(textString);
                }
            }
        }
    };
    /**
     * Write-back for vm.maxPrice, with no comparison against minPrice at this point.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.maxPrice.get()
            String textString = TextViewBindingAdapter.getTextString(mboundView7);
            PrivateGuestAddVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmMaxPrice = vm.maxPrice;
                if (vmMaxPrice != null) {
                    vmMaxPrice.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and collects the 14 tagged views into an array indexed by their
     * tag number, which the private constructor then casts slot by slot.
     */
    public ActivityPrivateGuestAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPrivateGuestAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching the registration ids 0 to 11 that
        // onFieldChange switches on.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the binding tag does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback823 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Each callback keeps this binding and its source id; when it fires it calls back the
        // matching _internalCallback method with that id.
        mCallback820 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback824 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback821 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 2);
        mCallback822 = new com.seltetia.newhouse.generated.callback.SettingViewTextChanged(this, 3);
        // Only the static bit is set, but every mask in executeBindings includes 0x40000, so the
        // first pass reads all twelve vm fields and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because the static bit alone already selects every
                // block in executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here, so several changes before the next
        // pass are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter; a value of the wrong type fails the cast
        // with ClassCastException instead of being ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.PrivateGuestAddVm) variable);
        }
        else if (BR.sexAdapter == variableId) {
            setSexAdapter((com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter) variable);
        }
        else if (BR.houseTypeAdapter == variableId) {
            setHouseTypeAdapter((com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter) variable);
        }
        else if (BR.areaAdapter == variableId) {
            setAreaAdapter((com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter) variable);
        }
        else if (BR.useAdapter == variableId) {
            setUseAdapter((com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.PrivateGuestAddActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.PrivateGuestAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is in every vm-field mask, so a new vm re-reads all twelve fields and
            // moves every observer to the new vm's fields, or drops them if the vm is null.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of the binding itself that the variable changed, in addition to
        // scheduling the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSexAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter SexAdapter) {
        this.mSexAdapter = SexAdapter;
        synchronized(this) {
            // Example: setSexAdapter sets 0x2000; in executeBindings 0x2000 & 0x5ffff is nonzero
            // and only mask 0x43004 matches, so vm.sexList is re-read and resubmitted to
            // mboundView5 with the new adapter, and nothing else changes.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.sexAdapter);
        super.requestRebind();
    }
    @Override
    public void setHouseTypeAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter HouseTypeAdapter) {
        this.mHouseTypeAdapter = HouseTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.houseTypeAdapter);
        super.requestRebind();
    }
    @Override
    public void setAreaAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter AreaAdapter) {
        this.mAreaAdapter = AreaAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.areaAdapter);
        super.requestRebind();
    }
    @Override
    public void setUseAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter UseAdapter) {
        this.mUseAdapter = UseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.useAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.PrivateGuestAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20000 is left out of 0x5ffff and of every view mask, so setting click
            // refreshes no view; the callbacks read mClick fresh each time they fire.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slots 0 to 11 map to the same dirty bits 0x1 to 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSexList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean>>) object, fieldId);
            case 3 :
                return onChangeVmMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean>>) object, fieldId);
            case 8 :
                return onChangeVmMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAreaList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean>>) object, fieldId);
            case 10 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHouseTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean>>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmArea(androidx.databinding.ObservableField<java.lang.String> Vmarea, int fieldId) {
        // Only whole-value notifications, which ObservableField.set and LiveData updates send as
        // BR._all, mark the field dirty; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMore(androidx.databinding.ObservableField<java.lang.String> Vmmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData lists take the same path as ObservableFields; only the registration call in
     * executeBindings differs.
     */
    private boolean onChangeVmSexList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean>> VmSexList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxPrice(androidx.databinding.ObservableField<java.lang.String> VmMaxPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vmname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Load state (0x20) and load hint (0x40) share mask 0x41060, so a change to either re-reads
     * both and calls showLoading with the pair.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean>> VmUseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinPrice(androidx.databinding.ObservableField<java.lang.String> VmMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean>> VmAreaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Vmphone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean>> VmHouseTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock so that a change arriving during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        PrivateGuestAddVm vm = mVm;
        PrivateGustAddSelectAdapter sexAdapter = mSexAdapter;
        PrivateGustAddSelectAdapter houseTypeAdapter = mHouseTypeAdapter;
        PrivateGustAddSelectAdapter areaAdapter = mAreaAdapter;
        PrivateGustAddSelectAdapter useAdapter = mUseAdapter;
        PrivateGuestAddActivity.ClickProxy click = mClick;
        String areaName = null;
        String moreName = null;
        List<PrivateGuestAddDataBean.PrivateGuestAddListBean> vmSexListGetValue = null;
        String maxPriceName = null;
        String nameName = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        List<PrivateGuestAddDataBean.PrivateGuestAddListBean> vmUseListGetValue = null;
        String minPriceName = null;
        List<PrivateGuestAddDataBean.PrivateGuestAddListBean> vmAreaListGetValue = null;
        String phoneName = null;
        List<PrivateGuestAddDataBean.PrivateGuestAddListBean> vmHouseTypeListGetValue = null;

        // 0x5ffff covers bits 0 to 16 and bit 18 but not the click bit 17, so a pass caused only
        // by setClick skips all reads.
        long dirtyFlagsBinding = dirtyFlags & 0x5ffffL;
        if (dirtyFlagsBinding != 0) {

            // Each mask is the field's own bit plus vm (0x1000) plus static (0x40000): 0x41001 =
            // 0x40000 | 0x1000 | 0x1 for vm.area.
            if ((dirtyFlags & 0x41001L) != 0) {
                // read vm.area
                ObservableField<String> vmArea = null;
                if (vm != null) {
                    vmArea = vm.area;
                }
                // Registration happens before the null check so the slot follows whatever vm.area
                // now is, leaving the old observable unobserved after a vm swap.
                updateRegistration(0, vmArea);
                if (vmArea != null) {
                    // read vm.area.get()
                    areaName = vmArea.get();
                }
            }
            if ((dirtyFlags & 0x41002L) != 0) {
                // read vm.more
                ObservableField<String> vmMore = null;
                if (vm != null) {
                    vmMore = vm.more;
                }
                updateRegistration(1, vmMore);
                if (vmMore != null) {
                    // read vm.more.get()
                    moreName = vmMore.get();
                }
            }
            // 0x43004 also includes sexAdapter (0x2000), because submitList needs the list and the
            // adapter together.
            if ((dirtyFlags & 0x43004L) != 0) {
                // read vm.sexList
                MutableLiveData<List<PrivateGuestAddDataBean.PrivateGuestAddListBean>> vmSexList = null;
                if (vm != null) {
                    vmSexList = vm.sexList;
                }
                // LiveData slots use updateLiveDataRegistration, whose updates reach this binding
                // only when a lifecycle owner has been set on it.
                updateLiveDataRegistration(2, vmSexList);
                if (vmSexList != null) {
                    // read vm.sexList.getValue()
                    vmSexListGetValue = vmSexList.getValue();
                }
            }
            if ((dirtyFlags & 0x41008L) != 0) {
                // read vm.maxPrice
                ObservableField<String> vmMaxPrice = null;
                if (vm != null) {
                    vmMaxPrice = vm.maxPrice;
                }
                updateRegistration(3, vmMaxPrice);
                if (vmMaxPrice != null) {
                    // read vm.maxPrice.get()
                    maxPriceName = vmMaxPrice.get();
                }
            }
            if ((dirtyFlags & 0x41010L) != 0) {
                // read vm.name
                ObservableField<String> vmName = null;
                if (vm != null) {
                    vmName = vm.name;
                }
                updateRegistration(4, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    nameName = vmName.get();
                }
            }
            // Both fields are read and registered together, so a change to either refreshes the
            // pair.
            if ((dirtyFlags & 0x41060L) != 0) {
                // read vm.layoutLoadState and vm.layoutLoadHint
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(5, vmLayoutLoadState);
                updateRegistration(6, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x51080 pairs vm.useList (0x80) with useAdapter (0x10000).
            if ((dirtyFlags & 0x51080L) != 0) {
                // read vm.useList
                MutableLiveData<List<PrivateGuestAddDataBean.PrivateGuestAddListBean>> vmUseList = null;
                if (vm != null) {
                    vmUseList = vm.useList;
                }
                updateLiveDataRegistration(7, vmUseList);
                if (vmUseList != null) {
                    // read vm.useList.getValue()
                    vmUseListGetValue = vmUseList.getValue();
                }
            }
            if ((dirtyFlags & 0x41100L) != 0) {
                // read vm.minPrice
                ObservableField<String> vmMinPrice = null;
                if (vm != null) {
                    vmMinPrice = vm.minPrice;
                }
                updateRegistration(8, vmMinPrice);
                if (vmMinPrice != null) {
                    // read vm.minPrice.get()
                    minPriceName = vmMinPrice.get();
                }
            }
            // 0x49200 pairs vm.areaList (0x200) with areaAdapter (0x8000).
            if ((dirtyFlags & 0x49200L) != 0) {
                // read vm.areaList
                MutableLiveData<List<PrivateGuestAddDataBean.PrivateGuestAddListBean>> vmAreaList = null;
                if (vm != null) {
                    vmAreaList = vm.areaList;
                }
                updateLiveDataRegistration(9, vmAreaList);
                if (vmAreaList != null) {
                    // read vm.areaList.getValue()
                    vmAreaListGetValue = vmAreaList.getValue();
                }
            }
            if ((dirtyFlags & 0x41400L) != 0) {
                // read vm.phone
                ObservableField<String> vmPhone = null;
                if (vm != null) {
                    vmPhone = vm.phone;
                }
                updateRegistration(10, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    phoneName = vmPhone.get();
                }
            }
            // 0x45800 pairs vm.houseTypeList (0x800) with houseTypeAdapter (0x4000).
            if ((dirtyFlags & 0x45800L) != 0) {
                // read vm.houseTypeList
                MutableLiveData<List<PrivateGuestAddDataBean.PrivateGuestAddListBean>> vmHouseTypeList = null;
                if (vm != null) {
                    vmHouseTypeList = vm.houseTypeList;
                }
                updateLiveDataRegistration(11, vmHouseTypeList);
                if (vmHouseTypeList != null) {
                    // read vm.houseTypeList.getValue()
                    vmHouseTypeListGetValue = vmHouseTypeList.getValue();
                }
            }
        }

        // Static pass, run whenever invalidateAll has set bit 18 (the constructor does): attaches
        // listeners, watchers and callbacks that do not depend on any variable.
        if ((dirtyFlags & 0x40000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback823);
            // The before, on-text and after-text hooks are null; only the inverse listener is
            // given, so each edit pushes the text into vm.more.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback824);
            // Retry on the load-state layout goes through mCallback820 (id 1) to click.refresh.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback820);
            // This overload wires the text-changed callback and the inverse listener; the overload
            // used later with a String sets the displayed text.
            SettingItemView.setText(this.mboundView3, mCallback821, mboundView3onItemValueChange);
            SettingItemView.setText(this.mboundView4, mCallback822, mboundView4onItemValueChange);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        // The list value may be null when the vm or its LiveData is null or unset, and it is
        // handed on as is with the area adapter.
        if ((dirtyFlags & 0x49200L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView10, vmAreaListGetValue, areaAdapter);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            // The area item is one-way: it gets vm.area here and has no write-back listener.
            SettingItemView.setText(this.mboundView11, areaName);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, moreName);
        }
        if ((dirtyFlags & 0x41060L) != 0) {
            // State and hint may each be null, for example before the vm is set.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x41010L) != 0) {
            SettingItemView.setText(this.mboundView3, nameName);
        }
        if ((dirtyFlags & 0x41400L) != 0) {
            SettingItemView.setText(this.mboundView4, phoneName);
        }
        if ((dirtyFlags & 0x43004L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmSexListGetValue, sexAdapter);
        }
        if ((dirtyFlags & 0x41100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, minPriceName);
        }
        if ((dirtyFlags & 0x41008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, maxPriceName);
        }
        if ((dirtyFlags & 0x45800L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView8, vmHouseTypeListGetValue, houseTypeAdapter);
        }
        if ((dirtyFlags & 0x51080L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView9, vmUseListGetValue, useAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        PrivateGuestAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Only ids 4 (area item) and 5 (confirm text) are click sources; any other id does
        // nothing.
        switch(sourceId) {
            case (4) : {
                // The proxy is checked per call, so clicks before setClick, or after setting it to
                // null, are ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.area();
                }
                break;
            }
            case (5) : {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.affirm();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        PrivateGuestAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because the retry callback is the only source with id 1 that
        // reaches here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The retry action is left to the click proxy; this binding does not change the load
            // state itself.
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged123(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        PrivateGuestAddVm vm = mVm;



        // Ids 2 (name item) and 3 (phone item) run the same check, so editing either field
        // triggers vm.verifyClientPhone.
        switch(sourceId) {
            case (2) : {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Runs on each text change reported by the setting item, and is skipped while
                    // no vm is set.
                    vm.verifyClientPhone();
                }
                break;
            }
            case (3) : {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyClientPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.more
        flag 2 (0x4L): vm.sexList
        flag 3 (0x8L): vm.maxPrice
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.layoutLoadState
        flag 6 (0x40L): vm.layoutLoadHint
        flag 7 (0x80L): vm.useList
        flag 8 (0x100L): vm.minPrice
        flag 9 (0x200L): vm.areaList
        flag 10 (0x400L): vm.phone
        flag 11 (0x800L): vm.houseTypeList
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): sexAdapter
        flag 14 (0x4000L): houseTypeAdapter
        flag 15 (0x8000L): areaAdapter
        flag 16 (0x10000L): useAdapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): static bindings
    flag mapping end*/
}
