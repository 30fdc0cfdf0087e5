/*
 * Loads config/config.properties from the working directory once, at class load, and serves its
 * values as strings, booleans or ints through static methods sharing one property set.
 */
package cn.com.selberel.softeutil;

import cn.com.selberel.util.IniProperties;

import java.io.File;

public class UCustomerConfig {
    private static IniProperties _properties = null;
    static {
        try {
            // The path uses user.dir, so it depends on where the JVM was started.
            String properties_file = System.getProperty("user.dir") + File.separator + "config" + File.separator + "config.properties";
            _properties = new IniProperties();
            _properties.setProperyfile(properties_file);
            _properties.load();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static String getString(String key) {
        return _properties.getProperty(key);
    }
    public static boolean getBoolean(String key) {
        Boolean value = Boolean.valueOf(false);
        try {
            // Only "true" in any case gives true; a missing key or other text gives false.
            value = new Boolean(_properties.getProperty(key));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return value.booleanValue();
    }
    public static int getInteger(String key) {
        int value = 0;
        try {
            // A missing or non-numeric value such as "12a" makes parseInt throw, so 0 is returned.
            value = Integer.parseInt(_properties.getProperty(key));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return value;
    }
    public static void updateProperty(String key, String value) {
        _properties.setProperty(key, value);
    }
}
