// Stand-in for a placement tracker (obfuscated kh): its packed IntOffset t.
package unnamed;

public class kh {
    public long t;
}
