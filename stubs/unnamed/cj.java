// Stand-in for a cleanup holder (obfuscated cj): a is the callback it runs with a receiver.
package unnamed;

public class cj {
    public final Sink a;

    public cj(Sink a) {
        this.a = a;
    }

    public interface Sink {
        void j(dv receiver);
    }
}
