// Stand-in for the Sigmob SDK's FileUtil (com.czhj.sdk.common.utils): file deletion.
package com.czhj.sdk.common.utils;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil {

    /**
     * Deletes the file at the path; true when it was deleted.
     */
    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
