/*
 * Construction loads the named file into an in-memory map, and after that every read is served
 * from the map alone. Each put or delete changes the map, then rewrites the whole file through
 * save. String, number and boolean overloads turn their values into bytes and delegate to the
 * byte-array forms, which are synchronized.
 */
package cn.vellevia.emo.kv

import android.content.Context
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.util.zip.CRC32
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The in-house key-value store: one file per name in the app's files dir ("global", "villa-<id>",
 * "case", "villa-case-<id>"). Every value is kept with a CRC32 of its bytes; a value that fails the
 * check is handed to [validateHandler], which answers whether to drop it (true) or fail (false).
 * Numbers are kept big-endian, strings as UTF-8. The eight tuning options between name and
 * validateHandler are left at their defaults by every caller and are not used.
 */
class EmoKV(
    context: Context,
    val name: String,
    flagA: Boolean,
    flagB: Boolean,
    intA: Int,
    longA: Long,
    longB: Long,
    longC: Long,
    floatA: Float,
    intB: Int,
    val validateHandler: (ByteArray, Throwable) -> Boolean,
) {
    /**
     * This form keeps every option at its default and uses a handler that answers true, so values
     * that fail their checksum are dropped during load.
     */
    constructor(context: Context, name: String) : this(context, name, false, false, 0, 0L, 0L, 0L, 0f, 0, { _, _ -> true })

    /** The defaults form that the Java callers use: bit 10 of mask asks for the default handler. */
    constructor(
        context: Context, name: String, flagA: Boolean, flagB: Boolean, intA: Int, longA: Long, longB: Long, longC: Long,
        floatA: Float, intB: Int, validateHandler: ((ByteArray, Throwable) -> Boolean)?, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(context, name, flagA, flagB, intA, longA, longB, longC, floatA, intB,
        validateHandler.takeIf { mask and 1024 == 0 } ?: { _, _ -> true })

    /**
     * The file path is <filesDir>/emokv/<name>; save creates the emokv directory when it is
     * missing.
     */
    private val file = File(File(context.filesDir, "emokv"), name)
    /**
     * Keys are held as ISO-8859-1 strings of the raw key bytes, which map each byte to one char
     * and back, so byte-array keys compare by content. Insertion order is the order that save
     * writes.
     */
    private val entries = LinkedHashMap<String, ByteArray>()

    init {
        // A missing file leaves the map empty.
        load()
    }

    /**
     * This is synchronized with put and delete because all three share the map.
     */
    @Synchronized
    fun get(key: ByteArray): ByteArray? = entries[String(key, Charsets.ISO_8859_1)]

    /**
     * The string goes through toByteArray (UTF-8), so "a" and the byte 0x61 name the same entry.
     */
    fun get(key: String): ByteArray? = get(key.toByteArray())

    inline fun <reified T> get(key: ByteArray, type: Class<T> = T::class.java): T? = decode(get(key), type)

    fun getString(key: String): String? = get(key)?.toString(Charsets.UTF_8)

    /**
     * A missing key gives default; otherwise toNumber decodes by length, so the 4-byte value 00 00
     * 01 00 gives 256.
     */
    fun getLong(key: String, default: Long = 0L): Long = get(key)?.let { toNumber(it) } ?: default

    fun getInt(key: String, default: Int = 0): Int = get(key)?.let { toNumber(it).toInt() } ?: default

    /**
     * An empty stored value reads as false, not as default.
     */
    fun getBool(key: String, default: Boolean = false): Boolean = get(key)?.let { it.isNotEmpty() && it[0].toInt() != 0 } ?: default

    @Synchronized
    fun put(key: ByteArray, value: ByteArray): Boolean {
        entries[String(key, Charsets.ISO_8859_1)] = value
        // The result is false when the final rename fails, though the map already holds the new
        // value.
        return save()
    }

    fun put(key: ByteArray, value: String): Boolean = put(key, value.toByteArray())

    fun put(key: String, value: ByteArray): Boolean = put(key.toByteArray(), value)

    fun put(key: String, value: String): Boolean = put(key, value.toByteArray())

    fun put(key: String, value: Long): Boolean = put(key, ByteBuffer.allocate(8).putLong(value).array())

    fun put(key: String, value: Int): Boolean = put(key, ByteBuffer.allocate(4).putInt(value).array())

    fun put(key: String, value: Boolean): Boolean = put(key, byteArrayOf(if (value) 1 else 0))

    @Synchronized
    fun delete(key: ByteArray): Boolean {
        // A missing key returns false without rewriting the file.
        entries.remove(String(key, Charsets.ISO_8859_1)) ?: return false
        return save()
    }

    fun delete(key: String): Boolean = delete(key.toByteArray())

    @Suppress("UNCHECKED_CAST")
    fun <T> decode(bytes: ByteArray?, type: Class<T>): T? = when {
        bytes == null -> null
        type == String::class.java -> bytes.toString(Charsets.UTF_8) as T
        type == java.lang.Long::class.java -> toNumber(bytes) as T
        type == Integer::class.java -> toNumber(bytes).toInt() as T
        type == java.lang.Boolean::class.java -> (bytes.isNotEmpty() && bytes[0].toInt() != 0) as T
        else -> bytes as T
    }

    /**
     * This decodes big-endian by length: 8 or 4 bytes go through ByteBuffer, so FF FF FF FF
     * sign-extends to -1. Any other length folds as unsigned bytes, so [01, 02] gives 258 and an
     * empty array gives 0.
     */
    private fun toNumber(bytes: ByteArray): Long = when (bytes.size) {
        8 -> ByteBuffer.wrap(bytes).long
        4 -> ByteBuffer.wrap(bytes).int.toLong()
        else -> bytes.fold(0L) { acc, byte -> (acc shl 8) or (byte.toLong() and 0xff) }
    }

    private fun load() {
        if (!file.exists()) return
        // The layout matches save: an entry count, then for each entry the key length and bytes,
        // the value length and bytes, and a CRC32 long.
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = ByteArray(input.readInt()).also { input.readFully(it) }
                val value = ByteArray(input.readInt()).also { input.readFully(it) }
                val crc = input.readLong()
                // A failed check skips the entry when validateHandler answers true; false aborts
                // construction with an exception.
                if (crc == checksum(value)) {
                    entries[String(key, Charsets.ISO_8859_1)] = value
                } else if (!validateHandler(key, IllegalStateException("crc mismatch in $name"))) {
                    throw IllegalStateException("EmoKV $name: key ${String(key)} validate failed")
                }
            }
        }
    }

    private fun save(): Boolean {
        // The whole map is serialised into memory first, so the file is touched only once the
        // bytes are complete.
        val buffer = ByteArrayOutputStream()
        DataOutputStream(buffer).use { output ->
            output.writeInt(entries.size)
            for ((key, value) in entries) {
                val keyBytes = key.toByteArray(Charsets.ISO_8859_1)
                output.writeInt(keyBytes.size)
                output.write(keyBytes)
                output.writeInt(value.size)
                output.write(value)
                output.writeLong(checksum(value))
            }
        }
        file.parentFile?.mkdirs()
        // The bytes go to <name>.tmp and are then renamed over the store's file, so a failed write
        // throws before the existing file is replaced.
        val temp = File(file.path + ".tmp")
        temp.writeBytes(buffer.toByteArray())
        return temp.renameTo(file)
    }

    /**
     * The checksum covers only the value bytes, not the key.
     */
    private fun checksum(value: ByteArray): Long = CRC32().apply { update(value) }.value
}
