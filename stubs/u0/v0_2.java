// Stand-in for the UI runtime's mutable state type.
package u0;

public interface v0_2 extends h2 {
    void setValue(Object value);
}
