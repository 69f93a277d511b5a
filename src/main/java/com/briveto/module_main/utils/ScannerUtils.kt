/*
 * Holds two Android helpers: one walks a directory tree to total its file count and byte size, and
 * the other asks the package manager whether a package is installed.
 */
package com.briveto.module_main.utils

import android.content.Context
import com.briveto.module_lib.utils.LogUtil
import java.io.File

object ScannerUtils {

    // 计算目录内的文件数与文件体积
    fun calculateDirectory(folder: File?): Pair<Int, Long> {
        LogUtil.D("测试数据>>>", folder?.absolutePath)
        LogUtil.D("测试数据1>>>", (folder == null).toString())
        LogUtil.D("测试数据2>>>", folder?.exists().toString())
        LogUtil.D("测试数据3>>>", folder?.isDirectory.toString())
        // A null, missing or non-directory argument yields (0, 0), which also ends the recursion
        // on null entries.
        if (folder != null && folder.exists() && folder.isDirectory) {
            LogUtil.D("测试数据>>>100", folder.absolutePath)
            var fileCount = 0
            var folderSize = 0L
            // listFiles returns null when the directory cannot be read, and the counts then stay
            // 0.
            val fileList = folder.listFiles()
            fileList?.forEach {
                if (it != null && !it.isDirectory) {
                    // 直到末端文件时，组合返回值
                    ++fileCount
                    folderSize += it.length()
                } else {
                    // The subdirectory's totals are added into this level's sums.
                    val (count, size) = calculateDirectory(it)
                    fileCount += count
                    folderSize += size
                }
            }
            return Pair(fileCount, folderSize)
        }
        return Pair(0, 0)
    }

    // 判断应用是否已安装
    fun isAppInstalled(context: Context?, packageName: String?): Boolean {
        return try {
            // A null context gives false through the null-safe chain; a null packageName throws at
            // !! and is caught as false, like a package that is not found.
            context?.packageManager?.getPackageInfo(packageName!!, 0) != null
        } catch (e: Exception) {
            false
        }
    }

}
