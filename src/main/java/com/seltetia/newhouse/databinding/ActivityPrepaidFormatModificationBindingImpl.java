/*
 * Binds a LinearLayout of inputs, labels, hint texts, a title bar, a load-state layout and a
 * submit button to a PrepaidFormatModificationVm, and routes user actions to a ClickProxy. The
 * vm's observable fields and the bean held in vm.data set bits in mDirtyFlags through
 * onFieldChange, and setVm, setClick and invalidateAll set their own bits and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose masks match.
 * Typed text flows back through the InverseBindingListener fields into the bean's setters. Edit,
 * retry, click and text-change events reach the four _internalCallback methods, which forward to
 * the click proxy or the vm when one is bound.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.view.SettingItemView;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.EditNumChanged;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.generated.callback.SettingViewTextChanged;
import com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm;

/**
 * Implements the four listener interfaces so each callback stub built in the constructor can call
 * back into this instance with its own source id; the matching _internalCallback method then picks
 * its action from that id and the click proxy or vm bound at that moment.
 */
public class ActivityPrepaidFormatModificationBindingImpl extends ActivityPrepaidFormatModificationBinding implements EditNumChanged.Listener, SettingViewTextChanged.Listener, OnReTryClickListener.Listener, OnClickListener.Listener {

    /**
     * Both static tables are null because the layout has no included layouts and no views that are
     * mapped by id alone, so every view field is taken from the bindings array by index.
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
    /**
     * Each view field below is cast from a fixed slot of the bindings array in the private
     * constructor; the slots run from 0 for rootLayout to 18 for submitButton, matching the count
     * of 19 passed to mapBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * Shows vm.data.xjjlstr and writes edits back to it; it receives a true visibility value only
     * while vm.isFormatsToModifyCd is true, the opposite of xjjlInput.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces xjjlStrInput;
    /**
     * Shows vm.data.mintime and carries two listeners: settingTextChangedCallback, and
     * mintimeValueChanged, which writes its text back into the bean.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mintimeItem;
    /**
     * Its max length comes from vm.xmYhNumber and its text is two-way bound to vm.data.preinfo;
     * xmYhNumberHintText below shows vm.xmYhNumberHint.
     */
    @NonNull
    private final android.widget.EditText preinfoInput;
    @NonNull
    private final android.widget.TextView xmYhNumberHintText;
    /**
     * Same arrangement as preinfoInput, but its max length comes from vm.yjBzNumber, its text is
     * bound to vm.data.yjremark and its hint comes from vm.yjBzNumberHint.
     */
    @NonNull
    private final android.widget.EditText yjremarkInput;
    @NonNull
    private final android.widget.TextView yjBzNumberHintText;
    /**
     * Same arrangement again: max length from vm.acZdNumber, text bound to vm.data.redpoint, and a
     * hint shown by acZdNumberHintText from vm.acZdNumberHint.
     */
    @NonNull
    private final android.widget.EditText redpointInput;
    @NonNull
    private final android.widget.TextView acZdNumberHintText;
    /**
     * Clicks go through submitClickCallback, source id 6, to ClickProxy.modification when a click
     * proxy is set.
     */
    @NonNull
    private final android.widget.TextView submitButton;
    /**
     * Shows the load state and hint from the vm; its retry action goes through retryClickCallback,
     * source id 1, to ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    /**
     * dkjlLabel, dkjlInput, xjjlLabel and xjjlInput receive the negated isFormatsToModifyCd value,
     * while dkjlStrLabel, dkjlStrInput, xjjlStrLabel and xjjlStrInput receive the value itself, so
     * on every pass one group is given true and the other false.
     */
    @NonNull
    private final android.widget.TextView dkjlLabel;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces dkjlInput;
    @NonNull
    private final android.widget.TextView dkjlStrLabel;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces dkjlStrInput;
    @NonNull
    private final android.widget.TextView xjjlLabel;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces xjjlInput;
    @NonNull
    private final android.widget.TextView xjjlStrLabel;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener xjjlStrTextChanged = new InverseBindingListener() {
        // Runs when xjjlStrInput's text changes. It reads the current text as a String and passes
        // it to setXjjlstr only when vm, vm.data and the bean inside it are all non-null; if any
        // link is null, the typed text stays in the view but is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.data.xjjlstr
            java.lang.String xjjlStrInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(xjjlStrInput);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean dataGet = null;
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            // The null checks go one link at a time, so a vm without a data field, or a data field
            // still holding null before a bean is set, stops the write silently instead of
            // throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // The bean is fetched at change time, so after vm.data is given a new bean,
                    // typing updates that new bean rather than the one shown at the last bind.
                    dataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (dataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // Only the setter is called here; whether the bean then announces a change
                        // depends on the bean, and onFieldChange reacts only to BR._all.
                        dataGet.setXjjlstr(xjjlStrInputandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Same inverse pattern for mintimeItem, except the text is read through
     * SettingItemView.getTextString and stored with setMintime.
     */
    private InverseBindingListener mintimeValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.mintime
            java.lang.String mintimeItemtextAttrChanged = com.seltetia.library.ui.view.SettingItemView.getTextString(mintimeItem);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean dataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    dataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (dataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        dataGet.setMintime(mintimeItemtextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for preinfoInput. The view also carries preinfoNumChangedCallback, which is
     * attached separately and goes to the click proxy rather than the bean.
     */
    private InverseBindingListener preinfoTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.preinfo
            java.lang.String preinfoInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(preinfoInput);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean dataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    dataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (dataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        dataGet.setPreinfo(preinfoInputandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener that stores yjremarkInput's text with setYjremark, under the same three
     * null checks.
     */
    private InverseBindingListener yjremarkTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.yjremark
            java.lang.String yjremarkInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(yjremarkInput);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean dataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    dataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (dataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        dataGet.setYjremark(yjremarkInputandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener that stores redpointInput's text with setRedpoint, under the same three
     * null checks.
     */
    private InverseBindingListener redpointTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.redpoint
            java.lang.String redpointInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(redpointInput);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean dataGet = null;
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    dataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (dataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        dataGet.setRedpoint(redpointInputandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for dkjlInput; it stays attached whatever visibility value the view is
     * given, so any text change there still reaches setDkjl.
     */
    private InverseBindingListener dkjlTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.dkjl
            java.lang.String dkjlInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(dkjlInput);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> vmData = null;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean dataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    dataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (dataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        dataGet.setDkjl(dkjlInputandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener that stores dkjlStrInput's text with setDkjlstr.
     */
    private InverseBindingListener dkjlStrTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.dkjlstr
            java.lang.String dkjlStrInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(dkjlStrInput);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean dataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    dataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (dataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        dataGet.setDkjlstr(dkjlStrInputandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener that stores xjjlInput's text with setXjjl; xjjlInput and xjjlStrInput write
     * to two different bean properties even though only one of them is given true visibility at a
     * time.
     */
    private InverseBindingListener xjjlTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.xjjl
            java.lang.String xjjlInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(xjjlInput);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> vmData = null;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean dataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    dataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (dataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        dataGet.setXjjl(xjjlInputandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    // Listener Stubs
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged preinfoNumChangedCallback;
    /**
     * Callback stubs are created once in the constructor and reused on every bind; each wraps this
     * binding with a fixed source id so the shared _internalCallback methods can tell the sources
     * apart.
     */
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged yjremarkNumChangedCallback;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged settingTextChangedCallback;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryClickCallback;
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged redpointNumChangedCallback;
    private final android.view.View.OnClickListener submitClickCallback;

    /**
     * mapBindings walks root and collects 19 views into an array, using the null include and id
     * tables, before the private constructor casts them into fields.
     */
    public ActivityPrepaidFormatModificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPrepaidFormatModificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable slots, one for each case of
        // onFieldChange and each registration index 0 to 11 used in executeBindings.
        super(bindingComponent, root, 12);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        // Each mapped view's tag is cleared once the view has been taken into its field, so the
        // tag is free for other use.
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.xjjlInput = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[8];
        this.xjjlInput.setTag(null);
        this.xjjlLabel = (android.widget.TextView) bindings[7];
        this.xjjlLabel.setTag(null);
        this.xjjlStrInput = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[10];
        this.xjjlStrInput.setTag(null);
        this.xjjlStrLabel = (android.widget.TextView) bindings[9];
        this.xjjlStrLabel.setTag(null);
        this.dkjlInput = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[4];
        this.dkjlInput.setTag(null);
        this.dkjlLabel = (android.widget.TextView) bindings[3];
        this.dkjlLabel.setTag(null);
        this.dkjlStrInput = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[6];
        this.dkjlStrInput.setTag(null);
        this.dkjlStrLabel = (android.widget.TextView) bindings[5];
        this.dkjlStrLabel.setTag(null);
        this.mintimeItem = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mintimeItem.setTag(null);
        this.preinfoInput = (android.widget.EditText) bindings[12];
        this.preinfoInput.setTag(null);
        this.redpointInput = (android.widget.EditText) bindings[16];
        this.redpointInput.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[18];
        this.submitButton.setTag(null);
        this.xmYhNumberHintText = (android.widget.TextView) bindings[13];
        this.xmYhNumberHintText.setTag(null);
        this.yjBzNumberHintText = (android.widget.TextView) bindings[15];
        this.yjBzNumberHintText.setTag(null);
        this.yjremarkInput = (android.widget.EditText) bindings[14];
        this.yjremarkInput.setTag(null);
        this.acZdNumberHintText = (android.widget.TextView) bindings[17];
        this.acZdNumberHintText.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        this.preinfoNumChangedCallback = new EditNumChanged(this, 3);
        // Source ids: 1 retry, 2 mintime text change, 3 preinfo, 4 yjremark, 5 redpoint, 6 submit.
        // _internalCallbackEditChanged turns 3, 4 and 5 into the values 1, 3 and 4 passed to
        // inputToMonitor.
        this.yjremarkNumChangedCallback = new EditNumChanged(this, 4);
        this.retryClickCallback = new OnReTryClickListener(this, 1);
        this.redpointNumChangedCallback = new EditNumChanged(this, 5);
        this.settingTextChangedCallback = new SettingViewTextChanged(this, 2);
        this.submitClickCallback = new OnClickListener(this, 6);
        // Replaces the initial -1 with just the 0x4000 bit and schedules the first bind, which is
        // the pass that attaches every watcher and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4000 is bit 14, which stands for no variable; every mask in executeBindings
            // includes it, so this one bit makes every block run. Example: 0x4000 & 0x5020 is
            // nonzero, so the title is set even if vm.title never changed.
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations made
        // before that pass share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2000 from setClick alone, even though
            // that bit triggers no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.vm and BR.click; any other id returns false without storing anything, so
        // the caller can tell the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidFormatModificationActivity.ClickProxy) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm Vm) {
        // Bit 0x1000 is part of every field mask from 0x5001 to 0x5800, so binding a new vm, or
        // null, makes the next pass re-read and re-register every vm field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidFormatModificationActivity.ClickProxy Click) {
        // The click proxy is read afresh inside each _internalCallback method, so its bit 0x2000
        // is in no executeBindings mask and no view is redrawn for it; the new proxy takes effect
        // from the next event.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case marks the dirty bit 1 << slot, and the flag mapping after the
        // class lists which vm member each bit stands for. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYjBzNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean) object, fieldId);
            case 2 :
                return onChangeVmXmYhNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmXmYhNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmYjBzNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAcZdNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean>) object, fieldId);
            case 10 :
                return onChangeVmAcZdNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmIsFormatsToModifyCd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it marks its bit only for BR._all and returns false for any other
     * fieldId, so a notification naming a single property does not cause a rebind.
     */
    private boolean onChangeVmYjBzNumberHint(androidx.databinding.ObservableField<java.lang.String> VmYjBzNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for the bean itself, slot 1, not for the field holding it; the 0x2 bit re-runs the
     * block that reads every bean getter and rewrites all eight bound texts.
     */
    private boolean onChangeVmDataGet(com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXmYhNumberHint(androidx.databinding.ObservableField<java.lang.String> VmXmYhNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXmYhNumber(androidx.databinding.ObservableField<java.lang.Integer> VmXmYhNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYjBzNumber(androidx.databinding.ObservableField<java.lang.Integer> VmYjBzNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is registered with updateLiveDataRegistration, so changes to layoutLoadState arrive
     * here as LiveData updates rather than as Observable callbacks.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcZdNumberHint(androidx.databinding.ObservableField<java.lang.String> VmAcZdNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the field holding the bean; its 0x200 bit shares the 0x5202 mask with the bean's
     * own 0x2 bit, so replacing the bean and changing the bean redraw the same views.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcZdNumber(androidx.databinding.ObservableField<java.lang.Integer> VmAcZdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x800 bit drives both the value given to one visibility group and the negated value
     * given to the other.
     */
    private boolean onChangeVmIsFormatsToModifyCd(androidx.databinding.ObservableBoolean VmIsFormatsToModifyCd, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block below works on the same vm even if setVm runs during
        // this pass.
        PrepaidFormatModificationVm vm = mVm;
        String vmYjBzNumberHintGet = null;
        String vmXmYhNumberHintGet = null;
        // Integers default to 0 and strings to null. A read block whose mask does not match leaves
        // its value at the default, but each read block and its write block use the same mask, so
        // that view update is skipped as well.
        int vmXmYhNumberSafeUnbox = 0;
        int vmYjBzNumberSafeUnbox = 0;
        String vmTitleGet = null;
        LoadStateEnum vmLayoutLoadStateValue = null;
        String vmLayoutLoadHintGet = null;
        String vmAcZdNumberHintGet = null;
        String dataXjjl = null;
        String dataXjjlstr = null;
        String dataRedpoint = null;
        String dataDkjl = null;
        String dataDkjlstr = null;
        String dataPreinfo = null;
        String dataYjremark = null;
        String dataMintime = null;
        int vmAcZdNumberSafeUnbox = 0;
        boolean vmIsFormatsToModifyCdGet = false;
        boolean notFormatsToModifyCd = false;

        // 0x5fff is the union of bits 0 to 11, the vm bit 0x1000 and the 0x4000 bit; when only
        // 0x2000 from setClick is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Each mask is 0x4000 | 0x1000 | its own bit. Example: if only vm.yjBzNumberHint
            // fires, dirtyFlags is 0x1, so only this read block and the matching write block run,
            // and yjBzNumberHintText gets the new hint.
            if ((dirtyFlags & 0x5001L) != 0) {
                ObservableField<String> vmYjBzNumberHint = null;
                if (vm != null) {
                    vmYjBzNumberHint = vm.yjBzNumberHint;
                }
                // updateRegistration moves slot 0 onto the current field, or clears it when the vm
                // or the field is null, so a replaced vm's field stops notifying this binding.
                updateRegistration(0, vmYjBzNumberHint);
                if (vmYjBzNumberHint != null) {
                    vmYjBzNumberHintGet = vmYjBzNumberHint.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                ObservableField<String> vmXmYhNumberHint = null;
                if (vm != null) {
                    vmXmYhNumberHint = vm.xmYhNumberHint;
                }
                updateRegistration(2, vmXmYhNumberHint);
                if (vmXmYhNumberHint != null) {
                    vmXmYhNumberHintGet = vmXmYhNumberHint.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                ObservableField<Integer> vmXmYhNumber = null;
                if (vm != null) {
                    vmXmYhNumber = vm.xmYhNumber;
                }
                updateRegistration(3, vmXmYhNumber);
                // safeUnbox turns a null vm, a missing field or a null Integer into 0, and
                // setMaxLength then receives that 0.
                vmXmYhNumberSafeUnbox = ViewDataBinding.safeUnbox(vmXmYhNumber != null ? vmXmYhNumber.get() : null);
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                ObservableField<Integer> vmYjBzNumber = null;
                if (vm != null) {
                    vmYjBzNumber = vm.yjBzNumber;
                }
                updateRegistration(4, vmYjBzNumber);
                vmYjBzNumberSafeUnbox = ViewDataBinding.safeUnbox(vmYjBzNumber != null ? vmYjBzNumber.get() : null);
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                ObservableField<String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.title;
                }
                updateRegistration(5, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
            }
            // State and hint share the mask 0x50c0, bits 6 and 7, so a change to either re-reads
            // both and showLoading always gets them as a pair.
            if ((dirtyFlags & 0x50c0L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // LiveData in slot 6 is observed only while a lifecycle owner is set on the
                // binding; its current value is still read here on every matching pass.
                updateLiveDataRegistration(6, vmLayoutLoadState);
                updateRegistration(7, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                ObservableField<String> vmAcZdNumberHint = null;
                if (vm != null) {
                    vmAcZdNumberHint = vm.acZdNumberHint;
                }
                updateRegistration(8, vmAcZdNumberHint);
                if (vmAcZdNumberHint != null) {
                    vmAcZdNumberHintGet = vmAcZdNumberHint.get();
                }
            }
            // Bits 9 and 1 share this block: a new bean in vm.data or a change on the bean
            // re-reads all eight getters at once.
            if ((dirtyFlags & 0x5202L) != 0) {
                ObservableField<TheFormatsToModifyBean> vmData = null;
                if (vm != null) {
                    vmData = vm.data;
                }
                updateRegistration(9, vmData);
                TheFormatsToModifyBean vmDataGet = null;
                if (vmData != null) {
                    vmDataGet = vmData.get();
                }
                // The bean is registered in slot 1 after its field in slot 9; when vm.data
                // switches beans, slot 1 moves to the new bean and the old one no longer marks
                // this binding dirty. A null bean clears the slot and leaves all eight strings
                // null.
                updateRegistration(1, vmDataGet);
                if (vmDataGet != null) {
                    dataXjjl = vmDataGet.getXjjl();
                    dataXjjlstr = vmDataGet.getXjjlstr();
                    dataRedpoint = vmDataGet.getRedpoint();
                    dataDkjl = vmDataGet.getDkjl();
                    dataDkjlstr = vmDataGet.getDkjlstr();
                    dataPreinfo = vmDataGet.getPreinfo();
                    dataYjremark = vmDataGet.getYjremark();
                    dataMintime = vmDataGet.getMintime();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                ObservableField<Integer> vmAcZdNumber = null;
                if (vm != null) {
                    vmAcZdNumber = vm.acZdNumber;
                }
                updateRegistration(10, vmAcZdNumber);
                vmAcZdNumberSafeUnbox = ViewDataBinding.safeUnbox(vmAcZdNumber != null ? vmAcZdNumber.get() : null);
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                ObservableBoolean vmIsFormatsToModifyCd = null;
                if (vm != null) {
                    vmIsFormatsToModifyCd = vm.isFormatsToModifyCd;
                }
                updateRegistration(11, vmIsFormatsToModifyCd);
                if (vmIsFormatsToModifyCd != null) {
                    vmIsFormatsToModifyCdGet = vmIsFormatsToModifyCd.get();
                }
                // When the vm or the field is null the flag reads false, so notFormatsToModifyCd
                // is true and the dkjl/xjjl label and input group is the one given true
                // visibility.
                notFormatsToModifyCd = !vmIsFormatsToModifyCdGet;
            }
        }
        // Runs on passes carrying 0x4000, which only invalidateAll sets; watchers and callbacks
        // are attached here, and any later such pass hands them to the same adapters again.
        if ((dirtyFlags & 0x4000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The three null arguments leave out the before-change, on-change and after-change
            // hooks, so only the inverse listener is attached to this view.
            TextViewBindingAdapter.setTextWatcher(this.xjjlStrInput, null, null, null, xjjlStrTextChanged);
            // mintimeItem gets the setting-text callback, source id 2, together with its inverse
            // listener in one adapter call.
            SettingItemView.setText(this.mintimeItem, settingTextChangedCallback, mintimeValueChanged);
            TextViewBindingAdapter.setTextWatcher(this.preinfoInput, null, null, null, preinfoTextChanged);
            // preinfoInput carries two listeners: the two-way text watcher and the edit callback
            // with source id 3, which reaches inputToMonitor with the value 1.
            ViewBindingAdapter.setEditNumChanged(this.preinfoInput, preinfoNumChangedCallback, null);
            TextViewBindingAdapter.setTextWatcher(this.yjremarkInput, null, null, null, yjremarkTextChanged);
            ViewBindingAdapter.setEditNumChanged(this.yjremarkInput, yjremarkNumChangedCallback, null);
            TextViewBindingAdapter.setTextWatcher(this.redpointInput, null, null, null, redpointTextChanged);
            ViewBindingAdapter.setEditNumChanged(this.redpointInput, redpointNumChangedCallback, null);
            this.submitButton.setOnClickListener(submitClickCallback);
            // Hooks the load-state layout's retry action to the stub with source id 1.
            LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryClickCallback);
            TextViewBindingAdapter.setTextWatcher(this.dkjlInput, null, null, null, dkjlTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.dkjlStrInput, null, null, null, dkjlStrTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.xjjlInput, null, null, null, xjjlTextChanged);
        }
        // The title comes from vm.title; with no vm or a null field, null is passed.
        if ((dirtyFlags & 0x5020L) != 0) {
            CustomTitleBar.setTitle(this.titleBar, vmTitleGet);
        }
        // Runs on the 0x800 bit and on vm or full passes; both groups' values come from the same
        // read, so they cannot disagree within one pass.
        if ((dirtyFlags & 0x5800L) != 0) {
            ViewBindingAdapter.visible(this.xjjlStrInput, vmIsFormatsToModifyCdGet);
            ViewBindingAdapter.visible(this.dkjlLabel, notFormatsToModifyCd);
            ViewBindingAdapter.visible(this.dkjlInput, notFormatsToModifyCd);
            ViewBindingAdapter.visible(this.dkjlStrLabel, vmIsFormatsToModifyCdGet);
            ViewBindingAdapter.visible(this.dkjlStrInput, vmIsFormatsToModifyCdGet);
            ViewBindingAdapter.visible(this.xjjlLabel, notFormatsToModifyCd);
            ViewBindingAdapter.visible(this.xjjlInput, notFormatsToModifyCd);
            ViewBindingAdapter.visible(this.xjjlStrLabel, vmIsFormatsToModifyCdGet);
        }
        // All eight texts are written together even when only one bean property changed, because
        // onFieldChange reacts only to BR._all. TextViewBindingAdapter.setText leaves a view alone
        // when its text already matches, which keeps this write from firing the inverse listeners
        // back and forth.
        if ((dirtyFlags & 0x5202L) != 0) {
            TextViewBindingAdapter.setText(this.xjjlStrInput, dataXjjlstr);
            // mintimeItem uses SettingItemView's own setText adapter rather than the TextView one.
            SettingItemView.setText(this.mintimeItem, dataMintime);
            TextViewBindingAdapter.setText(this.preinfoInput, dataPreinfo);
            TextViewBindingAdapter.setText(this.yjremarkInput, dataYjremark);
            TextViewBindingAdapter.setText(this.redpointInput, dataRedpoint);
            TextViewBindingAdapter.setText(this.dkjlInput, dataDkjl);
            TextViewBindingAdapter.setText(this.dkjlStrInput, dataDkjlstr);
            TextViewBindingAdapter.setText(this.xjjlInput, dataXjjl);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // Only the limit is re-applied here; the preinfo text itself is rewritten only by the
            // bean block above.
            ViewBindingAdapter.setMaxLength(this.preinfoInput, vmXmYhNumberSafeUnbox);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            TextViewBindingAdapter.setText(this.xmYhNumberHintText, vmXmYhNumberHintGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            ViewBindingAdapter.setMaxLength(this.yjremarkInput, vmYjBzNumberSafeUnbox);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            TextViewBindingAdapter.setText(this.yjBzNumberHintText, vmYjBzNumberHintGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            ViewBindingAdapter.setMaxLength(this.redpointInput, vmAcZdNumberSafeUnbox);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            TextViewBindingAdapter.setText(this.acZdNumberHintText, vmAcZdNumberHintGet);
        }
        if ((dirtyFlags & 0x50c0L) != 0) {
            // showLoading receives the state and hint together; either can be null when the vm or
            // its fields are missing.
            LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // Click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidFormatModificationActivity.ClickProxy mClick = this.mClick;

        // The edit stubs carry ids 3, 4 and 5, and each is mapped to a fixed third argument for
        // inputToMonitor; any other id falls out of the switch without a call, and events that
        // arrive while no click proxy is set are dropped.
        switch(sourceId) {
            // Id 5 is the redpointInput stub; it reports 4.
            case 5: {
                // Click != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.inputToMonitor(callbackArg_0, callbackArg_1, 4);
                }
                break;
            }
            // Id 4 is the yjremarkInput stub; it reports 3.
            case 4: {
                // Click != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.inputToMonitor(callbackArg_0, callbackArg_1, 3);
                }
                break;
            }
            // Id 3 is the preinfoInput stub; it reports 1.
            case 3: {
                // Click != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.inputToMonitor(callbackArg_0, callbackArg_1, 1);
                }
                break;
            }
        }
    }
    /**
     * Retry ignores sourceId and the view; it calls refresh on the click proxy when one is set and
     * does nothing otherwise.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidFormatModificationActivity.ClickProxy mClick = this.mClick;


        // Click != null
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


            mClick.refresh();
        }
    }
    /**
     * Ignores both sourceId and the Editable, so the edited text is not passed along; with a vm
     * bound it calls verifyClientPhone, and with none it does nothing.
     */
    @Override
    public final void _internalCallbackAfterTextChanged123(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.verifyClientPhone();
        }
    }
    /**
     * Handles the submit button's click. modification runs on the proxy set at the moment of the
     * click, and a click that comes before setClick is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidFormatModificationActivity.ClickProxy mClick = this.mClick;


        // Click != null
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


            mClick.modification();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.yjBzNumberHint
//   flag 1 (0x2L): vm.data.get()
//   flag 2 (0x4L): vm.xmYhNumberHint
//   flag 3 (0x8L): vm.xmYhNumber
//   flag 4 (0x10L): vm.yjBzNumber
//   flag 5 (0x20L): vm.title
//   flag 6 (0x40L): vm.layoutLoadState
//   flag 7 (0x80L): vm.layoutLoadHint
//   flag 8 (0x100L): vm.acZdNumberHint
//   flag 9 (0x200L): vm.data
//   flag 10 (0x400L): vm.acZdNumber
//   flag 11 (0x800L): vm.isFormatsToModifyCd
//   flag 12 (0x1000L): vm
//   flag 13 (0x2000L): click
//   flag 14 (0x4000L): null
