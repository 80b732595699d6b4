// Stand-in for the UI runtime's function type with three arguments.
package e9;

public interface f_2 {
    Object d(Object obj, Object obj2, Object obj3);
}
