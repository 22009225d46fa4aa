/*
 * Binds a customer-amend contact form of 23 views to a ClientAmendTwoVm view model and an
 * AmendContactInfoFragment.ClickProxy. It pushes model values into the views and carries clicks,
 * item picks and typed text back. Variable setters and observer callbacks set bits in one shared
 * dirty mask. requestRebind later runs executeBindings, which takes a snapshot of the mask, clears
 * it and re-reads only the expressions whose bits are set. Observers on the view model's
 * observable fields, on the bean inside paramBean and on its optionTips are attached with
 * updateRegistration under local ids 0 to 9, and onFieldChange maps those ids back to bits. Events
 * reach the view model or click proxy through callback objects that each carry a numbered
 * sourceId. InverseBindingListeners copy edited view values into the current paramBean bean.
 */
package com.seltetia.client.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnCheckButtonListener;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.SettingViewTextChanged;
import com.seltetia.client.model.bean.ClientAmendJudgeBean;
import com.seltetia.client.vm.ClientAmendTwoVm;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.ui.view.CheckLinearLayoutButton;
import com.seltetia.library.ui.view.SettingItemView;

import java.util.List;

/**
  * DataBinder implementation.<br>
  * 客戶管理-修改
  */
public class FragmentAmendContactInfoBindingImpl extends FragmentAmendContactInfoBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SettingViewTextChanged.Listener, com.seltetia.client.generated.callback.OnCheckButtonListener.Listener {

