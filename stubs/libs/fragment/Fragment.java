// Stand-in for the AndroidX Fragment, which only the fragment component names.
package fragment;

public class Fragment {}
