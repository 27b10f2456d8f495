/*
 * Supplies fixed registration values for one SDK that maps two interfaces to classes in its own
 * package.
 */
package com.ym.sdk.register;

import androidx.annotation.Keep;

import com.ym.sdk.router.IRegisterRouter;

@Keep
public final class SDKRegister75969e203 implements IRegisterRouter {
   @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        // Returns 50, as most registers here do; only two return other levels.
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

}