    /**
     * Both lookup tables are null because every bound view is found through its binding tag by
     * mapBindings; there are no included layouts and no extra id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Row container for the transaction-type buttons; its background resource comes from
     * vm.getBgId applied to the isTransactionType flag, and it is rewritten whenever bit 0x10 is
     * set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose background follows getBg(bean, 6), the same key the sex buttons use for
     * isAmend.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Sex choice buttons: options come from vm.sex, the selection from paramBean.sex, and picks go
     * to clickItem(3, ...). Edits are written back by mboundView11itemValueChange. This group is
     * the only one made non-deselectable.
     */
    @NonNull
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton mboundView11;
    /**
     * Phone1 row: text from paramBean.phone1, input type switched by isAmend(bean, 7). Its
     * right-view click calls selectedContacts(1) and its text changes call verifinputInfo through
     * id 9.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    /**
     * Phone2 row: key 8 for background and editability, right-view click selectedContacts(2),
     * text-changed id 11.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    /**
     * Phone3 row: key 9 for background and editability, right-view click selectedContacts(3),
     * text-changed id 13.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView14;
    /**
     * Vocation row: option list from clientDataDic.vocation, shown text from optionTips.vocation,
     * value id from paramBean.vocation. It is clickable only when isAmend(bean, 10) holds, and a
     * click calls selectedClientSource(view, 2).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView15;
    /**
     * Birthday row: text from paramBean.birthday, clickable when isAmend(bean, 11), and a click
     * calls selectedBirthday. It has no inverse listener, so its text only flows from model to
     * view.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView16;
    /**
     * Address row: key 12 for background and editability, two-way text with paramBean.address,
     * text-changed id 17.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView17;
    /**
     * Certificate-name row: key 38, two-way text with paramBean.certificateName, text-changed id
     * 18.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView18;
    /**
     * Certificate-relation row: key 39, two-way text with paramBean.certificateRelation,
     * text-changed id 19.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView19;
    /**
     * Transaction-type buttons: options from vm.transactionType, selection from
     * paramBean.transactionType. They are clickable according to isTransactionType, not isAmend,
     * and picks call clickItem(1, ...).
     */
    @NonNull
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton mboundView2;
    /**
     * Certificate-phone row: key 40, two-way text with paramBean.certificatePhone, text-changed id
     * 20.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView20;
    /**
     * Remarks EditText: text is two-way with paramBean.remarks through a TextWatcher, and the
     * field is enabled only when isAmend(bean, 13). Its background comes from getInputBg rather
     * than getBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView21;
    /**
     * Plain text view whose click calls clickProxy.nextClick(); its clickability is never gated.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Customer-type row: options from clientDataDic.custType, value id from paramBean.custType. It
     * is clickable per isAmend(bean, 37), and a click calls selectedClientSource(view, 11).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    /**
     * Client-state row: text and right-view selection come from vm.clientState. It is clickable
     * per isAmend(bean, 1), and a click goes to clickProxy.select(0), not to the view model.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    /**
     * Customer-source row: options from clientDataDic.custSoucre, value id from
     * paramBean.custSoucre, right view selected when vm.clientSource is non-empty. A click calls
     * selectedClientSource(view, 1).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    /**
     * Container whose background follows getBg(bean, 5), the key shared with the customer-grade
     * buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Customer-grade buttons: options from vm.custGrade, selection from paramBean.custGrade, picks
     * call clickItem(2, ...).
     */
    @NonNull
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton mboundView7;
    /**
     * Last-name row: key 2, two-way text with paramBean.lastName, text-changed id 6.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    /**
     * First-name row: key 3, two-way text with paramBean.firstName, text-changed id 7.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click callback with source id 4, attached to the customer-source row; mCallback27 above it
     * carries id 16 for the birthday row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Text-changed callback id 19 for the certificate-relation row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback30;
    /**
     * Item-pick callback id 5 for the customer-grade buttons.
     */
    @Nullable
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton.OnCheckButtonListener mCallback16;
    /**
     * Text-changed callback id 17 for the address row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback28;
    /**
     * Click callback id 21 for the bottom text view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Text-changed callback id 20 for the certificate-phone row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback31;
    /**
     * Click callback id 14 for the phone3 row's right view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click callback id 2 for the customer-type row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click callback id 3 for the client-state row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Click callback id 15 for the vocation row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Click callback id 12 for the phone2 row's right view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Item-pick callback id 8 for the sex buttons.
     */
    @Nullable
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton.OnCheckButtonListener mCallback19;
    /**
     * Item-pick callback id 1 for the transaction-type buttons.
     */
    @Nullable
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton.OnCheckButtonListener mCallback12;
    /**
     * Text-changed callback id 13 for the phone3 row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback24;
    /**
     * Text-changed callback id 6 for the last-name row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback17;
    /**
     * Click callback id 10 for the phone1 row's right view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Text-changed callback id 18 for the certificate-name row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback29;
    /**
     * Text-changed callback id 9 for the phone1 row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback20;
    /**
     * Text-changed callback id 11 for the phone2 row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback22;
    /**
     * Text-changed callback id 7 for the first-name row.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback18;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tagged views into an array of 23 slots, indices 0 to 22. The
     * private constructor then casts each slot into its typed field.
     */
    public FragmentAmendContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index matches the number in its field name, so bindings[12] becomes mboundView12.
     * A layout whose tagged view at an index has another type fails here with ClassCastException.
     */
    private FragmentAmendContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 reserves local observable ids 0 to 9. These are the same ids passed to
        // updateRegistration in executeBindings and switched on in onFieldChange, so adding an
        // observed expression means widening this count.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped, leaving the
        // tag free for the view's own use; every view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.CheckLinearLayoutButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.seltetia.library.ui.view.SettingItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.seltetia.library.ui.view.SettingItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.seltetia.library.ui.view.SettingItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.CheckLinearLayoutButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.seltetia.library.ui.view.SettingItemView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.CheckLinearLayoutButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 16);
        // Each callback object holds this binding and a sourceId. The shared callback methods
        // switch on that id, so ids must stay unique within each listener type or one row's events
        // would reach another row's handler.
        mCallback15 = new OnClickListener(this, 4);
        mCallback30 = new SettingViewTextChanged(this, 19);
        mCallback16 = new OnCheckButtonListener(this, 5);
        mCallback28 = new SettingViewTextChanged(this, 17);
        mCallback32 = new OnClickListener(this, 21);
        mCallback31 = new SettingViewTextChanged(this, 20);
        mCallback25 = new OnClickListener(this, 14);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 15);
        mCallback23 = new OnClickListener(this, 12);
        mCallback19 = new OnCheckButtonListener(this, 8);
        mCallback12 = new OnCheckButtonListener(this, 1);
        mCallback24 = new SettingViewTextChanged(this, 13);
        mCallback17 = new SettingViewTextChanged(this, 6);
        mCallback21 = new OnClickListener(this, 10);
        mCallback29 = new SettingViewTextChanged(this, 18);
        mCallback20 = new SettingViewTextChanged(this, 9);
        mCallback22 = new SettingViewTextChanged(this, 11);
        mCallback18 = new SettingViewTextChanged(this, 7);
        // Java field initializers, including the inverse listeners declared at the end of the
        // class, have already run after super(), so the first binding pass can attach them.
        // invalidateAll sets only the init bit and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000000 is the init bit. Every view-writing mask in executeBindings includes
                // it, so one pass re-reads the model and rewrites every view, and only this bit
                // attaches the fixed listeners. Assigning instead of OR-ing loses nothing, because
                // this bit already covers every other block.
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x800, which no block in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm and BR.click are accepted. Any other id returns false so the caller can tell
        // the variable was ignored, and the cast inside each branch throws if a value of the wrong
        // type is passed.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientAmendTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.amend.AmendContactInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.ClientAmendTwoVm Vm) {
        // Bit 0x400 is part of every model-reading mask, so a new vm re-reads all fields and
        // re-registers every observer. With a null vm, each local falls back to its null, false or
        // 0 default, and those defaults are then written to the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding itself learn that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.amend.AmendContactInfoFragment.ClickProxy Click) {
        // Bit 0x800 is set, but no block in executeBindings tests it. Every callback reads mClick
        // at event time, so a new proxy takes effect on the next click without any view being
        // rewritten.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and the cast matches the object
        // registered under it. Returning true asks the base class for a rebind, while unknown ids
        // return false. Ids 0 and 1 both answer BR.vocation but set different bits, because the id
        // tells them apart.
        switch (localFieldId) {
            case 0 :
                return onChangeVmParamBeanOptionTips((com.seltetia.client.model.bean.ClientAmendJudgeBean.OptionTipsBean) object, fieldId);
            case 1 :
                return onChangeVmParamBeanGet((com.seltetia.client.model.bean.ClientAmendJudgeBean) object, fieldId);
            case 2 :
                return onChangeVmCustGrade((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 3 :
                return onChangeVmClientDataDic((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean>) object, fieldId);
            case 4 :
                return onChangeVmIsTransactionType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmClientSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 7 :
                return onChangeVmClientState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTransactionType((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 9 :
                return onChangeVmParamBean((androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmParamBeanOptionTips(com.seltetia.client.model.bean.ClientAmendJudgeBean.OptionTipsBean VmParamBeanOptionTips, int fieldId) {
        // A whole-object change to optionTips sets bit 0x1, which is part of the mask 0x40001603
        // that re-reads optionTips.vocation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.vocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParamBeanGet(com.seltetia.client.model.bean.ClientAmendJudgeBean VmParamBeanGet, int fieldId) {
        // A whole-bean change sets bit 0x2, which is in every bean mask ending in 0602. That
        // re-reads all bean-backed values and reruns the getBg and isAmend block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.transactionType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.custType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.custSoucre) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.custGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.phone1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.phone2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.phone3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.vocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.certificateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.certificateRelation) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.certificatePhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // Property ids the layout does not read return false and cause no rebind.
        return false;
    }
    private boolean onChangeVmCustGrade(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmCustGrade, int fieldId) {
        // Observable fields report only BR._all, so each of these handlers maps to a single bit:
        // custGrade 0x4, clientDataDic 0x8, isTransactionType 0x10, clientSource 0x20, sex 0x40,
        // clientState 0x80, transactionType 0x100, paramBean 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientDataDic(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTransactionType(androidx.databinding.ObservableBoolean VmIsTransactionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives both the transaction-type row's background and the
                    // clickability of its buttons.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientSource(androidx.databinding.ObservableField<java.lang.String> VmClientSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 only changes the customer-source row's right-view selection; the
                    // clientSource text itself is shown nowhere.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientState(androidx.databinding.ObservableField<java.lang.String> VmClientState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 updates both the client-state row's text and its right-view
                    // selection.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransactionType(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmTransactionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParamBean(androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new bean placed in paramBean sets bit 0x200. The bean is then re-read, and
                    // the id 1 and id 0 observers move to the new bean and its optionTips.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive while views are being
        // written set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local so a concurrent setVm cannot switch objects halfway through
        // this pass. The locals below start at null, false or 0, and each is written to a view
        // only under the same mask that computed it.
        ClientAmendTwoVm vm = mVm;
        ObservableField<List<ConditionsBean>> vmCustGrade = null;
        List<ConditionsBean> vmCustGradeGet = null;
        ObservableField<AddClientDataDicBean> vmClientDataDic = null;
        AddClientDataDicBean vmClientDataDicGet = null;
        List<ConditionsBean> vmVocation = null;
        List<ConditionsBean> vmCustSoucre = null;
        List<ConditionsBean> vmCustType = null;
        ObservableBoolean vmIsTransactionType = null;
        boolean vmIsTransactionTypeGet = false;
        int vmBgIdTransactionType = 0;
        ObservableField<String> vmClientSource = null;
        String vmClientSourceGet = null;
        boolean hasClientSource = false;
        ObservableField<List<ConditionsBean>> vmSex = null;
        List<ConditionsBean> vmSexGet = null;
        ObservableField<String> vmClientState = null;
        String vmClientStateGet = null;
        boolean hasClientState = false;
        ObservableField<List<ConditionsBean>> vmTransactionType = null;
        List<ConditionsBean> vmTransactionTypeGet = null;
        ObservableField<ClientAmendJudgeBean> vmParamBean = null;
        ClientAmendJudgeBean vmParamBeanGet = null;
        ClientAmendJudgeBean.OptionTipsBean vmParamBeanOptionTips = null;
        int vmBgCustType = 0;
        int vmBgClientState = 0;
        int vmBgCustSoucre = 0;
        int vmBgCustGrade = 0;
        int vmBgLastName = 0;
        int vmBgFirstName = 0;
        int vmBgSex = 0;
        int vmBgPhone1 = 0;
        int vmBgPhone2 = 0;
        int vmBgPhone3 = 0;
        int vmBgVocation = 0;
        int vmBgBirthday = 0;
        int vmBgAddress = 0;
        int vmBgCertificateName = 0;
        int vmBgCertificateRelation = 0;
        int vmBgCertificatePhone = 0;
        int vmInputBgRemarks = 0;
        boolean vmIsAmendCustType = false;
        boolean vmIsAmendClientState = false;
        boolean vmIsAmendCustSoucre = false;
        boolean vmIsAmendCustGrade = false;
        boolean vmIsAmendLastName = false;
        boolean vmIsAmendFirstName = false;
        boolean vmIsAmendSex = false;
        boolean vmIsAmendPhone1 = false;
        boolean vmIsAmendPhone2 = false;
        boolean vmIsAmendPhone3 = false;
        boolean vmIsAmendVocation = false;
        boolean vmIsAmendBirthday = false;
        boolean vmIsAmendAddress = false;
        boolean vmIsAmendCertificateName = false;
        boolean vmIsAmendCertificateRelation = false;
        boolean vmIsAmendCertificatePhone = false;
        boolean vmIsAmendRemarks = false;
        String vmPhone1Get = null;
        String vmVocationOptionTipsGetVocation = null;
        String vmParamBeanCustGrade = null;
        String vmCustTypeGet = null;
        String vmCertificatePhoneGet = null;
        String vmParamBeanCustSoucre = null;
        String vmAddressGet = null;
        String vmFirstNameGet = null;
        String vmCertificateNameGet = null;
        String vmParamBeanSex = null;
        String vmPhone3Get = null;
        String vmLastNameGet = null;
        String vmCertificateRelationGet = null;
        String vmBirthdayGet = null;
        String vmRemarksGet = null;
        String vmPhone2Get = null;
        String vmVocationGet = null;
        String vmParamBeanTransactionType = null;

        // 0x7ffff7ff is every bit up to and including 0x40000000 except the click bit 0x800. A
        // pass triggered only by setClick therefore reads nothing from the model.
        if ((dirtyFlags & 0x7ffff7ffL) != 0) {


            // 0x40000404 covers init, a new vm, or a replaced custGrade list.
            if ((dirtyFlags & 0x40000404L) != 0) {

                    if (vm != null) {
                        // read vm.custGrade
                        vmCustGrade = vm.getCustGrade();
                    }
                    // updateRegistration replaces whatever was observed under id 2 with this
                    // field, or stops observing when it is null. Replacing vm therefore moves the
                    // observer to the new object.
                    updateRegistration(2, vmCustGrade);


                    if (vmCustGrade != null) {
                        // read vm.custGrade.get()
                        vmCustGradeGet = vmCustGrade.get();
                    }
            }
            // The three dictionary lists are re-read together. A null dictionary, or a null vm,
            // leaves the vocation, custSoucre and custType lists null.
            if ((dirtyFlags & 0x40000408L) != 0) {

                    if (vm != null) {
                        // read vm.clientDataDic
                        vmClientDataDic = vm.getClientDataDic();
                    }
                    updateRegistration(3, vmClientDataDic);


                    if (vmClientDataDic != null) {
                        // read vm.clientDataDic.get()
                        vmClientDataDicGet = vmClientDataDic.get();
                    }


                    if (vmClientDataDicGet != null) {
                        // read vm.clientDataDic.get().vocation
                        vmVocation = vmClientDataDicGet.getVocation();
                        // read vm.clientDataDic.get().custSoucre
                        vmCustSoucre = vmClientDataDicGet.getCustSoucre();
                        // read vm.clientDataDic.get().custType
                        vmCustType = vmClientDataDicGet.getCustType();
                    }
            }
            // The same flag feeds getBgId and the buttons' click gate. With vm null, the
            // background id stays 0 and the flag stays false.
            if ((dirtyFlags & 0x40000410L) != 0) {

                    if (vm != null) {
                        // read vm.isTransactionType
                        vmIsTransactionType = vm.isTransactionType();
                    }
                    updateRegistration(4, vmIsTransactionType);


                    if (vmIsTransactionType != null) {
                        // read vm.isTransactionType.get()
                        vmIsTransactionTypeGet = vmIsTransactionType.get();
                    }


                    // getBgId receives false when isTransactionType is null, the same as an unset
                    // flag.
                    if (vm != null) {
                        // read vm.getBgId(vm.isTransactionType.get())
                        vmBgIdTransactionType = vm.getBgId(vmIsTransactionTypeGet);
                    }
            }
            if ((dirtyFlags & 0x40000420L) != 0) {

                    if (vm != null) {
                        // read vm.clientSource
                        vmClientSource = vm.getClientSource();
                    }
                    updateRegistration(5, vmClientSource);


                    // The non-empty test below treats null as length 0. For example, null gives
                    // false, "" gives false, and "A" gives length 1 and so true.
                    if (vmClientSource != null) {
                        // read vm.clientSource.get()
                        vmClientSourceGet = vmClientSource.get();
                    }


                    // read (vm.clientSource.get().length() > 0)
                    hasClientSource = (vmClientSourceGet != null ? vmClientSourceGet.length() : 0) > 0;
            }
            // 0x40000440 covers init, a new vm, or a replaced sex list.
            if ((dirtyFlags & 0x40000440L) != 0) {

                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    updateRegistration(6, vmSex);


                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
            }
            if ((dirtyFlags & 0x40000480L) != 0) {

                    if (vm != null) {
                        // read vm.clientState
                        vmClientState = vm.getClientState();
                    }
                    updateRegistration(7, vmClientState);


                    // hasClientState follows the same rule as hasClientSource: true only for a
                    // string of length greater than 0.
                    if (vmClientState != null) {
                        // read vm.clientState.get()
                        vmClientStateGet = vmClientState.get();
                    }


                    // read (vm.clientState.get().length() > 0)
                    hasClientState = (vmClientStateGet != null ? vmClientStateGet.length() : 0) > 0;
            }
            // 0x40000500 covers init, a new vm, or a replaced transactionType list.
            if ((dirtyFlags & 0x40000500L) != 0) {

                    if (vm != null) {
                        // read vm.transactionType
                        vmTransactionType = vm.getTransactionType();
                    }
                    updateRegistration(8, vmTransactionType);


                    if (vmTransactionType != null) {
                        // read vm.transactionType.get()
                        vmTransactionTypeGet = vmTransactionType.get();
                    }
            }
            // 0x7ffff603 covers init, vm, paramBean, the whole bean, optionTips and every bean
            // property bit. Any change to a bean value therefore re-reads paramBean.get() before
            // the narrower masks below choose what to refresh.
            if ((dirtyFlags & 0x7ffff603L) != 0) {

                    if (vm != null) {
                        // read vm.paramBean
                        vmParamBean = vm.getParamBean();
                    }
                    // Id 9 watches the ObservableField holder, and id 1 watches the bean held in
                    // it. That way, both swapping the bean and changing one of its properties are
                    // seen.
                    updateRegistration(9, vmParamBean);


                    if (vmParamBean != null) {
                        // read vm.paramBean.get()
                        vmParamBeanGet = vmParamBean.get();
                    }
                    // Registering a null bean drops the previous bean's observer, so a discarded
                    // bean no longer triggers rebinds.
                    updateRegistration(1, vmParamBeanGet);

                // Backgrounds and editability depend on the bean as a whole. This block runs only
                // on init, vm, paramBean or whole-bean changes, so a single property notification
                // does not recompute getBg or isAmend.
                if ((dirtyFlags & 0x40000602L) != 0) {

                        if (vm != null) {
                            // Each row passes one integer key to getBg, or getInputBg for remarks,
                            // and the same key to isAmend; keep each pair in step when changing a
                            // row. The bean may be null here and is handed to the view model as it
                            // is.
                            vmBgCertificatePhone = vm.getBg(vmParamBeanGet, 40);
                            vmIsAmendPhone3 = vm.isAmend(vmParamBeanGet, 9);
                            vmBgPhone1 = vm.getBg(vmParamBeanGet, 7);
                            vmIsAmendAddress = vm.isAmend(vmParamBeanGet, 12);
                            vmIsAmendCustType = vm.isAmend(vmParamBeanGet, 37);
                            vmBgCertificateRelation = vm.getBg(vmParamBeanGet, 39);
                            vmBgCustGrade = vm.getBg(vmParamBeanGet, 5);
                            vmBgAddress = vm.getBg(vmParamBeanGet, 12);
                            vmIsAmendLastName = vm.isAmend(vmParamBeanGet, 2);
                            vmIsAmendCertificateRelation = vm.isAmend(vmParamBeanGet, 39);
                            vmIsAmendCustSoucre = vm.isAmend(vmParamBeanGet, 4);
                            vmBgCustSoucre = vm.getBg(vmParamBeanGet, 4);
                            vmBgBirthday = vm.getBg(vmParamBeanGet, 11);
                            vmBgCustType = vm.getBg(vmParamBeanGet, 37);
                            vmIsAmendClientState = vm.isAmend(vmParamBeanGet, 1);
                            vmIsAmendSex = vm.isAmend(vmParamBeanGet, 6);
                            vmBgPhone3 = vm.getBg(vmParamBeanGet, 9);
                            vmBgLastName = vm.getBg(vmParamBeanGet, 2);
                            vmIsAmendCertificateName = vm.isAmend(vmParamBeanGet, 38);
                            vmBgPhone2 = vm.getBg(vmParamBeanGet, 8);
                            vmIsAmendPhone2 = vm.isAmend(vmParamBeanGet, 8);
                            vmIsAmendBirthday = vm.isAmend(vmParamBeanGet, 11);
                            // Remarks is the only row that uses getInputBg. It is paired with
                            // setEnabled on the EditText rather than an input-type switch.
                            vmInputBgRemarks = vm.getInputBg(vmParamBeanGet, 13);
                            vmIsAmendRemarks = vm.isAmend(vmParamBeanGet, 13);
                            vmBgSex = vm.getBg(vmParamBeanGet, 6);
                            vmIsAmendFirstName = vm.isAmend(vmParamBeanGet, 3);
                            vmBgVocation = vm.getBg(vmParamBeanGet, 10);
                            vmBgFirstName = vm.getBg(vmParamBeanGet, 3);
                            vmBgCertificateName = vm.getBg(vmParamBeanGet, 38);
                            vmIsAmendCustGrade = vm.isAmend(vmParamBeanGet, 5);
                            vmIsAmendVocation = vm.isAmend(vmParamBeanGet, 10);
                            vmIsAmendCertificatePhone = vm.isAmend(vmParamBeanGet, 40);
                            vmIsAmendPhone1 = vm.isAmend(vmParamBeanGet, 7);
                            vmBgClientState = vm.getBg(vmParamBeanGet, 1);
                        }
                }
                // Each per-property mask is the shared bits 0x40000602 plus the property's own
                // bit, here 0x100000 for phone1. A null bean leaves the text null.
                if ((dirtyFlags & 0x40100602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().phone1
                            vmPhone1Get = vmParamBeanGet.getPhone1();
                        }
                }
                // Adds bit 0x1 (whole optionTips) and bit 0x1000 (optionTips.vocation) to the bean
                // bits. The optionTips object is therefore re-read when either it or its parent
                // bean changes.
                if ((dirtyFlags & 0x40001603L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().optionTips
                            vmParamBeanOptionTips = vmParamBeanGet.getOptionTips();
                        }
                        // Id 0 follows whichever optionTips object the current bean holds, and
                        // drops its observer when there is none.
                        updateRegistration(0, vmParamBeanOptionTips);


                        if (vmParamBeanOptionTips != null) {
                            // read vm.paramBean.get().optionTips.vocation
                            vmVocationOptionTipsGetVocation = vmParamBeanOptionTips.getVocation();
                        }
                }
                if ((dirtyFlags & 0x40010602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().custGrade
                            vmParamBeanCustGrade = vmParamBeanGet.getCustGrade();
                        }
                }
                if ((dirtyFlags & 0x40004602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().custType
                            vmCustTypeGet = vmParamBeanGet.getCustType();
                        }
                }
                // Each mask's leading digits show its property bit. For example, 0x50000602 is
                // 0x40000602 OR 0x10000000, the certificatePhone bit.
                if ((dirtyFlags & 0x50000602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().certificatePhone
                            vmCertificatePhoneGet = vmParamBeanGet.getCertificatePhone();
                        }
                }
                if ((dirtyFlags & 0x40008602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().custSoucre
                            vmParamBeanCustSoucre = vmParamBeanGet.getCustSoucre();
                        }
                }
                if ((dirtyFlags & 0x42000602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().address
                            vmAddressGet = vmParamBeanGet.getAddress();
                        }
                }
                if ((dirtyFlags & 0x40040602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().firstName
                            vmFirstNameGet = vmParamBeanGet.getFirstName();
                        }
                }
                if ((dirtyFlags & 0x44000602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().certificateName
                            vmCertificateNameGet = vmParamBeanGet.getCertificateName();
                        }
                }
                if ((dirtyFlags & 0x40080602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().sex
                            vmParamBeanSex = vmParamBeanGet.getSex();
                        }
                }
                if ((dirtyFlags & 0x40400602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().phone3
                            vmPhone3Get = vmParamBeanGet.getPhone3();
                        }
                }
                if ((dirtyFlags & 0x40020602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().lastName
                            vmLastNameGet = vmParamBeanGet.getLastName();
                        }
                }
                if ((dirtyFlags & 0x48000602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().certificateRelation
                            vmCertificateRelationGet = vmParamBeanGet.getCertificateRelation();
                        }
                }
                if ((dirtyFlags & 0x41000602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().birthday
                            vmBirthdayGet = vmParamBeanGet.getBirthday();
                        }
                }
                // 0x60000602 is 0x40000602 OR 0x20000000, the remarks bit.
                if ((dirtyFlags & 0x60000602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().remarks
                            vmRemarksGet = vmParamBeanGet.getRemarks();
                        }
                }
                if ((dirtyFlags & 0x40200602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().phone2
                            vmPhone2Get = vmParamBeanGet.getPhone2();
                        }
                }
                if ((dirtyFlags & 0x40800602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().vocation
                            vmVocationGet = vmParamBeanGet.getVocation();
                        }
                }
                if ((dirtyFlags & 0x40002602L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().transactionType
                            vmParamBeanTransactionType = vmParamBeanGet.getTransactionType();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000410L) != 0) {

            // Each write uses the same mask as the read that produced its value, so defaults from
            // skipped reads are never pushed to a view.
            ViewBindingAdapter.setBackgroundRes(this.mboundView1, vmBgIdTransactionType);
            // setItemConditionIsClick gates the transaction-type buttons with the
            // isTransactionType flag rather than with an isAmend result.
            CheckLinearLayoutButton.setItemConditionIsClick(this.mboundView2, vmIsTransactionTypeGet);
        }
        // Every row's background and editability are rewritten together. Text rows switch input
        // mode through setInputType(isAmend), and picker rows use setOnClick with a clickable
        // flag.
        if ((dirtyFlags & 0x40000602L) != 0) {

            ViewBindingAdapter.setBackgroundRes(this.mboundView10, vmBgSex);
            CheckLinearLayoutButton.setItemConditionIsClick(this.mboundView11, vmIsAmendSex);
            ViewBindingAdapter.setBackgroundRes(this.mboundView12, vmBgPhone1);
            SettingItemView.setInputType(this.mboundView12, vmIsAmendPhone1);
            ViewBindingAdapter.setBackgroundRes(this.mboundView13, vmBgPhone2);
            SettingItemView.setInputType(this.mboundView13, vmIsAmendPhone2);
            ViewBindingAdapter.setBackgroundRes(this.mboundView14, vmBgPhone3);
            SettingItemView.setInputType(this.mboundView14, vmIsAmendPhone3);
            ViewBindingAdapter.setBackgroundRes(this.mboundView15, vmBgVocation);
            // The androidx setOnClick sets the listener and calls setClickable with the flag, so
            // when isAmend(bean, 10) is false the vocation row stops responding to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView15, mCallback26, vmIsAmendVocation);
            ViewBindingAdapter.setBackgroundRes(this.mboundView16, vmBgBirthday);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView16, mCallback27, vmIsAmendBirthday);
            ViewBindingAdapter.setBackgroundRes(this.mboundView17, vmBgAddress);
            SettingItemView.setInputType(this.mboundView17, vmIsAmendAddress);
            ViewBindingAdapter.setBackgroundRes(this.mboundView18, vmBgCertificateName);
            SettingItemView.setInputType(this.mboundView18, vmIsAmendCertificateName);
            ViewBindingAdapter.setBackgroundRes(this.mboundView19, vmBgCertificateRelation);
            SettingItemView.setInputType(this.mboundView19, vmIsAmendCertificateRelation);
            ViewBindingAdapter.setBackgroundRes(this.mboundView20, vmBgCertificatePhone);
            SettingItemView.setInputType(this.mboundView20, vmIsAmendCertificatePhone);
            ViewBindingAdapter.setBackgroundRes(this.mboundView21, vmInputBgRemarks);
            // Disabling the EditText blocks user edits to remarks whenever isAmend(bean, 13) is
            // false.
            this.mboundView21.setEnabled(vmIsAmendRemarks);
            ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmBgCustType);
            // The same clickable gating applies to the customer-type, client-state and
            // customer-source rows, with callback ids 2, 3 and 4.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback13, vmIsAmendCustType);
            ViewBindingAdapter.setBackgroundRes(this.mboundView4, vmBgClientState);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback14, vmIsAmendClientState);
            ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmBgCustSoucre);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback15, vmIsAmendCustSoucre);
            ViewBindingAdapter.setBackgroundRes(this.mboundView6, vmBgCustGrade);
            CheckLinearLayoutButton.setItemConditionIsClick(this.mboundView7, vmIsAmendCustGrade);
            ViewBindingAdapter.setBackgroundRes(this.mboundView8, vmBgLastName);
            SettingItemView.setInputType(this.mboundView8, vmIsAmendLastName);
            ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmBgFirstName);
            SettingItemView.setInputType(this.mboundView9, vmIsAmendFirstName);
        }
        // This block runs only on the init bit. The listener objects are final fields, so they are
        // attached once and remain in place across later vm or click changes.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // Only the sex buttons are made non-deselectable; the transaction-type and
            // customer-grade groups leave that setting as it is.
            CheckLinearLayoutButton.setItemCanBeDeselected(this.mboundView11, false);
            CheckLinearLayoutButton.setOnItemClick(this.mboundView11, mCallback19);
            // itemValueChange hooks the inverse listener that writes the chosen sex back into
            // paramBean.
            CheckLinearLayoutButton.itemValueChange(this.mboundView11, mboundView11itemValueChange);
            SettingItemView.setItemRightViewClick(this.mboundView12, mCallback21);
            // This overload takes the text-changed callback, id 9, which leads to verifinputInfo,
            // plus the inverse listener. The phone1 text itself is set by the single-value
            // overload in its own masked block.
            SettingItemView.setText(this.mboundView12, mCallback20, mboundView12onItemValueChange);
            SettingItemView.setItemRightViewClick(this.mboundView13, mCallback23);
            SettingItemView.setText(this.mboundView13, mCallback22, mboundView13onItemValueChange);
            SettingItemView.setItemRightViewClick(this.mboundView14, mCallback25);
            SettingItemView.setText(this.mboundView14, mCallback24, mboundView14onItemValueChange);
            // Vocation gets a null text-changed callback. Its text still writes back to
            // optionTips.vocation, but changing it does not call verifinputInfo.
            SettingItemView.setText(this.mboundView15, (com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged)null, mboundView15onItemValueChange);
            SettingItemView.setText(this.mboundView17, mCallback28, mboundView17onItemValueChange);
            SettingItemView.setText(this.mboundView18, mCallback29, mboundView18onItemValueChange);
            SettingItemView.setText(this.mboundView19, mCallback30, mboundView19onItemValueChange);
            CheckLinearLayoutButton.setOnItemClick(this.mboundView2, mCallback12);
            CheckLinearLayoutButton.itemValueChange(this.mboundView2, mboundView2itemValueChange);
            SettingItemView.setText(this.mboundView20, mCallback31, mboundView20onItemValueChange);
            // Only the final textAttrChanged listener is installed. Remarks edits write back to
            // paramBean, but with no SettingViewTextChanged callback they never reach
            // verifinputInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // A plain listener with no clickable flag, so the bottom text view stays clickable in
            // every state.
            this.mboundView22.setOnClickListener(mCallback32);
            CheckLinearLayoutButton.setOnItemClick(this.mboundView7, mCallback16);
            CheckLinearLayoutButton.itemValueChange(this.mboundView7, mboundView7itemValueChange);
            SettingItemView.setText(this.mboundView8, mCallback17, mboundView8onItemValueChange);
            SettingItemView.setText(this.mboundView9, mCallback18, mboundView9onItemValueChange);
        }
        if ((dirtyFlags & 0x40000440L) != 0) {

            // Option list for the sex buttons. When both are dirty in one pass, it is written
            // before the selected value.
            CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView11, vmSexGet);
        }
        if ((dirtyFlags & 0x40080602L) != 0) {

            // Selects the sex option matching paramBean.sex; bit 0x80000 alone is enough to rerun
            // this.
            CheckLinearLayoutButton.setItemValue(this.mboundView11, vmParamBeanSex);
        }
        if ((dirtyFlags & 0x40100602L) != 0) {

            SettingItemView.setText(this.mboundView12, vmPhone1Get);
        }
        if ((dirtyFlags & 0x40200602L) != 0) {

            SettingItemView.setText(this.mboundView13, vmPhone2Get);
        }
        if ((dirtyFlags & 0x40400602L) != 0) {

            SettingItemView.setText(this.mboundView14, vmPhone3Get);
        }
        if ((dirtyFlags & 0x40000408L) != 0) {

            // The dictionary option lists for the vocation, customer-type and customer-source rows
            // all update under the clientDataDic mask. In the same pass, they are written before
            // the value ids for those rows.
            SettingItemView.setConditionsList(this.mboundView15, vmVocation);
            SettingItemView.setConditionsList(this.mboundView3, vmCustType);
            SettingItemView.setConditionsList(this.mboundView5, vmCustSoucre);
        }
        if ((dirtyFlags & 0x40001603L) != 0) {

            // The vocation row's shown text comes from optionTips, while its value id comes from
            // paramBean.vocation in the next block.
            SettingItemView.setText(this.mboundView15, vmVocationOptionTipsGetVocation);
        }
        if ((dirtyFlags & 0x40800602L) != 0) {

            SettingItemView.setItemValueId(this.mboundView15, vmVocationGet);
        }
        if ((dirtyFlags & 0x41000602L) != 0) {

            // Birthday text is only pushed to the view; no listener copies it back.
            SettingItemView.setText(this.mboundView16, vmBirthdayGet);
        }
        if ((dirtyFlags & 0x42000602L) != 0) {

            SettingItemView.setText(this.mboundView17, vmAddressGet);
        }
        if ((dirtyFlags & 0x44000602L) != 0) {

            SettingItemView.setText(this.mboundView18, vmCertificateNameGet);
        }
        if ((dirtyFlags & 0x48000602L) != 0) {

            SettingItemView.setText(this.mboundView19, vmCertificateRelationGet);
        }
        if ((dirtyFlags & 0x40000500L) != 0) {

            CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView2, vmTransactionTypeGet);
        }
        if ((dirtyFlags & 0x40002602L) != 0) {

            // Selects the transaction-type option matching paramBean.transactionType.
            CheckLinearLayoutButton.setItemValue(this.mboundView2, vmParamBeanTransactionType);
        }
        if ((dirtyFlags & 0x50000602L) != 0) {

            SettingItemView.setText(this.mboundView20, vmCertificatePhoneGet);
        }
        if ((dirtyFlags & 0x60000602L) != 0) {

            // The stock TextViewBindingAdapter.setText skips the write when the text is unchanged,
            // which keeps the cursor in place while the user types.
            TextViewBindingAdapter.setText(this.mboundView21, vmRemarksGet);
        }
        if ((dirtyFlags & 0x40004602L) != 0) {

            SettingItemView.setItemValueId(this.mboundView3, vmCustTypeGet);
        }
        if ((dirtyFlags & 0x40000480L) != 0) {

            // The right view is selected only for a non-empty clientState; null and "" both give
            // false.
            this.mboundView4.setItemRightViewSelected(hasClientState);
            SettingItemView.setText(this.mboundView4, vmClientStateGet);
        }
        if ((dirtyFlags & 0x40000420L) != 0) {

            // Only the selection flag follows clientSource. The row's value is set separately by
            // setItemValueId from paramBean.custSoucre.
            this.mboundView5.setItemRightViewSelected(hasClientSource);
        }
        if ((dirtyFlags & 0x40008602L) != 0) {

            SettingItemView.setItemValueId(this.mboundView5, vmParamBeanCustSoucre);
        }
        if ((dirtyFlags & 0x40000404L) != 0) {

            // Option list for the customer-grade buttons.
            CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView7, vmCustGradeGet);
        }
        if ((dirtyFlags & 0x40010602L) != 0) {

            CheckLinearLayoutButton.setItemValue(this.mboundView7, vmParamBeanCustGrade);
        }
        if ((dirtyFlags & 0x40020602L) != 0) {

            // Last-name text from the bean; the first-name block follows the same pattern with bit
            // 0x40000.
            SettingItemView.setText(this.mboundView8, vmLastNameGet);
        }
        if ((dirtyFlags & 0x40040602L) != 0) {

            SettingItemView.setText(this.mboundView9, vmFirstNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmVmNull = false;
        // vm
        com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;



        // Every source id handled here (6, 7, 9, 11, 13, 17, 18, 19 and 20) comes from a text row
        // and runs the same view-model check. The Editable argument is not passed on, and a null
        // vm drops the event without error.
        switch(sourceId) {
            case 6: {
                // Reading mVm once into a local keeps the null check and the call on the same
                // object even if setVm runs concurrently.
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 7: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 9: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 11: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 13: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 17: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 18: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 19: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 20: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.verifinputInfo();
                }
                break;
            }
        }
    }
    /**
     * Receives item picks from the three button groups. Source ids 1, 5 and 8 become clickItem
     * codes 1, 2 and 3 for the transaction-type, customer-grade and sex groups, and the picked
     * ConditionsBean is passed through unchanged. A null click proxy drops the pick.
     */
    public final void _internalCallbackOnItemClick(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.client.ui.fragment.amend.AmendContactInfoFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyVmNull6 = false;
        // clickProxy != null
        boolean clickProxyVmNull8 = false;
        // clickProxy != null
        boolean clickProxyVmNull3 = false;



        switch(sourceId) {
            case 1: {
                // Id 1 comes from the transaction-type buttons.
                clickProxyVmNull3 = (clickProxy) != (null);
                if (clickProxyVmNull3) {


                    clickProxy.clickItem(1, callbackArg_0);
                }
                break;
            }
            case 5: {
                // Id 5 comes from the customer-grade buttons.
                clickProxyVmNull8 = (clickProxy) != (null);
                if (clickProxyVmNull8) {


                    clickProxy.clickItem(2, callbackArg_0);
                }
                break;
            }
            case 8: {
                // Id 8 comes from the sex buttons.
                clickProxyVmNull6 = (clickProxy) != (null);
                if (clickProxyVmNull6) {


                    clickProxy.clickItem(3, callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Routes clicks by source id. Picker and birthday rows go to the view model together with the
     * clicked view; the client-state row, the phone rows' right views and the bottom text go to
     * the click proxy. Each target is read once and null-checked, and a null target silently drops
     * the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmVmNull = false;
        // clickProxy != null
        boolean clickProxyVmNull = false;
        // vm
        com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
        // clickProxy != null
        boolean clickProxyVmNull2 = false;
        // clickProxy != null
        boolean clickProxyVmNull4 = false;
        // clickProxy
        com.seltetia.client.ui.fragment.amend.AmendContactInfoFragment.ClickProxy clickProxy = mClick;



        switch(sourceId) {
            case 2: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    // Id 2 is the customer-type row. The 11 is passed unchanged to
                    // selectedClientSource, as are 1 and 2 for the customer-source and vocation
                    // rows.
                    vm.selectedClientSource(callbackArg_0, 11);
                }
                break;
            }
            case 3: {
                clickProxyVmNull = (clickProxy) != (null);
                if (clickProxyVmNull) {


                    // Id 3 is the client-state row, which goes to the proxy with 0 rather than to
                    // the view model.
                    clickProxy.select(0);
                }
                break;
            }
            case 4: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.selectedClientSource(callbackArg_0, 1);
                }
                break;
            }
            case 10: {
                clickProxyVmNull2 = (clickProxy) != (null);
                if (clickProxyVmNull2) {


                    // Ids 10, 12 and 14 come from the right views of the phone1, phone2 and phone3
                    // rows and pass 1, 2 and 3.
                    clickProxy.selectedContacts(1);
                }
                break;
            }
            case 12: {
                clickProxyVmNull = (clickProxy) != (null);
                if (clickProxyVmNull) {


                    clickProxy.selectedContacts(2);
                }
                break;
            }
            case 14: {
                clickProxyVmNull4 = (clickProxy) != (null);
                if (clickProxyVmNull4) {


                    clickProxy.selectedContacts(3);
                }
                break;
            }
            case 15: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    vm.selectedClientSource(callbackArg_0, 2);
                }
                break;
            }
            case 16: {
                vmVmNull = (vm) != (null);
                if (vmVmNull) {


                    // Id 16 is the birthday row. Its click only fires while isAmend(bean, 11)
                    // keeps the row clickable.
                    vm.selectedBirthday(callbackArg_0);
                }
                break;
            }
            case 21: {
                clickProxyVmNull = (clickProxy) != (null);
                if (clickProxyVmNull) {


                    // Id 21 comes from the bottom text view.
                    clickProxy.nextClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11itemValueChange = new InverseBindingListener() {
        // Reads the selected value with setShowDsValue and stores it as paramBean.sex. Each link
        // from vm to holder to bean is null-checked, so a pick made before a bean exists is
        // dropped rather than thrown.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().sex
            String value = CheckLinearLayoutButton.setShowDsValue(mboundView11);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            // Reads mVm afresh on every change, so edits always land in the bean of the view model
            // bound at that moment.
            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setSex(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView12onItemValueChange = new InverseBindingListener() {
        // Copies the phone1 view's current text into paramBean.phone1. Whether that write notifies
        // observers depends on the bean's setter.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().phone1
            String value = SettingItemView.getTextString(mboundView12);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setPhone1(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView13onItemValueChange = new InverseBindingListener() {
        // Same write-back for phone2, with every link null-checked.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().phone2
            String value = SettingItemView.getTextString(mboundView13);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setPhone2(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView14onItemValueChange = new InverseBindingListener() {
        // Same write-back for phone3.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().phone3
            String value = SettingItemView.getTextString(mboundView14);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setPhone3(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView15onItemValueChange = new InverseBindingListener() {
        // Vocation writes one level deeper, into optionTips.vocation, and is skipped if the bean
        // has no optionTips.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().optionTips.vocation
            String value = SettingItemView.getTextString(mboundView15);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;
            ClientAmendJudgeBean.OptionTipsBean vmParamBeanOptionTips = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanOptionTips = vmParamBeanGet.getOptionTips();
                        if (vmParamBeanOptionTips != null) {
                            vmParamBeanOptionTips.setVocation(value);
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView17onItemValueChange = new InverseBindingListener() {
        // Copies the address row's text into paramBean.address.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().address
            String value = SettingItemView.getTextString(mboundView17);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setAddress(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView18onItemValueChange = new InverseBindingListener() {
        // Copies the certificate-name row's text into paramBean.certificateName.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().certificateName
            String value = SettingItemView.getTextString(mboundView18);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setCertificateName(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView19onItemValueChange = new InverseBindingListener() {
        // Copies the certificate-relation row's text into paramBean.certificateRelation.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().certificateRelation
            String value = SettingItemView.getTextString(mboundView19);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setCertificateRelation(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView20onItemValueChange = new InverseBindingListener() {
        // Copies the certificate-phone row's text into paramBean.certificatePhone.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().certificatePhone
            String value = SettingItemView.getTextString(mboundView20);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setCertificatePhone(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the TextWatcher on each text change of the remarks EditText, including
        // programmatic changes, and stores the text as paramBean.remarks.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().remarks
            String value = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setRemarks(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2itemValueChange = new InverseBindingListener() {
        // Stores the transaction-type selection, read with setShowDsValue, as
        // paramBean.transactionType.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().transactionType
            String value = CheckLinearLayoutButton.setShowDsValue(mboundView2);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setTransactionType(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7itemValueChange = new InverseBindingListener() {
        // Stores the customer-grade selection as paramBean.custGrade.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().custGrade
            String value = CheckLinearLayoutButton.setShowDsValue(mboundView7);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setCustGrade(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8onItemValueChange = new InverseBindingListener() {
        // Copies the last-name row's text into paramBean.lastName.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().lastName
            String value = SettingItemView.getTextString(mboundView8);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setLastName(value);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9onItemValueChange = new InverseBindingListener() {
        // Copies the first-name row's text into paramBean.firstName.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().firstName
            String value = SettingItemView.getTextString(mboundView9);
            // localize variables for thread safety
            ClientAmendTwoVm vm = mVm;
            ObservableField<ClientAmendJudgeBean> vmParamBean = null;
            ClientAmendJudgeBean vmParamBeanGet = null;

            if (vm != null) {
                vmParamBean = vm.getParamBean();
                if (vmParamBean != null) {
                    vmParamBeanGet = vmParamBean.get();
                    if (vmParamBeanGet != null) {
                        vmParamBeanGet.setFirstName(value);
                    }
                }
            }
        }
    };

}
