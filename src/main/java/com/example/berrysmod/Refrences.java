/*
 * Keeps the mod id, version and proxy class names as constants matching BerrysMod's annotation
 * literals.
 */
package com.example.berrysmod;

public class Refrences {

	public static final String modid = "WrathsRandom";
	public static final String VERSION = "1.0";
	public static final String Client = "com.example.berrysmod.proxy.ProxyClient";
	public static final String Common = "com.example.berrysmod.proxy.ProxyCommon";

}
