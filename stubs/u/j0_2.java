// Stand-in for the UI toolkit's composition local type.
package u;

public final class j0_2 {
}
