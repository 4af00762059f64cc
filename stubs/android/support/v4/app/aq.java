// Stand-in: the support FragmentManager, handing on to support-v4.
package android.support.v4.app;

public class aq {
    final FragmentManager manager;
    public aq(FragmentManager manager) { this.manager = manager; }
}
