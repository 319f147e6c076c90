// Build step: the Compose compiler plugin is served only for the shaded (embeddable) Kotlin compiler, while
// kotlin-maven-plugin runs the plain one; this rewrites the plugin's references to the shaded IntelliJ packages.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.zip.*;

public class Unshade {
    /**
     * The slash form is how Utf8 constants spell internal class names and descriptors; FROM_DOT
     * catches the same package spelled with dots.
     */
    static final byte[] FROM = "org/jetbrains/kotlin/com/intellij/".getBytes(StandardCharsets.US_ASCII);
    static final byte[] FROM_DOT = "org.jetbrains.kotlin.com.intellij.".getBytes(StandardCharsets.US_ASCII);

    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) data = rewrite(data);
                // A fresh entry with only the name lets the stream compute size and CRC itself,
                // since rewriting changes the data's length.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }

    static byte[] rewrite(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // Pool slots run from 1 to count-1, and slot 0 is never stored.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int n;
            switch (tag) {
                case 1:
                    byte[] s = new byte[in.readUnsignedShort()];
                    in.readFully(s);
                    // Matching ASCII bytes is sound in modified UTF-8, where every byte of a
                    // multibyte character is 0x80 or above. Each match shrinks 34 bytes to 13, so
                    // the u2 length cannot overflow:
                    // org/jetbrains/kotlin/com/intellij/psi/PsiElement becomes
                    // com/intellij/psi/PsiElement.
                    s = replace(replace(s, FROM, "com/intellij/"), FROM_DOT, "com.intellij.");
                    out.writeShort(s.length);
                    out.write(s);
                    continue;
                // Long and Double fill two pool slots, hence the extra i++; every other tag is
                // skipped by its fixed body length.
                case 5: case 6: n = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: n = 4; break;
                case 15: n = 3; break;
                default: n = 2;
            }
            byte[] rest = new byte[n];
            in.readFully(rest);
            out.write(rest);
        }
        // Fields, methods and attributes refer to the pool only by index, and the count and order
        // are kept, so they are copied unchanged.
        out.write(in.readAllBytes());
        return bos.toByteArray();
    }

    static byte[] replace(byte[] s, byte[] from, String to) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] t = to.getBytes(StandardCharsets.US_ASCII);
        outer:
        for (int i = 0; i < s.length; i++) {
            if (i + from.length <= s.length) {
                for (int j = 0; j < from.length; j++) if (s[i + j] != from[j]) { o.write(s[i]); continue outer; }
                o.write(t, 0, t.length);
                i += from.length - 1;
            } else o.write(s[i]);
        }
        return o.toByteArray();
    }
}
