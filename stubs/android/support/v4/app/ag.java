// Stand-in: the support Fragment, handing on to support-v4.
package android.support.v4.app;

public class ag extends Fragment {
}
