// Stand-in for the UI runtime's read-only state.
package u0;

public interface h2 {
    Object getValue();
}
