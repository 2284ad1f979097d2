// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** Settings files: plain UTF-8 text, a line `key=value` for each key. */
public class 读写设置类 {

    /** True when written. */
    public static boolean 保存设置文件(String 文件, String 键, String 值) {
        Map<String, String> settings = read(文件);
        settings.put(键, 值);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> setting : settings.entrySet()) {
            text.append(setting.getKey()).append('=').append(setting.getValue()).append('\n');
        }
        try (OutputStream out = new FileOutputStream(文件)) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The value saved under the key; "" for a missing file or key. */
    public static String 读取设置文件(String 文件, String 键) {
        String 值 = read(文件).get(键);
        return 值 == null ? "" : 值;
    }

    private static Map<String, String> read(String 文件) {
        Map<String, String> settings = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(文件), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                int equals = line.indexOf('=');
                if (equals >= 0) {
                    settings.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        } catch (IOException e) {
            // A file that is missing or can't be read holds no settings.
        }
        return settings;
    }
}
