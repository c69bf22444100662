/*
 * Sets the request identifier on the caller's response from the parsed reply and returns the same
 * object, mapping nothing else.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAddVpcGrayTagResponse;

public class InnerVpcAddVpcGrayTagResponseUnmarshaller {

	public static InnerVpcAddVpcGrayTagResponse unmarshall(InnerVpcAddVpcGrayTagResponse innerVpcAddVpcGrayTagResponse,
			UnmarshallerContext _ctx) {
		innerVpcAddVpcGrayTagResponse.setRequestId(_ctx.stringValue("InnerVpcAddVpcGrayTagResponse.RequestId"));

		return innerVpcAddVpcGrayTagResponse;
	}
}
