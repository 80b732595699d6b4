// Stand-in for the UI runtime's effect scope.
package u0;

public final class e0_2 {
}
