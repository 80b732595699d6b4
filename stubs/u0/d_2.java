// Stand-in for the UI runtime's frame awaiter.
package u0;

public final class d_2 {
}
