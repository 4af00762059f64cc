// Stand-in: the support FragmentPagerAdapter, handing on to support-v4.
package android.support.v4.app;

public abstract class bb extends FragmentPagerAdapter {
    public bb(aq fragmentManager) { super(fragmentManager.manager); }
    public abstract ag a(int position);
    public abstract int b();
    public abstract CharSequence c(int position);
    @Override
    public Fragment getItem(int position) { return a(position); }
    @Override
    public int getCount() { return b(); }
    @Override
    public CharSequence getPageTitle(int position) { return c(position); }
}
