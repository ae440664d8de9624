// Stand-in for the Google sign-in plugin of Capacitor.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty in this stub, unlike the real plugin class, which extends Capacitor's Plugin.
 */
public class GoogleAuth {}
