/*
 * Checks size text in 1024-based units, from KB up through GB, and the bubble form that splits
 * number and unit.
 */
package com.briveto.module_comm.size;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * FileSizeFormat's binary units and its four-character numbers.
 */
public class FileSizeFormatTest {
    private static final long KB = 1024;
    private static final long MB = 1024 * KB;
    private static final long GB = 1024 * MB;

    @Test
    public void picksTheLargestWholeUnit() {
        assertEquals("0.0KB", format(0));
        // 500 bytes are 0.488 KB, shown as 0.48: digits are cut, not rounded, so MB - 1 also stays
        // 1023KB.
        assertEquals("0.48KB", format(500));
        assertEquals("1.5KB", format(1536));
        assertEquals("150KB", format(150 * KB));
        assertEquals("1023KB", format(MB - 1));
        assertEquals("1.0MB", format(MB));
        assertEquals("12.3MB", format(12 * MB + 350 * KB));
        assertEquals("512MB", format(512 * MB));
        assertEquals("2.5GB", format(2 * GB + 512 * MB));
        // 1536 bytes split into "1.5" and "KB".
        assertEquals("KB", FileSizeFormat.INSTANCE.formatSizeForCircleBubble(1536).getSecond());
        assertEquals("1.5", FileSizeFormat.INSTANCE.formatSizeForCircleBubble(1536).getFirst());
    }

    private static String format(long size) {
        return FileSizeFormat.INSTANCE.formatSizeForScanResult(size);
    }
}
