/*
 * Stand-in for the core library's class of the same name, which cannot be had here. Written from
 * its callers in this project: it holds a reply flattened to keys such as "XResponse.Items[0].Name",
 * with "XResponse.Items.Length" for the size of a list, and hands each value out as the type asked.
 */
package com.aliyuncs.transform;

import java.util.Map;

public class UnmarshallerContext {

	private final Map<String, String> responseMap;

	public UnmarshallerContext(Map<String, String> responseMap) {
		this.responseMap = responseMap;
	}

	/**
	 * Null when the reply lacks the key.
	 */
	public String stringValue(String key) {
		return responseMap.get(key);
	}

	public Integer integerValue(String key) {
		String value = responseMap.get(key);
		return value == null ? null : Integer.valueOf(value);
	}

	public Long longValue(String key) {
		String value = responseMap.get(key);
		return value == null ? null : Long.valueOf(value);
	}

	public Boolean booleanValue(String key) {
		String value = responseMap.get(key);
		return value == null ? null : Boolean.valueOf(value);
	}

	public Float floatValue(String key) {
		String value = responseMap.get(key);
		return value == null ? null : Float.valueOf(value);
	}

	/**
	 * The size of a list; 0 when the reply lacks the key.
	 */
	public int lengthValue(String key) {
		String value = responseMap.get(key);
		return value == null ? 0 : Integer.parseInt(value);
	}
}
