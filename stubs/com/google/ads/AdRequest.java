// Stand-in for AdMob's request.
package com.google.ads;

/**
 * This stub is empty, unlike AdMob's request, which carries targeting and test settings.
 */
public class AdRequest {
}
