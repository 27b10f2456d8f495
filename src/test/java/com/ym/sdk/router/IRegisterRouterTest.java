/*
 * Reads every register in com.ym.sdk.register, found on the class path as the router's example
 * finds them, and checks that each plugin map is a JSON object of com.ym.sdk.base interface names
 * to class names.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

public class IRegisterRouterTest {

    @Test
    public void everyRegisterMapsBaseInterfacesToClasses() throws Exception {
        int found = 0;
        for (URL dir : Collections.list(ClassLoader.getSystemResources("com/ym/sdk/register"))) {
            for (String file : new File(dir.toURI()).list()) {
                if (!file.endsWith(".class") || file.contains("$")) {
                    continue;
                }
                String name = "com.ym.sdk.register." + file.substring(0, file.length() - 6);
                IRegisterRouter register = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
                JSONObject plugins = new JSONObject(register.getPluginClass());
                assertFalse(name, plugins.isEmpty());
                for (String key : plugins.keySet()) {
                    assertTrue(name + " " + key, key.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                    assertFalse(name + " " + key, plugins.getString(key).isEmpty());
                }
                found++;
            }
        }
        assertEquals(8, found);
    }
}
