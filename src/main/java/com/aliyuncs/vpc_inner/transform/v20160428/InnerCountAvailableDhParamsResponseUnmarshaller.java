/*
 * Reads a request id and a count from the context into the given response and returns it. The
 * response passed in is filled in place.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCountAvailableDhParamsResponse;

public class InnerCountAvailableDhParamsResponseUnmarshaller {

	public static InnerCountAvailableDhParamsResponse unmarshall(InnerCountAvailableDhParamsResponse innerCountAvailableDhParamsResponse, UnmarshallerContext _ctx) {
		
		innerCountAvailableDhParamsResponse.setRequestId(_ctx.stringValue("InnerCountAvailableDhParamsResponse.RequestId"));
		// The count is read through integerValue, unlike the string request id, so it is set as a
		// number and not as text.
		innerCountAvailableDhParamsResponse.setAvailableCount(_ctx.integerValue("InnerCountAvailableDhParamsResponse.AvailableCount"));

	 	return innerCountAvailableDhParamsResponse;
	}
}
