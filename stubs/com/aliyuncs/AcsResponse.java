/*
 * Stand-in for the core library's class of the same name, which cannot be had here. Written from
 * its callers in this project: the response models extend it and override getInstance.
 */
package com.aliyuncs;

import com.aliyuncs.transform.UnmarshallerContext;

public abstract class AcsResponse {

	/**
	 * Fills this response from the flattened reply in the context and returns it.
	 */
	public abstract AcsResponse getInstance(UnmarshallerContext context);
}
