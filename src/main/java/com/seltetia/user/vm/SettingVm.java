/*
 * Holds the state a settings screen binds to: switches for the second-level password, sound push,
 * vibration push and video call options, plus cache, phone, version and registration id texts and
 * zytStr. A LibraryRequest is kept for the screen's network calls.
 */
package com.seltetia.user.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

public class SettingVm extends BaseViewModel {

    /* 是否为二级密码 */
    public final ObservableBoolean isSecondLevel = new ObservableBoolean();
    /* 声音推送开关 */
    public final ObservableBoolean isGoodNewsPushSwitch = new ObservableBoolean();
    /* 震动推送开关 */
    public final ObservableBoolean isGoodNewsPushShakeSwitch = new ObservableBoolean();
    /* 视频通话开关 */
    public final ObservableBoolean isVideoSwitch = new ObservableBoolean();

    public final ObservableField<String> zytStr = new ObservableField<>();
    public final ObservableField<String> cache = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> versions = new ObservableField<>();
    public final ObservableField<String> registrationId = new ObservableField<>();

    public LibraryRequest request = new LibraryRequest();

    public SettingVm() {
        // Only the second-level flag is set here; the other switches keep the ObservableBoolean
        // default of false until something else sets them.
        isSecondLevel.set(false);
    }

}
