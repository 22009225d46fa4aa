/*
 * Keeps a form screen of 51 views in step with a TheFormatsToModifyVm and sends user actions to a
 * TheFormatsToModifyActivity.ClickProxy. Setting the vm, or a change in any of the 20 observed vm
 * fields, sets a bit in mDirtyFlags. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. Text typed into the edit views flows back through
 * the InverseBindingListener fields into setters on the bean held in vm.data. Clicks, retry taps,
 * SettingItemView text changes and edit-number changes arrive through wrapper objects that carry
 * an integer id, and the _internalCallback methods switch on that id to call the proxy or the vm.
 */
package com.seltetia.newhouse.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.view.EditTextTwoDecimalPlaces;
import com.seltetia.library.ui.view.SettingItemView;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.EditNumChanged;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.generated.callback.SettingViewTextChanged;
import com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean;
import com.seltetia.newhouse.ui.activity.details.TheFormatsToModifyActivity;
import com.seltetia.newhouse.vm.details.TheFormatsToModifyVm;

/**
 * Implements four listener interfaces so that this one object is the target of all 13 callback
 * wrappers built in the constructor. Each wrapper is given this object and its own id, and the
 * _internalCallback methods below tell the sources apart only by that id.
 */
public class ActivityTheFormatsToModifyBindingImpl extends ActivityTheFormatsToModifyBinding implements EditNumChanged.Listener, OnClickListener.Listener, SettingViewTextChanged.Listener, OnReTryClickListener.Listener {

