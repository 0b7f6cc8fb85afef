// Stand-in for the ad library's banner view: ad services are not rebuilt here. runGraphics only
// holds a field of this type.
package com.google.android.gms.ads;

/**
 * Not a View here, unlike the real banner.
 */
public class AdView {
}
