/*
 * Supplies fixed registration values for one SDK.
 */
package com.ym.sdk.register;

import androidx.annotation.Keep;

import com.ym.sdk.router.IRegisterRouter;

@Keep
public final class SDKRegister52c84fec4 implements IRegisterRouter {
   @Override
    public String getPluginClass() {
        // Single-entry JSON map; the escaped quotes must stay balanced or the text is no longer
        // valid JSON.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getName() {
        return "XMSDK";
    }

}
