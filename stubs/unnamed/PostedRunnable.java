// Stand-in for a posted Runnable.
package unnamed;

public interface PostedRunnable extends Runnable {
}