    /**
     * Both fields stay null and are used only as arguments to mapBindings in the public
     * constructor. Every view is therefore reached through its position in the bindings array, not
     * through an include or a view id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each view field holds the element of the bindings array whose index equals the field's
     * numeric suffix, and is assigned once in the private constructor. Views 6, 7, 10 and 11 take
     * their visibility from the negation of isFormatsToModifyCd. Views 8, 9, 12 and 13 take it
     * from the flag itself.
     */
    private final CustomTitleBar mboundView1;
    /**
     * Shown in the opposite case to mboundView12: it receives the negated isFormatsToModifyCd
     * while view 12 receives the plain value.
     */
    private final TextView mboundView10;
    private final EditTextTwoDecimalPlaces mboundView11;
    private final TextView mboundView12;
    private final EditTextTwoDecimalPlaces mboundView13;
    /**
     * Clicking this SettingItemView calls selectSellingTheForm on the proxy (id 3), and its text
     * is the bean's saletype. It is the only view refreshed when just flag 22 is set.
     */
    private final SettingItemView mboundView14;
    private final SettingItemView mboundView15;
    private final EditTextTwoDecimalPlaces mboundView16;
    private final EditTextTwoDecimalPlaces mboundView17;
    private final EditText mboundView18;
    private final EditText mboundView19;
    /**
     * Receives the retry wrapper (id 1) and is driven by showLoading with both the layoutLoadState
     * value and the layoutLoadHint text.
     */
    private final LoadStateLayout mboundView2;
    private final SettingItemView mboundView20;
    private final EditTextTwoDecimalPlaces mboundView21;
    private final EditTextTwoDecimalPlaces mboundView22;
    private final EditTextTwoDecimalPlaces mboundView23;
    /**
     * Views 24, 25, 27, 28, 40 and 44 all take their visibility from isShowQuantityValueOfGoods,
     * so they are always shown or hidden together.
     */
    private final View mboundView24;
    private final LinearLayout mboundView25;
    private final EditTextTwoDecimalPlaces mboundView26;
    private final View mboundView27;
    private final LinearLayout mboundView28;
    private final EditTextTwoDecimalPlaces mboundView29;
    private final SettingItemView mboundView3;
    private final SettingItemView mboundView30;
    private final EditText mboundView31;
    private final TextView mboundView32;
    private final EditText mboundView33;
    private final TextView mboundView34;
    private final TextView mboundView35;
    private final LinearLayout mboundView36;
    /**
     * Displays the same yjremark string as the editable mboundView41, but has no inverse listener,
     * so it only mirrors the bean.
     */
    private final TextView mboundView37;
    private final TextView mboundView38;
    private final LinearLayout mboundView39;
    private final EditTextTwoDecimalPlaces mboundView4;
    private final TextView mboundView40;
    private final EditText mboundView41;
    private final TextView mboundView42;
    private final LinearLayout mboundView43;
    private final TextView mboundView44;
    private final LinearLayout mboundView45;
    private final EditText mboundView46;
    private final TextView mboundView47;
    private final EditText mboundView48;
    private final TextView mboundView49;
    private final EditTextTwoDecimalPlaces mboundView5;
    private final TextView mboundView50;
    private final TextView mboundView6;
    private final EditTextTwoDecimalPlaces mboundView7;
    private final TextView mboundView8;
    private final EditTextTwoDecimalPlaces mboundView9;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of view 11 changes, including changes pushed in by executeBindings,
        // and copies the current text into the bean's xjjl field.
        @Override
        public void onChange() {
            // Inverse of vm.data.xjjl
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // Each link of vm.data.get() is null-checked in turn. If the vm, its data field or the
            // bean is null, the typed text is not stored anywhere, so text entered before a bean
            // is present never reaches the model.
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setXjjl(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 13's text into xjjlstr. View 13 gets isFormatsToModifyCd as its visibility value
     * while view 11 gets its negation, so whether xjjl or xjjlstr is edited follows that flag.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.xjjlstr
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setXjjlstr(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Unlike the EditText listeners, this one reads the value with SettingItemView.getTextString.
     * It is installed together with mCallback892 (id 4) in a single SettingItemView.setText call,
     * so view 15 both stores mintime and leads to vm.verifyClientPhone.
     */
    private InverseBindingListener mboundView15onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.mintime
            String callbackArg_0 = SettingItemView.getTextString(mboundView15);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setMintime(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies view 16's text into mjstate. The forward direction pushes the bean's getMjstate value
     * into the same view whenever flag 5, 10, 20 or 23 is set.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.mjstate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setMjstate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies view 17's text into mjend. Views 16 and 17 have no visibility binding of their own,
     * so they are always bound regardless of the vm flags.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.mjend
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setMjend(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * View 18 is a plain EditText, not the two-decimal variant, and its text is stored as-is into
     * pericstate with no conversion.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.pericstate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setPericstate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 19's text into pericend. The value is kept as a String, the same type the getter
     * returns and executeBindings pushes back.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.pericend
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setPericend(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Second SettingItemView with two-way text. It is installed together with mCallback893 (id 5),
     * which also ends in vm.verifyClientPhone, and its value goes into avgperic.
     */
    private InverseBindingListener mboundView20onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.avgperic
            String callbackArg_0 = SettingItemView.getTextString(mboundView20);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAvgperic(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 21's text into totalpericstate. Nothing here checks that the text parses as a
     * number; the value passed in is whatever getTextString returns.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.totalpericstate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setTotalpericstate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 22's text into totalpericend. The nested null checks are the same as for every
     * other field, so a missing bean drops the edit.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.totalpericend
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setTotalpericend(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 23's text into avgtotalperic. It is the last of the two-decimal inputs that are
     * refreshed from the bean under mask 0x900420.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.avgtotalperic
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAvgtotalperic(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 26's text into ytsyhl. View 26 has no visibility call of its own, while the
     * neighbouring views 24, 25, 27 and 28 follow isShowQuantityValueOfGoods.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ytsyhl
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setYtsyhl(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 29's text into ytsyhz. It is bound in both directions like view 26 and is
     * refreshed by the same mask.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ytsyhz
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setYtsyhz(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * View 31 also carries an EditNumChanged wrapper (id 7 → inputToMonitor code 1). Its maximum
     * length comes from xmYhNumber, and view 32 next to it shows xmYhNumberHint. Its typed text is
     * saved into preinfo here.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.preinfo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setPreinfo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * View 33 also carries an EditNumChanged wrapper (id 8 → code 2), takes its maximum length
     * from lpMdNumber, and view 34 shows lpMdNumberHint. The text lands in ytmd.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.ytmd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setYtmd(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 4's text into fxj. View 4 sits beside the SettingItemView 3, whose click calls
     * selectWithout.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fxj
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setFxj(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * View 41 edits yjremark, which is also copied into the read-only view 37 on each refresh. It
     * has an EditNumChanged wrapper (id 10 → code 3) and shares its yjBzNumber length limit with
     * view 46.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.yjremark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setYjremark(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * View 46 edits wqyjremark. Its EditNumChanged wrapper has id 11 but passes code 5 to
     * inputToMonitor, so ids and codes do not follow the same order.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.wqyjremark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView46);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setWqyjremark(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * View 48 edits redpoint. Its wrapper id 12 maps to code 4, and its maximum length comes from
     * acZdNumber, with view 49 showing acZdNumberHint.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.redpoint
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView48);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRedpoint(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 5's text into tpf. Views 4 and 5 are always visible and refreshed together with
     * the other bean fields.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.tpf
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setTpf(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 7's text into dkjl. View 7 gets the negated isFormatsToModifyCd, so it is the
     * active input when that flag is false.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.dkjl
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setDkjl(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores view 9's text into dkjlstr. View 9 gets isFormatsToModifyCd itself, so dkjl and
     * dkjlstr are edited in opposite states of that flag.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.dkjlstr
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            TheFormatsToModifyVm vm = mVm;
            if (vm != null) {
                ObservableField<TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setDkjlstr(callbackArg_0);
                    }
                }
            }
        }
    };
    // callback impls
    private final ViewBindingAdapter.EditNumChanged mCallback895;
    /**
     * The wrapper fields are final and are created once in the constructor, each with a fixed id.
     * The number in a field name is not its id: for example, mCallback889 has id 1 and
     * mCallback901 has id 13.
     */
    private final View.OnClickListener mCallback901;
    private final SettingItemView.SettingViewTextChanged mCallback893;
    private final LoadStateLayout.OnReTryClickListener mCallback889;
    private final View.OnClickListener mCallback894;
    private final ViewBindingAdapter.EditNumChanged mCallback899;
    private final View.OnClickListener mCallback891;
    private final SettingItemView.SettingViewTextChanged mCallback892;
    private final View.OnClickListener mCallback897;
    private final ViewBindingAdapter.EditNumChanged mCallback898;
    private final ViewBindingAdapter.EditNumChanged mCallback900;
    private final ViewBindingAdapter.EditNumChanged mCallback896;
    private final View.OnClickListener mCallback890;

    /**
     * Collects the 51 views under root into an array indexed by binding position, then passes it
     * to the private constructor.
     */
    public ActivityTheFormatsToModifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 given to the super constructor is the number of observed local fields. It matches the
     * localFieldIds 0–19 used by updateRegistration in executeBindings and tested in
     * onFieldChange.
     */
    private ActivityTheFormatsToModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            );
        // Every cast below fails with a ClassCastException if the layout holds a view of a
        // different type at that index, so the layout and these field types must change together.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditTextTwoDecimalPlaces) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditTextTwoDecimalPlaces) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditTextTwoDecimalPlaces) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditTextTwoDecimalPlaces) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (SettingItemView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (EditTextTwoDecimalPlaces) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditTextTwoDecimalPlaces) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (EditTextTwoDecimalPlaces) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (EditTextTwoDecimalPlaces) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (EditTextTwoDecimalPlaces) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (SettingItemView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (EditTextTwoDecimalPlaces) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (EditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (EditTextTwoDecimalPlaces) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditTextTwoDecimalPlaces) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditTextTwoDecimalPlaces) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding once every view field has been assigned.
        setRootTag(root);
        // listeners
        mCallback895 = new EditNumChanged(this, 7);
        mCallback900 = new EditNumChanged(this, 12);
        mCallback896 = new EditNumChanged(this, 8);
        mCallback901 = new OnClickListener(this, 13);
        mCallback893 = new SettingViewTextChanged(this, 5);
        mCallback889 = new OnReTryClickListener(this, 1);
        mCallback894 = new OnClickListener(this, 6);
        mCallback899 = new EditNumChanged(this, 11);
        mCallback891 = new OnClickListener(this, 3);
        mCallback892 = new SettingViewTextChanged(this, 4);
        mCallback897 = new OnClickListener(this, 9);
        mCallback898 = new EditNumChanged(this, 10);
        mCallback890 = new OnClickListener(this, 2);
        // Runs after all wrapper fields are assigned, so the binding pass it schedules finds them
        // set when it installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them, so exactly bit 23 is set. Because bit 23 is
        // part of every mask tested in executeBindings, this one bit re-reads every value and also
        // reinstalls all listeners.
        synchronized(this) {
                mDirtyFlags = 0x800000l;
        }
        // The rebind is requested outside the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the flags under the same lock that executeBindings uses to take and clear them.
        // It returns true for any set bit, including bit 21, which leads to no view update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. For any other id it returns false and stores nothing. A
        // variable of the wrong type throws a ClassCastException from the cast.
        if (BR.vm == variableId) {
            setVm((TheFormatsToModifyVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((TheFormatsToModifyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(TheFormatsToModifyVm Vm) {
        // The new vm is stored before bit 20 is set. Bit 20 belongs to every value mask, so the
        // next pass re-reads every field and moves each observer registration from the old vm's
        // objects to the new one's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(TheFormatsToModifyActivity.ClickProxy Click) {
        // Bit 21 is tested by no mask in executeBindings, so the rebind this requests changes no
        // view. Each callback reads mClick when it fires, so a new proxy takes effect on the next
        // user action.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true means a dirty bit was set;
        // an id outside 0–19 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYjBzNumberHint((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmLpMdNumber((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsModifyCommissionStandards((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmIsWithout((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmData((ObservableField<TheFormatsToModifyBean>) object, fieldId);
            case 6 :
                return onChangeVmAcZdNumber((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsFormatsToModifyCd((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowCommissionStandard((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowQuantityValueOfGoods((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmDataGet((TheFormatsToModifyBean) object, fieldId);
            case 11 :
                return onChangeVmIsxfdy((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmXmYhNumberHint((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmXmYhNumber((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeVmYjBzNumber((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 16 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeVmAcZdNumberHint((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeVmYjBzNumberHintWq((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeVmLpMdNumberHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean report a set() with BR._all, so this branch catches
     * every change to the field. Bit 0 then drives the hint text of views 38 and 42.
     */
    private boolean onChangeVmYjBzNumberHint(ObservableField<String> VmYjBzNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 re-reads lpMdNumber, which only sets the maximum length of view 33.
     */
    private boolean onChangeVmLpMdNumber(ObservableField<Integer> VmLpMdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes visibility: views 35 and 36 get the flag, and view 39 gets its negation.
     */
    private boolean onChangeVmIsModifyCommissionStandards(ObservableBoolean VmIsModifyCommissionStandards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-reads the title and passes it to the title bar in view 1.
     */
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads isWithout, which becomes the text of SettingItemView 3.
     */
    private boolean onChangeVmIsWithout(ObservableField<String> VmIsWithout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 means the field now holds a different bean or was set again. The next pass
     * re-registers slot 10 on whatever bean it holds and pushes all 22 bean strings plus saletype.
     */
    private boolean onChangeVmData(ObservableField<TheFormatsToModifyBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 re-reads acZdNumber, the maximum length of view 48.
     */
    private boolean onChangeVmAcZdNumber(ObservableField<Integer> VmAcZdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 flips the two groups of views, 6/7/10/11 and 8/9/12/13, since each group receives the
     * opposite boolean.
     */
    private boolean onChangeVmIsFormatsToModifyCd(ObservableBoolean VmIsFormatsToModifyCd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes the visibility of views 43 and 45 only.
     */
    private boolean onChangeVmIsShowCommissionStandard(ObservableBoolean VmIsShowCommissionStandard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes the visibility of the six views 24, 25, 27, 28, 40 and 44 together.
     */
    private boolean onChangeVmIsShowQuantityValueOfGoods(ObservableBoolean VmIsShowQuantityValueOfGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean itself is observed in slot 10. BR._all sets bit 10 and re-reads every getter.
     * BR.saletype sets only bit 22. For example, flags 0x400000 pass mask 0xd00420 but fail
     * 0x900420, so only view 14 is updated. Any other property id sets nothing and returns false.
     */
    private boolean onChangeVmDataGet(TheFormatsToModifyBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == BR.saletype) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 re-reads isxfdy, which becomes the text of SettingItemView 30.
     */
    private boolean onChangeVmIsxfdy(ObservableField<String> VmIsxfdy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 updates the text of view 32 from xmYhNumberHint.
     */
    private boolean onChangeVmXmYhNumberHint(ObservableField<String> VmXmYhNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 sets the maximum length of view 31. A null field or null value is passed on as 0 by
     * safeUnbox.
     */
    private boolean onChangeVmXmYhNumber(ObservableField<Integer> VmXmYhNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 updates one shared limit used for both view 41 and view 46.
     */
    private boolean onChangeVmYjBzNumber(ObservableField<Integer> VmYjBzNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is the only LiveData source. Its bit shares one refresh block with bit 16, because
     * showLoading needs both the state and the hint in the same call.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 alone still re-reads layoutLoadState as well, since block 0x918000 fetches both
     * values together.
     */
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 updates the hint text in view 49.
     */
    private boolean onChangeVmAcZdNumberHint(ObservableField<String> VmAcZdNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 updates the hint text in view 47, which is separate from the yjBzNumberHint shown in
     * views 38 and 42.
     */
    private boolean onChangeVmYjBzNumberHintWq(ObservableField<String> VmYjBzNumberHintWq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 updates the hint text in view 34.
     */
    private boolean onChangeVmLpMdNumberHint(ObservableField<String> VmLpMdNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each read block whose mask matches the captured flags, then each view-setting block.
     * Every setter block uses the same mask as the read block that fills its locals, so a default
     * value is never pushed for something that was not re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TheFormatsToModifyVm vm = mVm;
        // Locals start as null, false or 0 and keep those values when their block is skipped or
        // the vm is null, so a missing vm clears texts and passes false or 0 to the view adapters.
        String vmYjBzNumberHintGet = null;
        int vmLpMdNumberJavaLangObjectNull = 0;
        boolean vmIsModifyCommissionStandardsGet = false;
        boolean vmIsModifyCommissionStandardsIsFalse = false;
        String vmTitleGet = null;
        String vmIsWithoutGet = null;
        String vmSaletype1 = null;
        String vmAvgtotalperic = null;
        String vmXjjl = null;
        String vmRedpoint = null;
        String vmMjstate1 = null;
        String vmDkjl = null;
        String vmTpf1 = null;
        String vmDkjlstr = null;
        String vmFxj = null;
        String vmTotalpericend = null;
        String vmWqyjremark = null;
        String vmYjremark1 = null;
        String vmYtsyhz = null;
        String vmTotalpericstate = null;
        String vmPericstate = null;
        String vmAvgperic = null;
        String vmYtmd = null;
        String vmXjjlstr = null;
        String vmMjend1 = null;
        String vmYtsyhl = null;
        String vmPreinfo = null;
        String vmPericend = null;
        String vmMintime = null;
        int vmAcZdNumberJavaLangObjectNull = 0;
        boolean vmIsFormatsToModifyCdGet = false;
        boolean vmIsFormatsToModifyCdIsFalse = false;
        boolean vmIsShowCommissionStandardGet = false;
        boolean vmIsShowQuantityValueOfGoodsGet = false;
        String vmIsxfdyGet = null;
        String vmXmYhNumberHintGet = null;
        int vmXmYhNumberJavaLangObjectNull = 0;
        int vmYjBzNumberJavaLangObjectNull = 0;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        String vmAcZdNumberHintGet = null;
        String vmYjBzNumberHintWqGet = null;
        String vmLpMdNumberHintGet = null;

        // 0xdfffff covers every bit except bit 21, so a pass started only by setClick skips every
        // read and observer update.
        if ((dirtyFlags & 0xdfffffl) != 0) {

                // Each block runs on its own bit, on bit 20 (new vm) or on bit 23 (invalidate
                // all). For example, 0x900001 is bit 23, bit 20 and bit 0.
                if ((dirtyFlags & 0x900001l) != 0) {
                        ObservableField<String> vmYjBzNumberHint = null;
                        if (vm != null) {
                            vmYjBzNumberHint = vm.yjBzNumberHint;
                        }
                        // Moves slot 0's observer from the previous object to this one. When vm is
                        // null, null is passed and the old observation is dropped.
                        updateRegistration(0, vmYjBzNumberHint);

                        if (vmYjBzNumberHint != null) {
                            vmYjBzNumberHintGet = vmYjBzNumberHint.get();
                        }
                }
                if ((dirtyFlags & 0x900002l) != 0) {
                        ObservableField<Integer> vmLpMdNumber = null;
                        if (vm != null) {
                            vmLpMdNumber = vm.lpMdNumber;
                        }
                        updateRegistration(1, vmLpMdNumber);

                        // A null field or a null Integer both unbox to 0 here, and that 0 becomes
                        // the maximum length of view 33.
                        vmLpMdNumberJavaLangObjectNull = ViewDataBinding.safeUnbox(vmLpMdNumber != null ? vmLpMdNumber.get() : null);
                }
                if ((dirtyFlags & 0x900004l) != 0) {
                        ObservableBoolean vmIsModifyCommissionStandards = null;
                        if (vm != null) {
                            vmIsModifyCommissionStandards = vm.isModifyCommissionStandards;
                        }
                        updateRegistration(2, vmIsModifyCommissionStandards);

                        if (vmIsModifyCommissionStandards != null) {
                            vmIsModifyCommissionStandardsGet = vmIsModifyCommissionStandards.get();
                        }

                        // The negation is computed for views shown in the opposite case. With a
                        // null vm the read stays false, so this becomes true.
                        vmIsModifyCommissionStandardsIsFalse = !vmIsModifyCommissionStandardsGet;
                }
                if ((dirtyFlags & 0x900008l) != 0) {
                        ObservableField<String> vmTitle = null;
                        if (vm != null) {
                            vmTitle = vm.title;
                        }
                        updateRegistration(3, vmTitle);

                        if (vmTitle != null) {
                            vmTitleGet = vmTitle.get();
                        }
                }
                if ((dirtyFlags & 0x900010l) != 0) {
                        ObservableField<String> vmIsWithout = null;
                        if (vm != null) {
                            vmIsWithout = vm.isWithout;
                        }
                        updateRegistration(4, vmIsWithout);

                        if (vmIsWithout != null) {
                            vmIsWithoutGet = vmIsWithout.get();
                        }
                }
                // 0xd00420 adds bit 22 (saletype) to the bean's bits 5, 10, 20 and 23, so a
                // saletype-only change still re-reads the bean in order to get saletype.
                if ((dirtyFlags & 0xd00420l) != 0) {
                        ObservableField<TheFormatsToModifyBean> vmData = null;
                        TheFormatsToModifyBean vmDataGet = null;
                        if (vm != null) {
                            vmData = vm.data;
                        }
                        updateRegistration(5, vmData);

                        if (vmData != null) {
                            vmDataGet = vmData.get();
                        }
                        // Registering the bean itself in slot 10 is what sends its BR._all and
                        // BR.saletype notifications to onChangeVmDataGet. A null bean clears that
                        // slot.
                        updateRegistration(10, vmDataGet);
                        // Skipped when bit 22 is the only relevant bit. The 22 strings stay null,
                        // but the text block using them also requires 0x900420, so the views keep
                        // their current text.
                        if ((dirtyFlags & 0x900420l) != 0 && vmDataGet != null) {
                                vmAvgtotalperic = vmDataGet.getAvgtotalperic();
                                vmXjjl = vmDataGet.getXjjl();
                                vmRedpoint = vmDataGet.getRedpoint();
                                vmMjstate1 = vmDataGet.getMjstate();
                                vmDkjl = vmDataGet.getDkjl();
                                vmTpf1 = vmDataGet.getTpf();
                                vmDkjlstr = vmDataGet.getDkjlstr();
                                vmFxj = vmDataGet.getFxj();
                                vmTotalpericend = vmDataGet.getTotalpericend();
                                vmWqyjremark = vmDataGet.getWqyjremark();
                                vmYjremark1 = vmDataGet.getYjremark();
                                vmYtsyhz = vmDataGet.getYtsyhz();
                                vmTotalpericstate = vmDataGet.getTotalpericstate();
                                vmPericstate = vmDataGet.getPericstate();
                                vmAvgperic = vmDataGet.getAvgperic();
                                vmYtmd = vmDataGet.getYtmd();
                                vmXjjlstr = vmDataGet.getXjjlstr();
                                vmMjend1 = vmDataGet.getMjend();
                                vmYtsyhl = vmDataGet.getYtsyhl();
                                vmPreinfo = vmDataGet.getPreinfo();
                                vmPericend = vmDataGet.getPericend();
                                vmMintime = vmDataGet.getMintime();
                        }
                        // saletype is read every time this block runs, matching the 0xd00420
                        // setter block for view 14.
                        if (vmDataGet != null) {
                            vmSaletype1 = vmDataGet.getSaletype();
                        }
                }
                if ((dirtyFlags & 0x900040l) != 0) {
                        ObservableField<Integer> vmAcZdNumber = null;
                        if (vm != null) {
                            vmAcZdNumber = vm.acZdNumber;
                        }
                        updateRegistration(6, vmAcZdNumber);

                        vmAcZdNumberJavaLangObjectNull = ViewDataBinding.safeUnbox(vmAcZdNumber != null ? vmAcZdNumber.get() : null);
                }
                if ((dirtyFlags & 0x900080l) != 0) {
                        ObservableBoolean vmIsFormatsToModifyCd = null;
                        if (vm != null) {
                            vmIsFormatsToModifyCd = vm.isFormatsToModifyCd;
                        }
                        updateRegistration(7, vmIsFormatsToModifyCd);

                        if (vmIsFormatsToModifyCd != null) {
                            vmIsFormatsToModifyCdGet = vmIsFormatsToModifyCd.get();
                        }

                        vmIsFormatsToModifyCdIsFalse = !vmIsFormatsToModifyCdGet;
                }
                if ((dirtyFlags & 0x900100l) != 0) {
                        ObservableBoolean vmIsShowCommissionStandard = null;
                        if (vm != null) {
                            vmIsShowCommissionStandard = vm.isShowCommissionStandard;
                        }
                        updateRegistration(8, vmIsShowCommissionStandard);

                        if (vmIsShowCommissionStandard != null) {
                            vmIsShowCommissionStandardGet = vmIsShowCommissionStandard.get();
                        }
                }
                if ((dirtyFlags & 0x900200l) != 0) {
                        ObservableBoolean vmIsShowQuantityValueOfGoods = null;
                        if (vm != null) {
                            vmIsShowQuantityValueOfGoods = vm.isShowQuantityValueOfGoods;
                        }
                        updateRegistration(9, vmIsShowQuantityValueOfGoods);

                        if (vmIsShowQuantityValueOfGoods != null) {
                            vmIsShowQuantityValueOfGoodsGet = vmIsShowQuantityValueOfGoods.get();
                        }
                }
                if ((dirtyFlags & 0x900800l) != 0) {
                        ObservableField<String> vmIsxfdy = null;
                        if (vm != null) {
                            vmIsxfdy = vm.isxfdy;
                        }
                        updateRegistration(11, vmIsxfdy);

                        if (vmIsxfdy != null) {
                            vmIsxfdyGet = vmIsxfdy.get();
                        }
                }
                if ((dirtyFlags & 0x901000l) != 0) {
                        ObservableField<String> vmXmYhNumberHint = null;
                        if (vm != null) {
                            vmXmYhNumberHint = vm.xmYhNumberHint;
                        }
                        updateRegistration(12, vmXmYhNumberHint);

                        if (vmXmYhNumberHint != null) {
                            vmXmYhNumberHintGet = vmXmYhNumberHint.get();
                        }
                }
                if ((dirtyFlags & 0x902000l) != 0) {
                        ObservableField<Integer> vmXmYhNumber = null;
                        if (vm != null) {
                            vmXmYhNumber = vm.xmYhNumber;
                        }
                        updateRegistration(13, vmXmYhNumber);

                        vmXmYhNumberJavaLangObjectNull = ViewDataBinding.safeUnbox(vmXmYhNumber != null ? vmXmYhNumber.get() : null);
                }
                if ((dirtyFlags & 0x904000l) != 0) {
                        ObservableField<Integer> vmYjBzNumber1 = null;
                        if (vm != null) {
                            vmYjBzNumber1 = vm.yjBzNumber;
                        }
                        updateRegistration(14, vmYjBzNumber1);

                        vmYjBzNumberJavaLangObjectNull = ViewDataBinding.safeUnbox(vmYjBzNumber1 != null ? vmYjBzNumber1.get() : null);
                }
                // Bits 15 and 16 share one block. Either one re-reads both the LiveData state and
                // the hint text.
                if ((dirtyFlags & 0x918000l) != 0) {
                        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                        ObservableField<String> vmLayoutLoadHint = null;
                        if (vm != null) {
                            vmLayoutLoadState = vm.layoutLoadState;
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // The LiveData source is registered through updateLiveDataRegistration
                        // rather than updateRegistration. Its getValue() is null until a value has
                        // been set.
                        updateLiveDataRegistration(15, vmLayoutLoadState);
                        updateRegistration(16, vmLayoutLoadHint);

                        if (vmLayoutLoadState != null) {
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }

                        if (vmLayoutLoadHint != null) {
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0x920000l) != 0) {
                        ObservableField<String> vmAcZdNumberHint = null;
                        if (vm != null) {
                            vmAcZdNumberHint = vm.acZdNumberHint;
                        }
                        updateRegistration(17, vmAcZdNumberHint);

                        if (vmAcZdNumberHint != null) {
                            vmAcZdNumberHintGet = vmAcZdNumberHint.get();
                        }
                }
                if ((dirtyFlags & 0x940000l) != 0) {
                        ObservableField<String> vmYjBzNumberHintWq = null;
                        if (vm != null) {
                            vmYjBzNumberHintWq = vm.yjBzNumberHintWq;
                        }
                        updateRegistration(18, vmYjBzNumberHintWq);

                        if (vmYjBzNumberHintWq != null) {
                            vmYjBzNumberHintWqGet = vmYjBzNumberHintWq.get();
                        }
                }
                if ((dirtyFlags & 0x980000l) != 0) {
                        ObservableField<String> vmLpMdNumberHint = null;
                        if (vm != null) {
                            vmLpMdNumberHint = vm.lpMdNumberHint;
                        }
                        updateRegistration(19, vmLpMdNumberHint);

                        if (vmLpMdNumberHint != null) {
                            vmLpMdNumberHintGet = vmLpMdNumberHint.get();
                        }
                }
        }

        // Only invalidateAll sets bit 23, so listeners and callbacks are installed on the first
        // pass and again only after another invalidateAll. The text watchers pass null for before,
        // on and after handlers and attach just the inverse listener.
        if ((dirtyFlags & 0x800000l) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(this.mCallback891);
            // View 15 receives its SettingViewTextChanged wrapper (id 4) and its inverse listener
            // in one call. View 20 does the same with id 5.
            SettingItemView.setText(this.mboundView15, mCallback892, mboundView15onItemValueChange);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // The retry wrapper (id 1) goes to the LoadStateLayout. Its taps end in
            // ClickProxy.refresh.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback889);
            SettingItemView.setText(this.mboundView20, mCallback893, mboundView20onItemValueChange);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            this.mboundView3.setOnClickListener(this.mCallback890);
            this.mboundView30.setOnClickListener(this.mCallback894);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            // View 31 gets both a text watcher and an EditNumChanged wrapper. Views 33, 41, 46 and
            // 48 repeat this pairing with ids 8, 10, 11 and 12.
            ViewBindingAdapter.setEditNumChanged(this.mboundView31, mCallback895, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            ViewBindingAdapter.setEditNumChanged(this.mboundView33, mCallback896, null);
            this.mboundView35.setOnClickListener(this.mCallback897);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            ViewBindingAdapter.setEditNumChanged(this.mboundView41, mCallback898, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
            ViewBindingAdapter.setEditNumChanged(this.mboundView46, mCallback899, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
            ViewBindingAdapter.setEditNumChanged(this.mboundView48, mCallback900, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // View 50's click (id 13) calls modification on the proxy.
            this.mboundView50.setOnClickListener(this.mCallback901);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x900008l) != 0) {

            // Runs on bit 3, 20 or 23. A null vm or null title passes null to the title bar.
            CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x900080l) != 0) {

            // With isFormatsToModifyCd true, views 8, 9, 12 and 13 receive true and views 6, 7, 10
            // and 11 receive false. The reverse holds when it is false or the vm is null.
            ViewBindingAdapter.visible(this.mboundView10, vmIsFormatsToModifyCdIsFalse);
            ViewBindingAdapter.visible(this.mboundView11, vmIsFormatsToModifyCdIsFalse);
            ViewBindingAdapter.visible(this.mboundView12, vmIsFormatsToModifyCdGet);
            ViewBindingAdapter.visible(this.mboundView13, vmIsFormatsToModifyCdGet);
            ViewBindingAdapter.visible(this.mboundView6, vmIsFormatsToModifyCdIsFalse);
            ViewBindingAdapter.visible(this.mboundView7, vmIsFormatsToModifyCdIsFalse);
            ViewBindingAdapter.visible(this.mboundView8, vmIsFormatsToModifyCdGet);
            ViewBindingAdapter.visible(this.mboundView9, vmIsFormatsToModifyCdGet);
        }
        if ((dirtyFlags & 0x900420l) != 0) {

            // Pushing text into the edit views also fires their inverse listeners, which write the
            // same value back into the bean field it was read from.
            TextViewBindingAdapter.setText(this.mboundView11, vmXjjl);
            TextViewBindingAdapter.setText(this.mboundView13, vmXjjlstr);
            SettingItemView.setText(this.mboundView15, vmMintime);
            TextViewBindingAdapter.setText(this.mboundView16, vmMjstate1);
            TextViewBindingAdapter.setText(this.mboundView17, vmMjend1);
            TextViewBindingAdapter.setText(this.mboundView18, vmPericstate);
            TextViewBindingAdapter.setText(this.mboundView19, vmPericend);
            SettingItemView.setText(this.mboundView20, vmAvgperic);
            TextViewBindingAdapter.setText(this.mboundView21, vmTotalpericstate);
            TextViewBindingAdapter.setText(this.mboundView22, vmTotalpericend);
            TextViewBindingAdapter.setText(this.mboundView23, vmAvgtotalperic);
            TextViewBindingAdapter.setText(this.mboundView26, vmYtsyhl);
            TextViewBindingAdapter.setText(this.mboundView29, vmYtsyhz);
            TextViewBindingAdapter.setText(this.mboundView31, vmPreinfo);
            TextViewBindingAdapter.setText(this.mboundView33, vmYtmd);
            // View 37 and view 41 both receive yjremark1, so the read-only copy matches the
            // editable one after each refresh.
            TextViewBindingAdapter.setText(this.mboundView37, vmYjremark1);
            TextViewBindingAdapter.setText(this.mboundView4, vmFxj);
            TextViewBindingAdapter.setText(this.mboundView41, vmYjremark1);
            TextViewBindingAdapter.setText(this.mboundView46, vmWqyjremark);
            TextViewBindingAdapter.setText(this.mboundView48, vmRedpoint);
            TextViewBindingAdapter.setText(this.mboundView5, vmTpf1);
            TextViewBindingAdapter.setText(this.mboundView7, vmDkjl);
            TextViewBindingAdapter.setText(this.mboundView9, vmDkjlstr);
        }
        if ((dirtyFlags & 0xd00420l) != 0) {

            // Uses the wider mask, so it also runs when only saletype changed.
            SettingItemView.setText(this.mboundView14, vmSaletype1);
        }
        if ((dirtyFlags & 0x918000l) != 0) {

            // Called with both values read in the same pass, even when only one of bits 15 and 16
            // was set.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x900200l) != 0) {

            // All six views receive the same boolean, which stays false while the vm is null.
            ViewBindingAdapter.visible(this.mboundView24, vmIsShowQuantityValueOfGoodsGet);
            ViewBindingAdapter.visible(this.mboundView25, vmIsShowQuantityValueOfGoodsGet);
            ViewBindingAdapter.visible(this.mboundView27, vmIsShowQuantityValueOfGoodsGet);
            ViewBindingAdapter.visible(this.mboundView28, vmIsShowQuantityValueOfGoodsGet);
            ViewBindingAdapter.visible(this.mboundView40, vmIsShowQuantityValueOfGoodsGet);
            ViewBindingAdapter.visible(this.mboundView44, vmIsShowQuantityValueOfGoodsGet);
        }
        if ((dirtyFlags & 0x900010l) != 0) {

            // A null isWithout, or a null vm, is passed through as null text.
            SettingItemView.setText(this.mboundView3, vmIsWithoutGet);
        }
        if ((dirtyFlags & 0x900800l) != 0) {

            // View 30's text comes from isxfdy, and its click (id 6) calls isxfdy() on the proxy.
            SettingItemView.setText(this.mboundView30, vmIsxfdyGet);
        }
        if ((dirtyFlags & 0x902000l) != 0) {

            // A null xmYhNumber arrives here as 0.
            ViewBindingAdapter.setMaxLength(this.mboundView31, vmXmYhNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x901000l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView32, vmXmYhNumberHintGet);
        }
        if ((dirtyFlags & 0x900002l) != 0) {

            // A null lpMdNumber arrives here as 0.
            ViewBindingAdapter.setMaxLength(this.mboundView33, vmLpMdNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x980000l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView34, vmLpMdNumberHintGet);
        }
        if ((dirtyFlags & 0x900004l) != 0) {

            // Views 35 and 36 receive the flag and view 39 receives its negation, so they always
            // get opposite values.
            ViewBindingAdapter.visible(this.mboundView35, vmIsModifyCommissionStandardsGet);
            ViewBindingAdapter.visible(this.mboundView36, vmIsModifyCommissionStandardsGet);
            ViewBindingAdapter.visible(this.mboundView39, vmIsModifyCommissionStandardsIsFalse);
        }
        if ((dirtyFlags & 0x900001l) != 0) {

            // The same hint string is set on views 38 and 42.
            TextViewBindingAdapter.setText(this.mboundView38, vmYjBzNumberHintGet);
            TextViewBindingAdapter.setText(this.mboundView42, vmYjBzNumberHintGet);
        }
        if ((dirtyFlags & 0x904000l) != 0) {

            // Views 41 and 46 always receive the same length limit.
            ViewBindingAdapter.setMaxLength(this.mboundView41, vmYjBzNumberJavaLangObjectNull);
            ViewBindingAdapter.setMaxLength(this.mboundView46, vmYjBzNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x900100l) != 0) {

            // Views 43 and 45 receive the same boolean from isShowCommissionStandard.
            ViewBindingAdapter.visible(this.mboundView43, vmIsShowCommissionStandardGet);
            ViewBindingAdapter.visible(this.mboundView45, vmIsShowCommissionStandardGet);
        }
        if ((dirtyFlags & 0x940000l) != 0) {

            // Only bit 18 (or 20/23) refreshes view 47.
            TextViewBindingAdapter.setText(this.mboundView47, vmYjBzNumberHintWqGet);
        }
        if ((dirtyFlags & 0x900040l) != 0) {

            // A null acZdNumber arrives here as 0 and becomes view 48's maximum length.
            ViewBindingAdapter.setMaxLength(this.mboundView48, vmAcZdNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x920000l) != 0) {

            // Hint text for view 49, refreshed by bit 17.
            TextViewBindingAdapter.setText(this.mboundView49, vmAcZdNumberHintGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackEditChanged(int sourceId , EditText callbackArg_0 , Editable callbackArg_1) {
        // mClick is read once into a local, so the null check and the call use the same proxy.
        // Mapping of ids to codes: id 7 (view 31) → 1, 8 (view 33) → 2, 10 (view 41) → 3, 11 (view
        // 46) → 5, 12 (view 48) → 4. Any other id does nothing.
        TheFormatsToModifyActivity.ClickProxy clickClick = mClick;

        switch(sourceId) {
            case 7: {
                if (clickClick != null) {
                    clickClick.inputToMonitor(callbackArg_0, callbackArg_1, 1);
                }
                break;
            }
            case 8: {
                if (clickClick != null) {
                    clickClick.inputToMonitor(callbackArg_0, callbackArg_1, 2);
                }
                break;
            }
            case 10: {
                if (clickClick != null) {
                    clickClick.inputToMonitor(callbackArg_0, callbackArg_1, 3);
                }
                break;
            }
            case 11: {
                if (clickClick != null) {
                    clickClick.inputToMonitor(callbackArg_0, callbackArg_1, 5);
                }
                break;
            }
            case 12: {
                if (clickClick != null) {
                    clickClick.inputToMonitor(callbackArg_0, callbackArg_1, 4);
                }
                break;
            }
        }
    }
    /**
     * Mapping of click ids to views: 2 is view 3, 3 is view 14, 6 is view 30, 9 is view 35 and 13
     * is view 50. If no proxy has been set, clicks are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        TheFormatsToModifyActivity.ClickProxy clickClick = mClick;

        switch(sourceId) {
            case 2: {
                if (clickClick != null) {
                    clickClick.selectWithout();
                }
                break;
            }
            case 3: {
                if (clickClick != null) {
                    clickClick.selectSellingTheForm();
                }
                break;
            }
            case 6: {
                if (clickClick != null) {
                    clickClick.isxfdy();
                }
                break;
            }
            case 9: {
                if (clickClick != null) {
                    clickClick.getModifyCommissionStandards();
                }
                break;
            }
            case 13: {
                if (clickClick != null) {
                    clickClick.modification();
                }
                break;
            }
        }
    }
    /**
     * Ids 4 and 5 are the SettingViewTextChanged wrappers on views 15 and 20. Both call the same
     * vm method, not the proxy, and do nothing while the vm is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged123(int sourceId , Editable callbackArg_0) {
        TheFormatsToModifyVm vm = mVm;

        switch(sourceId) {
            case 4: {
                if (vm != null) {
                    vm.verifyClientPhone();
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.verifyClientPhone();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // only one retry listener exists, so the source id is not checked
        TheFormatsToModifyActivity.ClickProxy clickClick = mClick;
        // A retry tap before setClick has stored a proxy is ignored.
        if (clickClick != null) {
            clickClick.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): vm.yjBzNumberHint
        flag 1 (0x2l): vm.lpMdNumber
        flag 2 (0x4l): vm.isModifyCommissionStandards
        flag 3 (0x8l): vm.title
        flag 4 (0x10l): vm.isWithout
        flag 5 (0x20l): vm.data
        flag 6 (0x40l): vm.acZdNumber
        flag 7 (0x80l): vm.isFormatsToModifyCd
        flag 8 (0x100l): vm.isShowCommissionStandard
        flag 9 (0x200l): vm.isShowQuantityValueOfGoods
        flag 10 (0x400l): vm.data.get()
        flag 11 (0x800l): vm.isxfdy
        flag 12 (0x1000l): vm.xmYhNumberHint
        flag 13 (0x2000l): vm.xmYhNumber
        flag 14 (0x4000l): vm.yjBzNumber
        flag 15 (0x8000l): vm.layoutLoadState
        flag 16 (0x10000l): vm.layoutLoadHint
        flag 17 (0x20000l): vm.acZdNumberHint
        flag 18 (0x40000l): vm.yjBzNumberHintWq
        flag 19 (0x80000l): vm.lpMdNumberHint
        flag 20 (0x100000l): vm
        flag 21 (0x200000l): click
        flag 22 (0x400000l): vm.data.get().saletype
        flag 23 (0x800000l): invalidate all
    flag mapping end*/
}
