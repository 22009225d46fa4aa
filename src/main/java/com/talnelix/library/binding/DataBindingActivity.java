/*
 * Base activity that builds its screen through data binding. onCreate first calls initViewModel,
 * then asks the subclass for a DataBindingConfig and inflates its layout as the content view. It
 * then binds the state view model and every extra variable, stores the binding and finally calls
 * initView. Subclasses reach the binding through getBinding, which in debuggable builds also
 * overlays a warning text once. Helpers read observable and LiveData values with defaults for
 * null, and onDestroy unbinds and releases the binding.
 */
package com.talnelix.library.binding;

import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.talnelix.library.R;

public abstract class DataBindingActivity extends AppCompatActivity {

    private ViewDataBinding mBinding;
    private TextView mTvStrictModeTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before getDataBindingConfig so the config can hand over view models created here.
        initViewModel();
        DataBindingConfig dataBindingConfig = getDataBindingConfig();
        ViewDataBinding binding = DataBindingUtil.setContentView(this, dataBindingConfig.getLayout());
        // Makes LiveData used in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        binding.setVariable(dataBindingConfig.getVmVariableId(), dataBindingConfig.getStateViewModel());
        SparseArray<Object> bindingParams = dataBindingConfig.getBindingParams();
        // Extra variables are set after the view model, so a key equal to the view-model variable
        // id would replace it.
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        mBinding = binding;
        // Called only after mBinding is assigned, so initView can already use getBinding.
        initView();
    }

    protected ViewDataBinding getBinding() {
        if (isDebug()) {
            // The tip view is created once; later calls see it non-null and skip this block. The
            // layout root must be a ViewGroup or the cast below throws.
            if (mBinding != null && mTvStrictModeTip == null) {
                this.mTvStrictModeTip = new TextView(getApplicationContext());
                mTvStrictModeTip.setAlpha(0.4f);
                mTvStrictModeTip.setTextSize(14f);
                mTvStrictModeTip.setBackgroundColor(Color.WHITE);
                mTvStrictModeTip.setText(R.string.debug_databinding_warning);
                ((ViewGroup) mBinding.getRoot()).addView(mTvStrictModeTip);
            }
        }
        return mBinding;
    }

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initViewModel();

    public abstract void initView();

    public boolean isDebug() {
        // Reads FLAG_DEBUGGABLE from the app's ApplicationInfo and returns false when that info is
        // null.
        return ((getApplicationContext().getApplicationInfo() != null) && ((getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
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
            // Null yields -1, which callers cannot tell apart from an observable that holds -1.
            return -1;
        }
        return observableInt.get();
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
    protected void onDestroy() {
        super.onDestroy();
        // The field is cleared after unbind, so getBinding returns null from here on.
        mBinding.unbind();
        mBinding = null;
    }

}
