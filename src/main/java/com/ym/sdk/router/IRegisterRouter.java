/*
 * What one SDK tells the app's SDK router: its name, main class, level and a JSON map from
 * interface names to the classes that implement them.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getPluginClass();

    Integer getLevel();

    String getSdkClass();

    String getName();
}
