// Stand-in for RongCloud IMKit's UserDataProvider: where the kit asks the app for user details.
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

public class UserDataProvider {
    private UserDataProvider() {
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
