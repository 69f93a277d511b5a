/*
 * Turns a byte count into a short number and unit, trying GB, then MB, then KB, and keeping the
 * first unit whose value is at least 1; sizes under 1 KB still show in KB. formatSizeForScanResult
 * joins the pair into one string.
 */
package com.briveto.module_comm.size

object FileSizeFormat {

    const val KB_SIZE = 1024f
    const val MB_SIZE = KB_SIZE * 1024
    const val GB_SIZE = MB_SIZE * 1024

    /**
     * Returns null when the value truncates to 0, which sends the caller on to the next smaller
     * unit; below 100 the float text is cut to four characters, so 12.345678 becomes "12.3".
     */
    private fun calculateSize(size: Float, unit: String): Pair<String, String>? {
        val intSize = size.toInt()
        if (intSize <= 0) {
            return null
        }

        return if (intSize >= 100) {
            Pair(intSize.toString(), unit)
        } else {
            val numericPart = size.toString().let {
                if (it.length > 4) it.substring(0, 4) else it
            }
            Pair(numericPart, unit)
        }
    }

    fun formatSizeForCircleBubble(size: Long): Pair<String, String> {
        val sizeFloat = size.toFloat()

        // Example: 1536 bytes gives 0 GB, then 0 MB, then 1.5 KB, so the result is ("1.5", "KB").
        return calculateSize(sizeFloat / GB_SIZE, "GB")
            ?: calculateSize(sizeFloat / MB_SIZE, "MB")
            ?: calculateSize(sizeFloat / KB_SIZE, "KB")
            ?: Pair(
                // Plain digits, as a tiny size such as 1 byte would print as "9.765625E-4".
                (sizeFloat / KB_SIZE).toBigDecimal().toPlainString().let {
                    if (it.length > 4) it.substring(0, 4) else it
                },
                "KB"
            )
    }

    fun formatSizeForScanResult(size: Long): String {
        val (numericPart, unit) = formatSizeForCircleBubble(size)
        return "$numericPart$unit"
    }
}
