// Stand-in for the UI toolkit's transition: i and j are the lists its effects add to.
package r;

import java.util.ArrayList;

public final class n1_2 {
    public final ArrayList<l1_2> i = new ArrayList<>();
    public final ArrayList<n1_2> j = new ArrayList<>();
}
