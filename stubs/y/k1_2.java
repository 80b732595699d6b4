// Stand-in for the UI toolkit's window insets.
package y;

public final class k1_2 {
}
