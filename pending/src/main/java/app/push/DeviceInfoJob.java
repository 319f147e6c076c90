/*
 * Builds a text summary of memory and storage sizes, wraps it in a type-23 PushMessage, encrypts
 * it with AES-CBC under a key from the current config, and appends it to a file in the app's files
 * directory. run hands off to collectDeviceInfo, which may stop early on a mutual-exclusion check
 * or an empty config key before calling storeMessage. Both file steps hold an OS-level FileLock on
 * a separate lock file, and storeMessage also holds the in-process monitor FileLocks.LOCK, so
 * concurrent appends from threads and processes are serialized.
 */
package app.push;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import P5.AppLog;
import T5.AppConfig;
import T5.ConfigData;
import T5.ConfigRegistry;

public final class DeviceInfoJob extends PushTask {
    public int interval;
    public Context context;

    /**
     * Any encryption failure, including a key length AES rejects, is caught and leaves encryptAES
     * null, so nothing is written and the caller gets no signal.
     */
    public static void storeMessage(Context context, PushMessage pushMessage, String str) {
        byte[] encryptAES;
        byte[] encode = MessageCodec.encode(pushMessage);
        byte[] bytes = KeyUtils.decodeKey(str);
        try {
            if (bytes.length > 1) {
                // the first two key bytes are always replaced before use
                bytes[0] = (byte) 99;
                bytes[1] = (byte) 100;
            }
            SecretKeySpec keySpec = new SecretKeySpec(bytes, "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(CryptoConstants.IV);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            // With PKCS5 padding the output is a whole number of 16-byte blocks and at least one
            // block, so a 20-byte encoded message becomes 32 bytes.
            encryptAES = cipher.doFinal(encode);
        } catch (Exception e) {
            encryptAES = null;
        }
        if (encryptAES != null && encryptAES.length != 0) {
            // The monitor is taken before the FileLock because FileChannel.lock throws
            // OverlappingFileLockException when another thread of the same JVM already holds that
            // lock.
            synchronized (FileLocks.LOCK) {
                File file;
                FileLock lock = null;
                BufferedOutputStream bufferedOutputStream = null;
                RandomAccessFile randomAccessFile = null;
                try {
                    file = new File(context.getFilesDir(), "push_cdata.lock");
                    IoUtils.ensureFile(file);
                    randomAccessFile = new RandomAccessFile(file, "rw");
                    // Blocks until any other process holding the lock on push_cdata.lock releases
                    // it.
                    lock = randomAccessFile.getChannel().lock();
                    file = new File(context.getFilesDir(), "push_cdata.data");
                    if (FileUtils.ensureExists(file)) {
                        // Opened in append mode, so earlier records stay in the file.
                        bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file, true));
                        // each record is its length followed by the encrypted bytes
                        bufferedOutputStream.write(MessageCodec.encodeLength(encryptAES.length));
                        bufferedOutputStream.write(encryptAES);
                        bufferedOutputStream.flush();
                        // Resets the data file's modification time to the epoch after each append;
                        // the boolean result is ignored.
                        file.setLastModified(0);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // The lock is released before the streams are closed, and a failed release is
                    // ignored so the closes still run.
                    if (lock != null && lock.isValid()) {
                        try {
                            lock.release();
                        } catch (IOException e6) {
                        }
                    }
                    IoUtils.closeQuietly(bufferedOutputStream);
                    IoUtils.closeQuietly(randomAccessFile);
                }
            }
        }
    }

    @Override
    public final String getName() {
        // Matches the type set on the message and the text logged when the mutual check stops the
        // job.
        return "23";
    }

    public final void collectDeviceInfo() {
        String ram = Constants.getRam();
        String rom = Constants.getRom();
        StringBuilder append = new StringBuilder().append(Constants.getRamOriginal()).append("KB");
        File dataDirectory = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dataDirectory.getPath());
        String obj = append.toString();
        // Total size of the data partition in KB, truncated: 4096-byte blocks times 1,000,000
        // blocks gives 4,096,000,000 bytes, which is 4,000,000KB.
        String str2 = ((statFs.getBlockSizeLong() * statFs.getBlockCountLong()) / 1024) + "KB";
        String str3 = "ram:" + ram + ",rom:" + rom + "|ramOriginal:" + obj + ",romOriginal:" + str2;
        if (TextUtils.isEmpty(str3)) {
            return;
        }
        Context context = this.context;
        long i = this.interval;
        // The mutual check runs only when the call on this line returns true and either the OS or
        // the app's target SDK is below 29; otherwise the job goes straight to the key lookup.
        if (com.xiaomi.push.service.H_2.o(context).r(108, false)
                && (Build.VERSION.SDK_INT < 29 || context.getApplicationInfo().targetSdkVersion < 29)) {
            RandomAccessFile randomAccessFile = null;
            FileLock fileLock = null;
            // stays true when the check could not be made
            boolean z = true;
            try {
                File file = new File(context.getFilesDir(), "/.vdevdir/");
                if (FileUtils.ensureExists(file)) {
                    file = new File(file, "lcfp.lock");
                    IoUtils.ensureFile(file);
                    randomAccessFile = new RandomAccessFile(file, "rw");
                    fileLock = randomAccessFile.getChannel().lock();
                    // Decided while holding lcfp.lock, with the interval widened to long; a false
                    // result logs and ends the job without storing anything.
                    z = MessageCodec.isMutual(i, context);
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                if (fileLock != null && fileLock.isValid()) {
                    try {
                        fileLock.release();
                    } catch (IOException e) {
                    }
                }
                IoUtils.closeQuietly(randomAccessFile);
            }
            if (!z) {
                AppLog.d("DC run job mutual: 23");
                return;
            }
        }
        // With no current config the key is empty and the job returns before building a message.
        AppConfig a2 = (AppConfig) ConfigManager.getInstance().current;
        String str4;
        if (a2 == null) {
            str4 = "";
        } else {
            str4 = ((ConfigData) ConfigRegistry.get(a2.context).data).key;
        }
        if (TextUtils.isEmpty(str4)) {
            return;
        }
        PushMessage pushMessage = new PushMessage();
        pushMessage.content = str3;
        pushMessage.time = System.currentTimeMillis();
        pushMessage.issetBits.set(0, true);
        // Same value as getName, tying the stored record to this job.
        pushMessage.type = 23;
        storeMessage(this.context, pushMessage, str4);
    }

    @Override
    public final void run() {
        collectDeviceInfo();
    }
}
