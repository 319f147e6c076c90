package app.device;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

// Accepts entries named "cpu" followed by a single digit.
public final class CpuDirFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        // The whole name must match, so "cpu10" and "cpufreq" are rejected.
        return Pattern.matches("cpu\\d", file.getName());
    }
}
