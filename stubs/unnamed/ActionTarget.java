// Stand-in for the target that kind 0's callbacks share: the value its positioned callback last handed it.
package unnamed;

public class ActionTarget {
    public Object value;
}
