// Stand-in for the image loader's fetch task.
package s5;

public interface g_2 {
    Object a();
}
