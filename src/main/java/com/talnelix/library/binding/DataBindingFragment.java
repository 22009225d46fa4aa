/*
 * Base fragment that repeats the data-binding setup for a fragment's view. onAttach keeps the host
 * as an AppCompatActivity and onCreate calls initViewModel. onCreateView then inflates the
 * configured layout unattached, binds the state view model and extra variables, stores the
 * binding, runs initView and returns the root. The binding follows the view lifecycle and is
 * unbound in onDestroyView, so it is rebuilt each time the view is recreated. Helper methods read
 * observable and LiveData values with defaults for null.
 */
package com.talnelix.library.binding;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.talnelix.library.utils.StringUtils;

public abstract class DataBindingFragment extends Fragment {

    protected AppCompatActivity mActivity;
    private ViewDataBinding mBinding;
    private TextView mTvStrictModeTip;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity or this cast throws; isDebug depends on this field
        // being set.
        this.mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so getDataBindingConfig can use view models created here.
        initViewModel();
    }

    protected ViewDataBinding getBinding() {
        isDebug();
        return mBinding;
    }

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initViewModel();

    public abstract void initView();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DataBindingConfig dataBindingConfig = getDataBindingConfig();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, dataBindingConfig.getLayout(), container, false);
        // Uses the view lifecycle owner rather than the fragment, so layout LiveData observers
        // stop when the view is destroyed even if the fragment survives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(dataBindingConfig.getVmVariableId(), dataBindingConfig.getStateViewModel());
        SparseArray<Object> bindingParams = dataBindingConfig.getBindingParams();
        // Set after the view model, so a duplicate variable id overrides it.
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        this.mBinding = binding;
        initView();
        return binding.getRoot();
    }

    public boolean isDebug() {
        return ((mActivity.getApplicationContext().getApplicationInfo() != null) && ((mActivity.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
    }

    /**
     * 获取ObservableField的值
     *
     * @param observableField ObservableField
     * @param <T>             ObservableField的值类型
     * @return ObservableField的值
     */
    public <T> T getObservableFieldValue(ObservableField<T> observableField) {
        if (observableField == null) {
            return null;
        }
        return observableField.get();
    }

    /**
     * 获取ObservableBoolean的值
     *
     * @param observableBoolean ObservableBoolean
     * @return ObservableBoolean的值
     */
    public boolean getObservableBooleanValue(ObservableBoolean observableBoolean) {
        if (observableBoolean == null) {
            return false;
        }
        return observableBoolean.get();
    }

    /**
     * 获取ObservableInt的值
     *
     * @param observableInt ObservableInt
     * @return ObservableInt的值
     */
    public int getObservableIntValue(ObservableInt observableInt) {
        if (observableInt == null) {
            // -1 for null is indistinguishable from an observable that holds -1.
            return -1;
        }
        return observableInt.get();
    }

    public String getObservableFieldString(ObservableField<String> observableField) {
        // An empty value, as judged by StringUtils.isEmpty, and the literal text "null" both map
        // to "", so a field holding "null" returns "". The field itself must be non-null because
        // get() is called on it directly.
        if (StringUtils.isEmpty(observableField.get()) || "null".equals(observableField.get())) {
            return "";
        }
        return observableField.get();
    }

    /**
     * 获取LiveData的值
     *
     * @param liveData LiveData
     * @param <T>      LiveData的值类型
     * @return LiveData的值
     */
    public <T> T getLiveDataValue(LiveData<T> liveData) {
        if (liveData == null) {
            return null;
        }
        return liveData.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the field after unbind means getBinding returns null between onDestroyView and
        // the next onCreateView.
        mBinding.unbind();
        mBinding = null;
    }
}
