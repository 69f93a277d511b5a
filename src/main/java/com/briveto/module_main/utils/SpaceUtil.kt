/*
 * Reports the total and available bytes of the primary external storage as a (total, available)
 * pair.
 */
package com.briveto.module_main.utils

import android.os.Environment
import android.os.StatFs

object SpaceUtil {

    fun getExternalStorageSize(): Pair<Long,Long> {
        var totalSize: Long = 0
        var availableSize: Long = 0
        // When the storage is not mounted, both values stay 0.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val sdcardDir = Environment.getExternalStorageDirectory()
            val sf = StatFs(sdcardDir.path)
            val blockSize = sf.blockSizeLong
            val blockCount = sf.blockCountLong
            val availCount = sf.availableBlocksLong
            // Bytes are block size times block count, for example 4096 × 1000 blocks = 4,096,000.
            totalSize = blockSize * blockCount
            availableSize = blockSize * availCount
        }
        return Pair(totalSize, availableSize)
    }

}
