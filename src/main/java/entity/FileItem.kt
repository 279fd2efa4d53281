package entity

/**
 * A file found on the device: where it is, its name, whether it is a folder (and how many entries
 * it holds), its size in bytes and when it was last changed, in milliseconds.
 */
data class FileItem(
    val path: String,
    val name: String,
    val isDirectory: Boolean,
    val children: Int,
    val size: Long,
    val modified: Long,
)
