// Stand-in for the purchaser common library: local file handling.
package com.calnelor.purchaser.common.utils;

import java.io.File;
import java.io.IOException;

import org.springframework.stereotype.Component;

@Component
public class FileTools {

    /** Creates the file with its parent folders; true when it exists afterwards. */
    public boolean createFile(String path) {
        File file = new File(path);
        File parent = file.getAbsoluteFile().getParentFile();
        try {
            return (parent.isDirectory() || parent.mkdirs()) && (file.exists() || file.createNewFile());
        } catch (IOException e) {
            return false;
        }
    }
}
