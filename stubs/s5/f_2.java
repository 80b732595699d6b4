// Stand-in for the image loader's fetcher factory.
package s5;

public interface f_2 {
    g_2 a(Object data, y5.m_2 options);
}
