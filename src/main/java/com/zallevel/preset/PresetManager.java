/*
 * Lists the entry names in config/keypreset, relative to the working directory, sorted in String
 * order.
 */
package com.zallevel.preset;

import java.io.File;
import java.util.Arrays;

public class PresetManager {
    public static String[] getPresets() {
        File folder = new File("config/keypreset");
        // Creating the folder first means a missing folder lists as empty rather than null.
        folder.mkdirs();
        String[] presets = folder.list();
        Arrays.sort(presets);
        return presets;
    }
}
