/*
 * Reads device hardware facts through a sealed family of singleton providers, each tagged with an
 * integer kind and each also a Kotlin function type that callers invoke to get one reading. The
 * readings are battery capacity through reflection, CPU count from sysfs, internal and external
 * storage size, total RAM, and a vendor bucket built from manufacturer and brand strings. Several
 * providers catch failures and return fallback values such as -1.0, 0, 1 or null. cpuCount relies
 * on maxCpuIndex, and the companion exposes six providers to Java under alias fields.
 */
package app.device

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileInputStream
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * kind numbers the providers 0 through 6 in declaration order; every subclass is an object, so
 * each provider is one shared instance.
 */
sealed class DeviceInfoProvider(val kind: Int) {
    // The names the Java callers give the providers (by what DeviceIdFetch reads from each).
    companion object {
        @JvmField val DRM_ID: DeviceInfoProvider = batteryCapacity
        @JvmField val MEDIA_ID: DeviceInfoProvider = cpuCount
        @JvmField val BRAND: DeviceInfoProvider = dataStorageTotal
        @JvmField val MANUFACTURER: DeviceInfoProvider = externalStorageTotal
        @JvmField val SOC_ID: DeviceInfoProvider = totalMemory
        @JvmField val VENDOR: DeviceInfoProvider = romManufacturer
    }

    object batteryCapacity : DeviceInfoProvider(0),
        (Context) -> Double {
        override fun invoke(context: Context): Double {
            // PowerProfile is a hidden framework class, so it is reached through reflection
            return try {
                // Any failure, from a missing class or constructor to a result that is not a
                // Double, falls into the catch and yields -1.0, which stays apart from any real
                // capacity.
                val powerProfileClass = Class.forName("com.android.internal.os.PowerProfile")
                val mPowerProfile = powerProfileClass
                    .getConstructor(Context::class.java)
                    .newInstance(context)
                powerProfileClass
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile) as Double
            } catch (e: Throwable) {
                -1.0
            }
        }
    }

    object maxCpuIndex : DeviceInfoProvider(1), (String) -> Int {
        override fun invoke(text: String): Int {
            // The stream is opened before runCatching, so a missing file throws to the caller
            // rather than returning 0.
            val reader = FileInputStream(File(text)).bufferedReader(StandardCharsets.UTF_8)
            return runCatching {
                reader.use {
                    // The file holds a range such as "0-7"; the count is the upper bound plus one
                    val line = it.readLine()!!
                    // For "0-7" the pattern matches, substring(2) is "7" and the result is 8; "0"
                    // or "0-3,5" fails the whole-string match and gives 0, and an empty file makes
                    // readLine null so !! throws and getOrDefault gives 0.
                    if (line.matches("0-\\d+$".toRegex())) {
                        val sub = line.substring(2)
                        sub.toInt() + 1
                    } else {
                        0
                    }
                }
            }.getOrDefault(0)
        }
    }

    object cpuCount : DeviceInfoProvider(2), (Unit) -> Int {
        override fun invoke(p1: Unit): Int {
            val count = runCatching {
                val paths = arrayOf("/sys/devices/system/cpu/possible", "/sys/devices/system/cpu/present").asSequence()
                // The sequence is lazy, so present is read only when possible gives 0; if both
                // give 0, entries accepted by cpuFilter are counted, a null listing gives 1, and
                // an exception from any read skips the rest and gives 1.
                paths.map { path -> maxCpuIndex(path) }.firstOrNull { result -> result > 0 }
                    ?: File("/sys/devices/system/cpu/")
                        .listFiles(DeviceLazies.cpuFilter.value as java.io.FileFilter)?.size
                    ?: 1
            }.getOrDefault(1)
            // Raises a zero count, such as from an empty listing, to 1.
            return if (count >= 1) count else 1
        }
    }
    object dataStorageTotal : DeviceInfoProvider(3), (Unit) -> Long? {
        override fun invoke(p1: Unit): Long? {
            // totalSpace is the partition size in bytes, not free space, and is 0 when the size
            // cannot be read.
            return Environment.getDataDirectory()?.totalSpace
        }
    }
    object externalStorageTotal : DeviceInfoProvider(4), (Unit) -> Long? {
        override fun invoke(p1: Unit): Long {
            // Only storage mounted read-write is measured; read-only or absent storage gives 0L,
            // and 4096-byte blocks times 1000000 blocks gives 4096000000 bytes.
            return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                val stat = StatFs(Environment.getExternalStorageDirectory().path)
                stat.blockSizeLong * stat.blockCountLong
            } else {
                0L
            }
        }
    }
    object totalMemory : DeviceInfoProvider(5), (Context) -> Long? {
        override fun invoke(context: Context): Long? {
            val memoryInfo = ActivityManager.MemoryInfo()
            // Gives null when the service is unavailable or getMemoryInfo throws, otherwise the
            // totalMem that call filled in.
            return ContextCompat.getSystemService(context, ActivityManager::class.java)?.let { activityManager ->
                runCatching {
                    activityManager.getMemoryInfo(memoryInfo)
                    memoryInfo.totalMem
                }.getOrNull()
            }
        }
    }

    object romManufacturer : DeviceInfoProvider(6), (Unit) -> Vendor {
        override fun invoke(p1: Unit): Vendor {
            val manufacturer = (VendorDetector.manufacturerLazy.value as String).lowercase(Locale.ROOT)
            val brand = (VendorDetector.brandLazy.value as String).lowercase(Locale.ROOT)
            // Both strings are lowercased with Locale.ROOT so the result does not depend on the
            // device language; branches are tried in order and the first match wins, realme is
            // grouped with Oppo, and anything unmatched is NotCare.
            return when {
                VendorDetector.matchesEither(brand, manufacturer, "xiaomi") -> Vendor.Xiaomi
                VendorDetector.matchesEither(brand, manufacturer, "samsung") -> Vendor.Samsung
                VendorDetector.matchesEither(brand, manufacturer, "vivo") -> Vendor.Vivo
                VendorDetector.matchesEither(brand, manufacturer, "oppo") || VendorDetector.matchesEither(
                    brand,
                    manufacturer,
                    "realme"
                ) -> Vendor.Oppo
                VendorDetector.matchesEither(brand, manufacturer, "huawei") -> Vendor.Huawei
                VendorDetector.matchesEither(brand, manufacturer, "honor") -> Vendor.Honor
                VendorDetector.matchesEither(brand, manufacturer, "meizu") -> Vendor.Meizu
                else -> Vendor.NotCare
            }
        }
    }
}
