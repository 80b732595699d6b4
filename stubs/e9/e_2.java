// Stand-in for the UI runtime's function type with two arguments.
package e9;

public interface e_2 {
    Object e(Object obj, Object obj2);
}
