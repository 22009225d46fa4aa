/*
 * Connects a screen of 28 views to an AddProjectShopVm, five RecyclerView adapters and a click
 * proxy, and sends view events back to them. Each setter and each observer callback ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads
 * only the vm values whose bits are set, and pushes them into texts, visibility toggles and six
 * RecyclerView lists. Three inverse listeners write EditText and CheckBox edits back into vm
 * fields. Ten numbered callback objects funnel clicks and text events into four _internalCallback
 * methods, which dispatch by sourceId to the click proxy or the vm, using the bit layout listed in
 * the closing flag mapping.
 */
package com.seltetia.backstage.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.AfterTextChanged;
import com.seltetia.backstage.generated.callback.EditNumChanged;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.generated.callback.TextChanged;
import com.seltetia.backstage.model.bean.shop.project.CommonTypeBean;
import com.seltetia.backstage.model.bean.shop.project.KdListBean;
import com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentBean;
import com.seltetia.backstage.ui.activity.shop.AddProjectShopActivity;
import com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter;
import com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter;
import com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter;
import com.seltetia.backstage.ui.adapter.shop.ShopRoundContentAdapter;
import com.seltetia.backstage.vm.shop.AddProjectShopVm;

import java.util.List;

/**
 * Implements the four callback Listener interfaces so that each callback object built in the
 * constructor can call back into this instance with its own sourceId. The _internalCallback
 * methods then decide which proxy or vm method runs.
 */
