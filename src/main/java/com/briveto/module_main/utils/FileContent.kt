/*
 * Holds four fixed arrays of file extensions, sorted into pictures, video, documents and audio,
 * all shared from one object.
 */
package com.briveto.module_main.utils

/**
 * Groups file extensions by kind. Entries are lowercase and include the leading dot.
 */
object FileContent {
    /**
     * An Array stays mutable behind val, so a caller that writes into one changes it for every
     * other user.
     */
    val mPictureFileEnds = arrayOf(
        ".png",
        ".bmp",
        ".jpg",
        ".tif",
        ".gif",
        ".pcx",
        ".tga",
        ".exif",
        ".fpx",
        ".svg",
        ".psd",
        ".webp",
        ".wmf",
        ".raw",
        ".ai",
        ".eps",
        ".ufo",
        ".dxf",
        ".pcd",
        ".cdr"
    )
    val mVideoFileEnds = arrayOf(
        ".rm",
        ".rmvb",
        ".mpeg1",
        ".mpeg2",
        ".mpeg3",
        ".mpeg4",
        ".mov",
        ".mtv",
        ".dat",
        ".wmv",
        ".avi",
        ".amv",
        ".dmv",
        ".flv",
        ".mp4",
        ".mkv",
        ".f4v",
        ".3gp"
    )
    /**
     * ".ebk" and ".ebk3" are separate entries, so a name ending in ".ebk3" matches only the
     * second.
     */
    val mFileFileEnds = arrayOf(
        ".doc",
        ".docx",
        ".wps",
        ".xls",
        ".xlsx",
        ".ebk",
        ".ebk3",
        ".ppt",
        ".pptx",
        ".pdf",
        ".txt"
    )
    /**
     * ".mpeg" sits in this audio list, while the video list has only ".mpeg1" to ".mpeg4".
     */
    val mRadioFileEnds = arrayOf(
        ".wav",
        ".midi",
        ".wma",
        ".realaudio",
        ".vqf",
        ".oggvorbis",
        ".amr",
        ".ape",
        ".flac",
        ".aac",
        ".cd",
        ".mp3",
        ".aiff",
        ".mpeg"
    )

}
