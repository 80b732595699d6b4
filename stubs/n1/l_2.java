// Stand-in for the UI toolkit's brush.
package n1;

public final class l_2 {
}
