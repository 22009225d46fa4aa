/*
 * Holds what a gesture-lock login view binds to: the draw area size, dot images for the normal and
 * error states, the gesture listener, whether drawing is allowed, an error time and an eliminate
 * flag.
 */
package com.seltetia.user.vm.login;

import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.utils.gesture.OnGestureLockListener;
import com.seltetia.user.model.request.UserLogInRequest;

public class GestureLogInVm extends BaseViewModel {

    public final ObservableField<ViewGroup.LayoutParams> layoutParams = new ObservableField<>();
    //正常手势密码画点(正常状态下不显示点,为了区分普通模式下的模式,增加了此属性,普通模式设置为0即可)
    public final ObservableField<Integer> pressImg = new ObservableField<>();
    //手势密码画点(错误状态)
    public final ObservableField<Integer> errorImg = new ObservableField<>();
    public final ObservableField<OnGestureLockListener> gestureClick = new ObservableField<>();
    public final ObservableField<Boolean> isDraw = new ObservableField<>();
    public final ObservableField<Long> errolTime = new ObservableField<>();
    public final MutableLiveData<Boolean> isEliminate = new MutableLiveData<>();

    public UserLogInRequest request = new UserLogInRequest();

    {
        // isEliminate is set with LiveData.setValue, which must run on the main thread, so this
        // view model has to be created there; drawing starts enabled.
        isEliminate.setValue(false);
        isDraw.set(true);
    }

}
