// Stand-in for a material3 token value under the name TintColor.
package unnamed;

public class TintColor {
}
