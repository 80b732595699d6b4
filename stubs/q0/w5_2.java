// Stand-in for the UI toolkit's sheet value.
package q0;

public final class w5_2 {
}
