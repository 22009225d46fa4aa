// Stand-in for JPush's JPushMessage: the result of a tag/alias/mobile-number operation.
package cn.jpush.android.api;

import java.util.Set;

public class JPushMessage {
    public String alias;
    public Set<String> tags;
    public int errorCode;
    public int sequence;
    public String mobileNumber;
}
