// Stand-in for RongCloud IMKit's RongUserInfoManager: a cache of user details, filled by
// refreshUserInfoCache or, for unknown ids, by asking the app's UserInfoProvider.
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> cache = new HashMap<>();
    private UserDataProvider.UserInfoProvider provider;
    private UserInfo currentUserInfo;
    private boolean messageAttachedUserInfo;

    private RongUserInfoManager() {
    }

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider) {
        this.provider = provider;
    }

    /** The cached user, else what the provider answers (it may answer later through refresh). */
    public synchronized UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        UserInfo info = cache.get(userId);
        if (info == null && provider != null) {
            info = provider.getUserInfo(userId);
            if (info != null) {
                cache.put(userId, info);
            }
        }
        return info;
    }

    public synchronized void refreshUserInfoCache(UserInfo info) {
        if (info != null && info.getUserId() != null) {
            cache.put(info.getUserId(), info);
        }
    }

    public synchronized void setCurrentUserInfo(UserInfo info) {
        currentUserInfo = info;
        refreshUserInfoCache(info);
    }

    public void setMessageAttachedUserInfo(boolean attached) {
        messageAttachedUserInfo = attached;
    }
}
