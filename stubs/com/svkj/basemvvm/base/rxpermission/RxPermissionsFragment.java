// Stand-in for the maker's base library com.svkj.basemvvm (not served): the headless fragment that
// permission requests are attached to.
package com.svkj.basemvvm.base.rxpermission;

import androidx.fragment.app.Fragment;

public class RxPermissionsFragment extends Fragment {
}
