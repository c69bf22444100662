/*
 * Stand-in for the core library's enum of the same name, which cannot be had here. Written from
 * its callers in this project, which use POST alone.
 */
package com.aliyuncs.http;

/**
 * Only POST here; the library's enum also has GET.
 */
public enum MethodType {
	POST
}
