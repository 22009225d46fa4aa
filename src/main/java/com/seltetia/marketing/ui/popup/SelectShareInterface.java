/*
 * Callbacks the share popup calls for its three share options, each given the view that was
 * tapped.
 */
package com.seltetia.marketing.ui.popup;

import android.view.View;

public interface SelectShareInterface {

    void clickWechatFriend(View view);

    void clickWechatFriendCircles(View view);

    void clickSaveLocal(View view);
}
