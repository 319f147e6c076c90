package app.util

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Zips the files of the folder [srcDir] (the log files) into [zipPath]. */
fun zipDir(srcDir: String, zipPath: String) {
    ZipOutputStream(FileOutputStream(zipPath)).use { out ->
        File(srcDir).listFiles()?.filter { it.isFile }?.forEach { file ->
            out.putNextEntry(ZipEntry(file.name))
            file.inputStream().use { it.copyTo(out) }
            out.closeEntry()
        }
    }
}
