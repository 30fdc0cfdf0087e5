/*
 * A property set that is told which file it reads, then reads it on load(); load() throws when it cannot.
 */
package cn.com.selberel.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class IniProperties extends Properties {
    private String _properyfile = null;
    public void setProperyfile(String properyfile) {
        _properyfile = properyfile;
    }
    public void load() throws IOException {
        try (InputStream in = new FileInputStream(_properyfile)) {
            load(in);
        }
    }
}
