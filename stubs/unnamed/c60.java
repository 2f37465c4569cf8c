// Stand-in for the drag callback passed to ActionContinuation's kind 14 constructor (obfuscated c60).
package unnamed;

public interface c60 {
}
