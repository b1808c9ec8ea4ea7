// Another name of Compose's OffsetMapping (h1_2, despite its package), as the text field's measure policy takes it.
package com.google.android.gms.internal.ads;

public interface ItemHandler extends h1_2 {
}
