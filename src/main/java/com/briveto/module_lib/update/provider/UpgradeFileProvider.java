/*
 * Subclasses FileProvider unchanged and holds an authority pattern with one %s placeholder.
 */
package com.briveto.module_lib.update.provider;

import androidx.core.content.FileProvider;

public class UpgradeFileProvider extends FileProvider {
    public final static String AUTHORITY = "%s.UpgradeFileProvider";
}