public class ActivityAddProjectShopBindingImpl extends ActivityAddProjectShopBinding implements OnClickListener.Listener, AfterTextChanged.Listener, EditNumChanged.Listener, TextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings is told there are no included layouts and no views that
        // are found by id only; every bound view comes from its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title bar whose left button is set up once through CustomTitleBar.setLeftOnClickListener
     * with true, during a full rebind.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Shown only while StringUtils.isNotEmpty(vm.openShopAddress.get()) holds; a click on it runs
     * callback 4, which calls click.getCopyAddress().
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Displays vm.openShopAddress; a click on it runs callback 5, which calls
     * click.openShopAddressClick().
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Container whose visibility follows vm.isVisibleShopRound (flag 0).
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * List fed from vm.shopRoundListBean through shopRoundAdapter; it is resubmitted when flag 12,
     * 17, 21 or 24 is dirty.
     */
    @NonNull
    private final RecyclerView mboundView13;
    /**
     * Shares vm.isVisibleFlow (flag 3) with mboundView17, so both containers always show or hide
     * together.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * A click here runs callback 6, which calls click.setMaintainProjectClick().
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * List fed from vm.maintainListBean through maintainAdapter (flags 9 and 19).
     */
    @NonNull
    private final RecyclerView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * A click here runs callback 7, which calls click.setChangeProjectClick().
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * List fed from vm.changeListBean through changeAdapter (flags 14 and 20).
     */
    @NonNull
    private final RecyclerView mboundView19;
    /**
     * Shows vm.myLocation, a SpannableStringBuilder, so any styling spans set by the vm reach the
     * TextView.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * One of three views (with mboundView8 and mboundView9) whose visibility follows
     * vm.isVisibleOpen (flag 13).
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * List fed from vm.openListBean through openAdapter (flags 16 and 22).
     */
    @NonNull
    private final RecyclerView mboundView21;
    /**
     * Container whose visibility follows vm.isVisibleClose (flag 6).
     */
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * List fed from vm.closeListBean. It is also given openAdapter, so flag 22 resubmits this list
     * as well as mboundView21.
     */
    @NonNull
    private final RecyclerView mboundView23;
    /**
     * Two-way bound to vm.addEditText, and also carries callbacks 8 and 9, which forward edits to
     * vm.inputAddChange and vm.inputTextSizeChange.
     */
    @NonNull
    private final EditText mboundView24;
    /**
     * Two-way bound to vm.selectWarn: setChecked pushes the value in, and
     * mboundView26androidCheckedAttrChanged writes user toggles back.
     */
    @NonNull
    private final CheckBox mboundView26;
    /**
     * A click here runs callback 10, which calls click.affirmClick().
     */
    @NonNull
    private final Button mboundView27;
    /**
     * A click here runs callback 1, which calls click.locationClick().
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Two-way bound to the LiveData vm.inputShop. Each edit also reaches click.inputListener
     * through callback 2.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * A click here runs callback 3, which calls click.searchClick().
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * Displays vm.shopAddress (flag 7); it is read-only here, with no inverse listener.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * List fed from vm.typeList through typeAdapter (flags 11 and 18).
     */
    @NonNull
    private final RecyclerView mboundView7;
    /**
     * Plain View with no data of its own; it only shows or hides with vm.isVisibleOpen.
     */
    @NonNull
    private final View mboundView8;
    /**
     * Container that shows or hides with vm.isVisibleOpen together with mboundView8 and
     * mboundView20.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // OnClickListener
    private final View.OnClickListener mCallback588;
    // AfterTextChanged
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback584;
    // OnClickListener
    private final View.OnClickListener mCallback592;
    // OnClickListener
    private final View.OnClickListener mCallback589;
    // OnClickListener
    private final View.OnClickListener mCallback585;
    // OnClickListener
    private final View.OnClickListener mCallback586;
    // OnEditChanged
    private final ViewBindingAdapter.EditNumChanged mCallback590;
    // OnClickListener
    private final View.OnClickListener mCallback587;
    // OnTextChanged
    private final ViewBindingAdapter.TextChanged mCallback591;
    // OnClickListener
    private final View.OnClickListener mCallback583;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings attaches to mboundView24 during a full
        // rebind. It copies the current text into vm.addEditText. With no vm, or a null
        // addEditText, the edit simply stays in the view and is not recorded.
        @Override
        public void onChange() {
            // Inverse of vm.addEditText.get()
            //         is vm.addEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm.addEditText
            androidx.databinding.ObservableField<java.lang.String> vmAddEditText = null;
            // vm
            com.seltetia.backstage.vm.shop.AddProjectShopVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addEditText != null
            boolean vmAddEditTextJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddEditText = vm.addEditText;

                vmAddEditTextJavaLangObjectNull = (vmAddEditText) != (null);
                if (vmAddEditTextJavaLangObjectNull) {

                    // The set notifies observers, which lands in onChangeVmAddEditText (flag 15)
                    // and schedules a rebind. That rebind writes the same text back to
                    // mboundView24, where TextViewBindingAdapter.setText leaves an unchanged text
                    // alone, so typing does not loop or move the cursor.
                    vmAddEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the CheckBox, attached through
     * CompoundButtonBindingAdapter.setListeners during a full rebind. It runs on every
     * checked-state change, whether the user or setChecked caused it.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.selectWarn.get()
            //         is vm.selectWarn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView26.isChecked();
            // localize variables for thread safety
            // vm.selectWarn
            androidx.databinding.ObservableBoolean vmSelectWarn = null;
            // vm
            com.seltetia.backstage.vm.shop.AddProjectShopVm vm = mVm;
            // vm.selectWarn != null
            boolean vmSelectWarnJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSelectWarn = vm.selectWarn;

                vmSelectWarnJavaLangObjectNull = (vmSelectWarn) != (null);
                if (vmSelectWarnJavaLangObjectNull) {

                    // ObservableBoolean only notifies when the value actually changes. So a change
                    // that came from setChecked during a rebind writes back the same value and
                    // ends the cycle instead of bouncing.
                    vmSelectWarn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView4; unlike the other two, it targets a MutableLiveData rather
     * than an Observable field.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputShop.getValue()
            //         is vm.inputShop.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputShop
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputShop = null;
            // vm
            com.seltetia.backstage.vm.shop.AddProjectShopVm vm = mVm;
            // vm.inputShop != null
            boolean vmInputShopJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputShop = vm.inputShop;

                vmInputShopJavaLangObjectNull1 = (vmInputShop) != (null);
                if (vmInputShopJavaLangObjectNull1) {

                    // setValue must run on the main thread, which holds here because TextWatcher
                    // events arrive there. The new value then reaches onChangeVmInputShop (flag 1)
                    // through the LiveData observer and triggers a rebind of mboundView4.
                    vmInputShop.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 28 slots. The array index is the
     * view number used in every mboundView field name.
     */
    public ActivityAddProjectShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityAddProjectShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local field ids, 0 through 16, that executeBindings
        // registers and onFieldChange handles. The one TextView at index 25 goes to the
        // superclass, and this class later uses it as tvDescribeContentNum.
        super(bindingComponent, root, 17
        , (android.widget.TextView) bindings[25]
        );
        // Each slot is cast to the view type this binding expects. A layout whose view at that
        // index has another type fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the tag free once the
        // view sits in its field; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.CheckBox) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvDescribeContentNum is declared in the superclass; executeBindings fills it from
        // vm.addEditTextSize.
        this.tvDescribeContentNum.setTag(null);
        // Stores this binding on the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback588 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        // Each callback object carries a fixed sourceId: 1 mboundView3, 2 mboundView4 after-text,
        // 3 mboundView5, 4 mboundView10, 5 mboundView11, 6 mboundView15, 7 mboundView18, 8 and 9
        // mboundView24, 10 mboundView27. The switch in _internalCallbackOnClick must use the same
        // numbers.
        mCallback584 = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 2);
        mCallback592 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback589 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback585 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback586 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback590 = new com.seltetia.backstage.generated.callback.EditNumChanged(this, 8);
        mCallback587 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback591 = new com.seltetia.backstage.generated.callback.TextChanged(this, 9);
        mCallback583 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings attaches all listeners and reads every
        // vm value. Until then, mDirtyFlags still holds its initial -1.
        invalidateAll();
    }

    /**
     * Assigns bit 24 instead of ORing it, dropping any other pending bits. That is harmless
     * because every mask in executeBindings includes 0x1000000, so the next pass redoes every
     * read, registration, listener and view update.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a setter or observer change has been recorded but
     * executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for an id this
     * layout does not declare. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shop.AddProjectShopVm) variable);
        } else if (BR.typeAdapter == variableId) {
            setTypeAdapter((com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter) variable);
        } else if (BR.maintainAdapter == variableId) {
            setMaintainAdapter((com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter) variable);
        } else if (BR.changeAdapter == variableId) {
            setChangeAdapter((com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter) variable);
        } else if (BR.shopRoundAdapter == variableId) {
            setShopRoundAdapter((com.seltetia.backstage.ui.adapter.shop.ShopRoundContentAdapter) variable);
        } else if (BR.openAdapter == variableId) {
            setOpenAdapter((com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shop.AddProjectShopActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 17, which every vm-read mask contains. Replacing the vm therefore re-reads all 17
     * observables and moves each registration from the old vm's objects to the new ones. A null vm
     * unregisters them all and leaves every bound value at null or false.
     */
    @Override
    public void setVm(@Nullable AddProjectShopVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Flag 18 appears only in mask 0x1060800 (bits 24, 18, 17 and 11), so a new typeAdapter
     * re-reads vm.typeList and resubmits it to mboundView7 with the new adapter, leaving every
     * other view untouched.
     */
    @Override
    public void setTypeAdapter(@Nullable CommonTypeAdapter TypeAdapter) {
        this.mTypeAdapter = TypeAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.typeAdapter);
        super.requestRebind();
    }

    /**
     * Flag 19 appears only in mask 0x10a0200 (0x1000000 | 0x80000 | 0x20000 | 0x200), so only
     * mboundView16 is resubmitted, with the current vm.maintainListBean.
     */
    @Override
    public void setMaintainAdapter(@Nullable MaintainProjectContentAdapter MaintainAdapter) {
        this.mMaintainAdapter = MaintainAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.maintainAdapter);
        super.requestRebind();
    }

    /**
     * Flag 20 appears only in mask 0x1124000, which drives mboundView19 and vm.changeListBean.
     */
    @Override
    public void setChangeAdapter(@Nullable MaintainProjectContentAdapter ChangeAdapter) {
        this.mChangeAdapter = ChangeAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.changeAdapter);
        super.requestRebind();
    }

    /**
     * Flag 21 appears only in mask 0x1221000, which resubmits vm.shopRoundListBean to
     * mboundView13.
     */
    @Override
    public void setShopRoundAdapter(@Nullable ShopRoundContentAdapter ShopRoundAdapter) {
        this.mShopRoundAdapter = ShopRoundAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.shopRoundAdapter);
        super.requestRebind();
    }

    /**
     * Flag 22 appears in two masks, 0x1430000 and 0x1420010, so a new openAdapter resubmits both
     * the open list (mboundView21) and the close list (mboundView23).
     */
    @Override
    public void setOpenAdapter(@Nullable OpenShopAdapter OpenAdapter) {
        this.mOpenAdapter = OpenAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.openAdapter);
        super.requestRebind();
    }

    /**
     * Flag 23 is the one bit missing from the outer mask 0x17fffff, so a new proxy changes no
     * view. That is enough because every callback reads mClick when it fires, so the new proxy
     * takes effect at the next click.
     */
    @Override
    public void setClick(@Nullable AddProjectShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration, and it equals the flag bit position for that field. Renumbering
     * one side without the other sends changes to the wrong flag. Unknown ids return false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmIsVisibleShopRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmInputShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmAddEditTextSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmIsVisibleFlow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmCloseListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.KdListBean>>) object, fieldId);
            case 5:
                return onChangeVmMyLocation((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6:
                return onChangeVmIsVisibleClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeVmShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmSelectWarn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeVmMaintainListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean>>) object, fieldId);
            case 10:
                return onChangeVmOpenShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeVmTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.CommonTypeBean>>) object, fieldId);
            case 12:
                return onChangeVmShopRoundListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.ProjectContentBean>>) object, fieldId);
            case 13:
                return onChangeVmIsVisibleOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeVmChangeListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean>>) object, fieldId);
            case 15:
                return onChangeVmAddEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeVmOpenListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.KdListBean>>) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all marks the field dirty, and ObservableField, ObservableBoolean and LiveData
     * updates all report it that way. A notification for a specific property id is ignored.
     * Returning true tells the base class to schedule a rebind, which re-reads just flag 0's
     * value.
     */
    private boolean onChangeVmIsVisibleShopRound(ObservableBoolean VmIsVisibleShopRound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 1 leads to mboundView4's text being reset from vm.inputShop.getValue().
     */
    private boolean onChangeVmInputShop(MutableLiveData<String> VmInputShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 2 leads to tvDescribeContentNum being refreshed from vm.addEditTextSize.
     */
    private boolean onChangeVmAddEditTextSize(ObservableField<String> VmAddEditTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 3 toggles mboundView14 and mboundView17 together.
     */
    private boolean onChangeVmIsVisibleFlow(ObservableBoolean VmIsVisibleFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 4 resubmits vm.closeListBean to mboundView23.
     */
    private boolean onChangeVmCloseListBean(MutableLiveData<List<KdListBean>> VmCloseListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 5 rewrites mboundView2 with the current SpannableStringBuilder.
     */
    private boolean onChangeVmMyLocation(ObservableField<SpannableStringBuilder> VmMyLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 6 toggles mboundView22.
     */
    private boolean onChangeVmIsVisibleClose(ObservableBoolean VmIsVisibleClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 7 rewrites mboundView6.
     */
    private boolean onChangeVmShopAddress(ObservableField<String> VmShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 8 re-applies setChecked on mboundView26.
     */
    private boolean onChangeVmSelectWarn(ObservableBoolean VmSelectWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 9 resubmits vm.maintainListBean to mboundView16.
     */
    private boolean onChangeVmMaintainListBean(MutableLiveData<List<MaintainProjectBean>> VmMaintainListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 10 both rewrites mboundView11 and re-evaluates mboundView10's visibility, because both
     * come from vm.openShopAddress.
     */
    private boolean onChangeVmOpenShopAddress(ObservableField<String> VmOpenShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 11 resubmits vm.typeList to mboundView7.
     */
    private boolean onChangeVmTypeList(MutableLiveData<List<CommonTypeBean>> VmTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 12 resubmits vm.shopRoundListBean to mboundView13.
     */
    private boolean onChangeVmShopRoundListBean(MutableLiveData<List<ProjectContentBean>> VmShopRoundListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 13 toggles mboundView8, mboundView9 and mboundView20 together.
     */
    private boolean onChangeVmIsVisibleOpen(ObservableBoolean VmIsVisibleOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 14 resubmits vm.changeListBean to mboundView19.
     */
    private boolean onChangeVmChangeListBean(MutableLiveData<List<MaintainProjectBean>> VmChangeListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 15 rewrites mboundView24 from vm.addEditText; this also fires after each edit the
     * inverse listener writes back.
     */
    private boolean onChangeVmAddEditText(ObservableField<String> VmAddEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 16 resubmits vm.openListBean to mboundView21.
     */
    private boolean onChangeVmOpenListBean(MutableLiveData<List<KdListBean>> VmOpenListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads, for each dirty group, the vm field, re-registers it and
     * reads its value; then it applies each value to its views. Both phases use the same mask per
     * group, so a local left at null or false is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change recorded while this
        // pass runs stays set and triggers another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isVisibleShopRound
        androidx.databinding.ObservableBoolean vmIsVisibleShopRound = null;
        // vm.inputShop
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputShop = null;
        // vm
        com.seltetia.backstage.vm.shop.AddProjectShopVm vm = mVm;
        // vm.inputShop.getValue()
        java.lang.String vmInputShopGetValue = null;
        // vm.closeListBean
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.KdListBean>> vmCloseListBean = null;
        // vm.addEditTextSize.get()
        java.lang.String vmAddEditTextSizeGet = null;
        // vm.addEditTextSize
        androidx.databinding.ObservableField<java.lang.String> vmAddEditTextSize = null;
        // vm.isVisibleFlow
        androidx.databinding.ObservableBoolean vmIsVisibleFlow = null;
        // vm.closeListBean.getValue()
        java.util.List<com.seltetia.backstage.model.bean.shop.project.KdListBean> vmCloseListBeanGetValue = null;
        // vm.myLocation
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmMyLocation = null;
        // vm.myLocation.get()
        android.text.SpannableStringBuilder vmMyLocationGet = null;
        // typeAdapter
        com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter typeAdapter = mTypeAdapter;
        // vm.isVisibleClose
        androidx.databinding.ObservableBoolean vmIsVisibleClose = null;
        // vm.shopAddress
        androidx.databinding.ObservableField<java.lang.String> vmShopAddress = null;
        // vm.selectWarn
        androidx.databinding.ObservableBoolean vmSelectWarn = null;
        // maintainAdapter
        com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter maintainAdapter = mMaintainAdapter;
        // vm.maintainListBean
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean>> vmMaintainListBean = null;
        // vm.maintainListBean.getValue()
        java.util.List<com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean> vmMaintainListBeanGetValue = null;
        // vm.openShopAddress
        androidx.databinding.ObservableField<java.lang.String> vmOpenShopAddress = null;
        // vm.typeList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.CommonTypeBean>> vmTypeList = null;
        // vm.shopAddress.get()
        java.lang.String vmShopAddressGet = null;
        // vm.isVisibleOpen
        androidx.databinding.ObservableBoolean vmIsVisibleOpen = null;
        // vm.openShopAddress.get()
        java.lang.String vmOpenShopAddressGet = null;
        // vm.shopRoundListBean
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.ProjectContentBean>> vmShopRoundListBean = null;
        // vm.addEditText
        androidx.databinding.ObservableField<java.lang.String> vmAddEditText = null;
        // StringUtils.isNotEmpty(vm.openShopAddress.get())
        boolean vmOpenShopAddressGetJavaCompliantComFktBackstageUtilStringUtilsIsNotEmptyVmOpenShopAddressGet = false;
        // changeAdapter
        com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter changeAdapter = mChangeAdapter;
        // vm.isVisibleOpen.get()
        boolean vmIsVisibleOpenGet = false;
        // vm.isVisibleClose.get()
        boolean vmIsVisibleCloseGet = false;
        // vm.openListBean
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.KdListBean>> vmOpenListBean = null;
        // vm.openListBean.getValue()
        java.util.List<com.seltetia.backstage.model.bean.shop.project.KdListBean> vmOpenListBeanGetValue = null;
        // vm.changeListBean
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean>> vmChangeListBean = null;
        // vm.isVisibleShopRound.get()
        boolean vmIsVisibleShopRoundGet = false;
        // vm.selectWarn.get()
        boolean vmSelectWarnGet = false;
        // vm.isVisibleFlow.get()
        boolean vmIsVisibleFlowGet = false;
        // shopRoundAdapter
        com.seltetia.backstage.ui.adapter.shop.ShopRoundContentAdapter shopRoundAdapter = mShopRoundAdapter;
        // vm.changeListBean.getValue()
        java.util.List<com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean> vmChangeListBeanGetValue = null;
        // openAdapter
        com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter openAdapter = mOpenAdapter;
        // vm.addEditText.get()
        java.lang.String vmAddEditTextGet = null;
        // vm.shopRoundListBean.getValue()
        java.util.List<com.seltetia.backstage.model.bean.shop.project.ProjectContentBean> vmShopRoundListBeanGetValue = null;
        // vm.typeList.getValue()
        java.util.List<com.seltetia.backstage.model.bean.shop.project.CommonTypeBean> vmTypeListGetValue = null;

        // 0x17fffff covers bits 0 through 22 plus bit 24, which is every bit except 23 (click). A
        // pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x17fffffL) != 0) {


            // Each group mask joins a field bit, the vm bit and the full-rebind bit. For example,
            // 0x1020001 = 0x1000000 | 0x20000 | 0x1, so the value is re-read on invalidateAll, on
            // setVm or when isVisibleShopRound itself fires.
            if ((dirtyFlags & 0x1020001L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleShopRound
                        vmIsVisibleShopRound = vm.isVisibleShopRound;
                    }
                    // Registering under id 0 replaces any earlier observable held for that id.
                    // With a null vm, this passes null and stops listening to the old object, and
                    // vmIsVisibleShopRoundGet stays false.
                    updateRegistration(0, vmIsVisibleShopRound);


                    if (vmIsVisibleShopRound != null) {
                        // read vm.isVisibleShopRound.get()
                        vmIsVisibleShopRoundGet = vmIsVisibleShopRound.get();
                    }
            }
            if ((dirtyFlags & 0x1020002L) != 0) {

                    if (vm != null) {
                        // read vm.inputShop
                        vmInputShop = vm.inputShop;
                    }
                    // LiveData fields use updateLiveDataRegistration, which observes through the
                    // binding's lifecycle owner; without an owner set on the binding, LiveData
                    // changes do not reach onFieldChange.
                    updateLiveDataRegistration(1, vmInputShop);


                    if (vmInputShop != null) {
                        // read vm.inputShop.getValue()
                        vmInputShopGetValue = vmInputShop.getValue();
                    }
            }
            if ((dirtyFlags & 0x1020004L) != 0) {

                    if (vm != null) {
                        // read vm.addEditTextSize
                        vmAddEditTextSize = vm.addEditTextSize;
                    }
                    updateRegistration(2, vmAddEditTextSize);


                    if (vmAddEditTextSize != null) {
                        // read vm.addEditTextSize.get()
                        vmAddEditTextSizeGet = vmAddEditTextSize.get();
                    }
            }
            if ((dirtyFlags & 0x1020008L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleFlow
                        vmIsVisibleFlow = vm.isVisibleFlow;
                    }
                    updateRegistration(3, vmIsVisibleFlow);


                    if (vmIsVisibleFlow != null) {
                        // read vm.isVisibleFlow.get()
                        vmIsVisibleFlowGet = vmIsVisibleFlow.get();
                    }
            }
            // The mask 0x1420010 includes openAdapter's bit 0x400000 because the close list is
            // submitted through openAdapter.
            if ((dirtyFlags & 0x1420010L) != 0) {

                    if (vm != null) {
                        // read vm.closeListBean
                        vmCloseListBean = vm.closeListBean;
                    }
                    updateLiveDataRegistration(4, vmCloseListBean);


                    if (vmCloseListBean != null) {
                        // read vm.closeListBean.getValue()
                        vmCloseListBeanGetValue = vmCloseListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x1020020L) != 0) {

                    if (vm != null) {
                        // read vm.myLocation
                        vmMyLocation = vm.myLocation;
                    }
                    updateRegistration(5, vmMyLocation);


                    if (vmMyLocation != null) {
                        // read vm.myLocation.get()
                        vmMyLocationGet = vmMyLocation.get();
                    }
            }
            if ((dirtyFlags & 0x1020040L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleClose
                        vmIsVisibleClose = vm.isVisibleClose;
                    }
                    updateRegistration(6, vmIsVisibleClose);


                    if (vmIsVisibleClose != null) {
                        // read vm.isVisibleClose.get()
                        vmIsVisibleCloseGet = vmIsVisibleClose.get();
                    }
            }
            if ((dirtyFlags & 0x1020080L) != 0) {

                    if (vm != null) {
                        // read vm.shopAddress
                        vmShopAddress = vm.shopAddress;
                    }
                    updateRegistration(7, vmShopAddress);


                    if (vmShopAddress != null) {
                        // read vm.shopAddress.get()
                        vmShopAddressGet = vmShopAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1020100L) != 0) {

                    if (vm != null) {
                        // read vm.selectWarn
                        vmSelectWarn = vm.selectWarn;
                    }
                    updateRegistration(8, vmSelectWarn);


                    if (vmSelectWarn != null) {
                        // read vm.selectWarn.get()
                        vmSelectWarnGet = vmSelectWarn.get();
                    }
            }
            // 0x10a0200 includes maintainAdapter's bit 0x80000, so either a new list or a new
            // adapter leads to a resubmit.
            if ((dirtyFlags & 0x10a0200L) != 0) {

                    if (vm != null) {
                        // read vm.maintainListBean
                        vmMaintainListBean = vm.maintainListBean;
                    }
                    updateLiveDataRegistration(9, vmMaintainListBean);


                    if (vmMaintainListBean != null) {
                        // read vm.maintainListBean.getValue()
                        vmMaintainListBeanGetValue = vmMaintainListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x1020400L) != 0) {

                    if (vm != null) {
                        // read vm.openShopAddress
                        vmOpenShopAddress = vm.openShopAddress;
                    }
                    updateRegistration(10, vmOpenShopAddress);


                    if (vmOpenShopAddress != null) {
                        // read vm.openShopAddress.get()
                        vmOpenShopAddressGet = vmOpenShopAddress.get();
                    }


                    // read StringUtils.isNotEmpty(vm.openShopAddress.get())
                    vmOpenShopAddressGetJavaCompliantComFktBackstageUtilStringUtilsIsNotEmptyVmOpenShopAddressGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmOpenShopAddressGet);
            }
            // 0x1060800 folds in typeAdapter's bit 0x40000.
            if ((dirtyFlags & 0x1060800L) != 0) {

                    if (vm != null) {
                        // read vm.typeList
                        vmTypeList = vm.typeList;
                    }
                    updateLiveDataRegistration(11, vmTypeList);


                    if (vmTypeList != null) {
                        // read vm.typeList.getValue()
                        vmTypeListGetValue = vmTypeList.getValue();
                    }
            }
            // 0x1221000 folds in shopRoundAdapter's bit 0x200000.
            if ((dirtyFlags & 0x1221000L) != 0) {

                    if (vm != null) {
                        // read vm.shopRoundListBean
                        vmShopRoundListBean = vm.shopRoundListBean;
                    }
                    updateLiveDataRegistration(12, vmShopRoundListBean);


                    if (vmShopRoundListBean != null) {
                        // read vm.shopRoundListBean.getValue()
                        vmShopRoundListBeanGetValue = vmShopRoundListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x1022000L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleOpen
                        vmIsVisibleOpen = vm.isVisibleOpen;
                    }
                    updateRegistration(13, vmIsVisibleOpen);


                    if (vmIsVisibleOpen != null) {
                        // read vm.isVisibleOpen.get()
                        vmIsVisibleOpenGet = vmIsVisibleOpen.get();
                    }
            }
            // 0x1124000 folds in changeAdapter's bit 0x100000.
            if ((dirtyFlags & 0x1124000L) != 0) {

                    if (vm != null) {
                        // read vm.changeListBean
                        vmChangeListBean = vm.changeListBean;
                    }
                    updateLiveDataRegistration(14, vmChangeListBean);


                    if (vmChangeListBean != null) {
                        // read vm.changeListBean.getValue()
                        vmChangeListBeanGetValue = vmChangeListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x1028000L) != 0) {

                    if (vm != null) {
                        // read vm.addEditText
                        vmAddEditText = vm.addEditText;
                    }
                    updateRegistration(15, vmAddEditText);


                    if (vmAddEditText != null) {
                        // read vm.addEditText.get()
                        vmAddEditTextGet = vmAddEditText.get();
                    }
            }
            // 0x1430000 folds in openAdapter's bit 0x400000 alongside openListBean's 0x10000.
            if ((dirtyFlags & 0x1430000L) != 0) {

                    if (vm != null) {
                        // read vm.openListBean
                        vmOpenListBean = vm.openListBean;
                    }
                    updateLiveDataRegistration(16, vmOpenListBean);


                    if (vmOpenListBean != null) {
                        // read vm.openListBean.getValue()
                        vmOpenListBeanGetValue = vmOpenListBean.getValue();
                    }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Only invalidateAll sets bit 24, so listeners are attached during the first pass and
            // after any later invalidateAll. The callback objects are final fields, so attaching
            // them again reuses the same instances.
            this.mboundView27.setOnClickListener(mCallback592);
            this.mboundView3.setOnClickListener(mCallback583);
            // mboundView4 gets two watchers, this library after-text callback and the inverse text
            // watcher below, so each edit both updates vm.inputShop and reaches
            // click.inputListener.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback584);
            // Passes callback 8 (edit changed) and callback 9 (text changed) for mboundView24 to
            // the library adapter, which decides when each fires.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView24, mCallback590, mCallback591);
            // The three null arguments mean no extra before, on or after text callbacks; only the
            // inverse listener is installed for mboundView24.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback585);
            this.mboundView18.setOnClickListener(mCallback589);
            this.mboundView10.setOnClickListener(mCallback586);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(mboundView1, true);
            // No extra OnCheckedChangeListener is installed; only the inverse listener that writes
            // vm.selectWarn.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView26androidCheckedAttrChanged);
            this.mboundView11.setOnClickListener(mCallback587);
            this.mboundView15.setOnClickListener(mCallback588);
        }
        // The apply phase reuses each read-phase mask, so a view is touched only when its value
        // was freshly read in this pass.
        if ((dirtyFlags & 0x1020400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmOpenShopAddressGetJavaCompliantComFktBackstageUtilStringUtilsIsNotEmptyVmOpenShopAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOpenShopAddressGet);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsVisibleShopRoundGet);
        }
        if ((dirtyFlags & 0x1221000L) != 0) {

            // Hands the list and adapter to the library's submitList. When vm is null, the list
            // argument is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmShopRoundListBeanGetValue, shopRoundAdapter);
        }
        if ((dirtyFlags & 0x1020008L) != 0) {

            // Two containers share one flag, so they can never differ in visibility.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsVisibleFlowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsVisibleFlowGet);
        }
        if ((dirtyFlags & 0x10a0200L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView16, vmMaintainListBeanGetValue, maintainAdapter);
        }
        if ((dirtyFlags & 0x1124000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView19, vmChangeListBeanGetValue, changeAdapter);
        }
        if ((dirtyFlags & 0x1020020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMyLocationGet);
        }
        if ((dirtyFlags & 0x1022000L) != 0) {

            // Three views share vm.isVisibleOpen and always switch together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsVisibleOpenGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsVisibleOpenGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsVisibleOpenGet);
        }
        if ((dirtyFlags & 0x1430000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView21, vmOpenListBeanGetValue, openAdapter);
        }
        if ((dirtyFlags & 0x1020040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsVisibleCloseGet);
        }
        if ((dirtyFlags & 0x1420010L) != 0) {

            // Uses openAdapter, the same adapter given to mboundView21.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView23, vmCloseListBeanGetValue, openAdapter);
        }
        if ((dirtyFlags & 0x1028000L) != 0) {

            // Writes vm.addEditText into mboundView24. When the text came from the inverse
            // listener, the adapter finds the contents unchanged and leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmAddEditTextGet);
        }
        if ((dirtyFlags & 0x1020100L) != 0) {

            // setChecked from the binding adapter only changes the CheckBox when the value
            // differs, which keeps the inverse listener from echoing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, vmSelectWarnGet);
        }
        if ((dirtyFlags & 0x1060800L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmTypeListGetValue, typeAdapter);
        }
        if ((dirtyFlags & 0x1020004L) != 0) {

            // The counter TextView from the superclass shows vm.addEditTextSize, which callback 9
            // gives the vm a chance to update on each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribeContentNum, vmAddEditTextSizeGet);
        }
        if ((dirtyFlags & 0x1020002L) != 0) {

            // Pushes vm.inputShop into mboundView4; this also runs after each keystroke, because
            // the inverse listener's setValue fires flag 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInputShopGetValue);
        }
        if ((dirtyFlags & 0x1020080L) != 0) {

            // mboundView6 has no inverse listener, so this is the only way its text changes
            // through the binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShopAddressGet);
        }
    }
    // listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.AddProjectShopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Handles the seven click sources. Ids 2, 8 and 9 are text callbacks handled by the other
        // methods, so no case exists for them. The clicked view argument is unused. While click is
        // null, every click is silently dropped.
        switch(sourceId) {
            // mboundView3.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.locationClick();
                }
                break;
            }
            // mboundView27.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.affirmClick();
                }
                break;
            }
            // mboundView5.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.searchClick();
                }
                break;
            }
            // mboundView10, which is visible only when an open-shop address is set.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getCopyAddress();
                }
                break;
            }
            // mboundView11, the view showing vm.openShopAddress.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openShopAddressClick();
                }
                break;
            }
            // mboundView15.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setMaintainProjectClick();
                }
                break;
            }
            // mboundView18.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setChangeProjectClick();
                }
                break;
            }
        }
    }
    /**
     * Only callback 2 on mboundView4 calls this, so sourceId is not checked. The Editable goes to
     * the click proxy rather than the vm.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.AddProjectShopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Runs in addition to the inverse listener that already stored the text in
            // vm.inputShop, and the shown code gives no order between the two watchers.
            click.inputListener(callbackArg_0);
        }
    }
    /**
     * Only callback 8 on mboundView24 calls this, so sourceId is ignored. It forwards both the
     * EditText and its Editable, and a null vm drops the event.
     */
    @Override
    public final void _internalCallbackEditChanged(int sourceId, android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.seltetia.backstage.vm.shop.AddProjectShopVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.inputAddChange(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Only callback 9 on mboundView24 calls this. It passes the changed text to
     * vm.inputTextSizeChange and does nothing while vm is null.
     */
    @Override
    public final void _internalCallbackTextChanged(int sourceId, java.lang.CharSequence callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.backstage.vm.shop.AddProjectShopVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.inputTextSizeChange(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isVisibleShopRound
        flag 1 (0x2L): vm.inputShop
        flag 2 (0x4L): vm.addEditTextSize
        flag 3 (0x8L): vm.isVisibleFlow
        flag 4 (0x10L): vm.closeListBean
        flag 5 (0x20L): vm.myLocation
        flag 6 (0x40L): vm.isVisibleClose
        flag 7 (0x80L): vm.shopAddress
        flag 8 (0x100L): vm.selectWarn
        flag 9 (0x200L): vm.maintainListBean
        flag 10 (0x400L): vm.openShopAddress
        flag 11 (0x800L): vm.typeList
        flag 12 (0x1000L): vm.shopRoundListBean
        flag 13 (0x2000L): vm.isVisibleOpen
        flag 14 (0x4000L): vm.changeListBean
        flag 15 (0x8000L): vm.addEditText
        flag 16 (0x10000L): vm.openListBean
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): typeAdapter
        flag 19 (0x80000L): maintainAdapter
        flag 20 (0x100000L): changeAdapter
        flag 21 (0x200000L): shopRoundAdapter
        flag 22 (0x400000L): openAdapter
        flag 23 (0x800000L): click
        flag 24 (0x1000000L): null
    flag mapping end*/
}
