/*
 * Supplies fixed registration values for one SDK with two interface mappings.
 */
package com.ym.sdk.register;

import androidx.annotation.Keep;

import com.ym.sdk.router.IRegisterRouter;

@Keep
public final class SDKRegister2d9a733d7 implements IRegisterRouter {
   @Override
    public String getPluginClass() {
        // JSON object in one escaped string, with interface names as keys and class names as
        // values; renaming either class means editing this text.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

}
