// Stand-in for the Vungle ads SDK (not served here, and its ad server can't be reached): an ad's settings, none used.
package com.vungle.ads;

public class AdConfig {}
