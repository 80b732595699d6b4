// Stand-in for the UI runtime's function type with no argument.
package e9;

public interface a_2 {
    Object a();
}
