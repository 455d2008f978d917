/*
 * Measures wall-clock milliseconds since the last start() call, through static state shared
 * process-wide.
 */
package com.zenrolix.AurumBladeEXNative;

public class ElapsedTimer {
	private static long startTime = 0;
	
	public static void start()
	{
		startTime = System.currentTimeMillis();
	}
	
	public static long elapsed()
	{
		return System.currentTimeMillis() - startTime;
	}
}
