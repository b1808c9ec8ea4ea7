// Stand-in for Material's BottomSheetBehavior with the R8 names of the fields its SavedState reads: L state (4, collapsed), e peek height, b fitToContents, I hideable, J skipCollapsed.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L = 4;
    public int e;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
