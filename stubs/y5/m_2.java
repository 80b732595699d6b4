// Stand-in for the image loader's request options.
package y5;

public final class m_2 {
}
