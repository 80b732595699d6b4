// Stand-in for the coroutine scope: a lists the bodies launched in it.
package p9;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList<p0.n_2> a = new ArrayList<>();
}
