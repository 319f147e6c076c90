// Stands in for Compose foundation's PagerLayoutIntervalContent under its obfuscated name: a pager's page content, key and page count.
package B;

public class r_2 {
    public final l6.e_2 content;
    public final l6.c_2 key;
    public final int count;

    public r_2(l6.e_2 content, l6.c_2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
