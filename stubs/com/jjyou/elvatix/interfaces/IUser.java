/* Stand-in for the game framework's user plug-in interface, which the host calls. */
package com.jjyou.elvatix.interfaces;

import com.jjyou.elvatix.bean.RoleData;
import com.jjyou.elvatix.bean.UserExtraData;

public interface IUser {
    void login();
    boolean isSupportMethod(String method);
    Object callAction(int CommonMethod, Object... data);
    void realName(IRealNameCallback mCallback);
    void openService(RoleData mData);
    void openRealName();
    void redShare();
    void redPacket(IRedPacketCallback mCallback);
    boolean showAccountCenter();
    void submitExtraData(UserExtraData data, IUserExtraCallback callback);
    void logout();
    void switchLogin();
    void exit(IexitCallback exitCallback);
    void openWelfareCentre();
}
