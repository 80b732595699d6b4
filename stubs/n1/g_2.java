// Stand-in for the UI toolkit's path.
package n1;

public final class g_2 {
}
