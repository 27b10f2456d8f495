/*
 * Does the SDK router's part for this build: finds the registers in com.ym.sdk.register on the
 * class path, orders them by level, highest first, and prints each; then prints the Params value of
 * each key given. Run after the build: java -cp target/classes example/SdkRouterExample.java [key ...]
 */
import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

public class SdkRouterExample {

    private static final String PACKAGE = "com.ym.sdk.register";

    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);

        List<IRegisterRouter> registers = new ArrayList<>();
        Enumeration<URL> dirs = ClassLoader.getSystemResources(PACKAGE.replace('.', '/'));
        for (URL dir : Collections.list(dirs)) {
            String[] files = new File(dir.toURI()).list();
            Arrays.sort(files);
            for (String file : files) {
                if (file.endsWith(".class") && !file.contains("$")) {
                    Class<?> type = Class.forName(PACKAGE + "." + file.substring(0, file.length() - 6));
                    registers.add((IRegisterRouter) type.getDeclaredConstructor().newInstance());
                }
            }
        }
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " level " + register.getLevel() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }

        for (String key : args) {
            System.out.println(key + " = " + Params.ADParameter.get(key));
        }
    }
}
