/*
 * Holds what the set-gesture-password view binds to: a title bubble, a prompt image and hint, the
 * draw area size, normal and error dot images, the gesture listener, a draw flag, an error time,
 * an eliminate flag, and the reset and confirm states.
 */
package com.seltetia.user.vm.login;

import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.utils.gesture.OnGestureLockListener;
import com.seltetia.user.model.request.UserLogInRequest;

public class SetGesturePasswordVm extends BaseViewModel {
    //设置手势密码title气泡提示
    public final ObservableField<String> title = new ObservableField<>();
    //设置手势密码图片提示
    public final ObservableField<Integer> liftImg = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    //手势密码画点区域大小设置
    public final ObservableField<ViewGroup.LayoutParams> layoutParams = new ObservableField<>();
    //正常手势密码画点(正常状态下不显示点,为了区分普通模式下的模式,增加了此属性,普通模式设置为0即可)
    public final ObservableField<Integer> pressImg = new ObservableField<>();
    //手势密码画点(错误状态)
    public final ObservableField<Integer> errorImg = new ObservableField<>();
    public final ObservableField<OnGestureLockListener> gestureClick = new ObservableField<>();
    public final ObservableField<Boolean> isDraw = new ObservableField<>();
    //手势密码错误时间
    public final ObservableField<Long> errolTime = new ObservableField<>();
    public final MutableLiveData<Boolean> isEliminate = new MutableLiveData<>();
    //重置手势密码
    public final ObservableField<Boolean> isClickReset = new ObservableField<>();
    //确认手势密码
    public final ObservableField<Boolean> isClickConfirm = new ObservableField<>();

    public UserLogInRequest request = new UserLogInRequest();

    {
        // The instance initializer runs before any constructor body. setValue on the LiveData
        // requires the main thread. Drawing starts enabled, while reset and confirm start off.
        isEliminate.setValue(false);
        isDraw.set(true);
        isClickReset.set(false);
        isClickConfirm.set(false);
    }

}
