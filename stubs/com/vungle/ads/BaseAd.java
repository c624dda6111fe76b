// Stand-in for the Vungle ads SDK (not served here, and its ad server can't be reached): the type every ad is.
package com.vungle.ads;

public abstract class BaseAd {}
