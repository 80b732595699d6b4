// Stand-in for the UI toolkit's layout direction.
package d3;

public enum m_2 {
    Ltr, Rtl
}
