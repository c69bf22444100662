/*
 * Copies the flat keys of an occupancy-order reply from the unmarshalling context into the
 * caller's response object and returns that same object. Every key is built from the response
 * name, a dot and the field name.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreatePhysicalConnectionOccupancyOrderResponse;

public class InnerVpcCreatePhysicalConnectionOccupancyOrderResponseUnmarshaller {

	/**
	 * Fills the given response in place rather than building a new one, so the caller's reference
	 * and the return value are the same object.
	 */
	public static InnerVpcCreatePhysicalConnectionOccupancyOrderResponse unmarshall(InnerVpcCreatePhysicalConnectionOccupancyOrderResponse innerVpcCreatePhysicalConnectionOccupancyOrderResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreatePhysicalConnectionOccupancyOrderResponse.setRequestId(_ctx.stringValue("InnerVpcCreatePhysicalConnectionOccupancyOrderResponse.RequestId"));
		innerVpcCreatePhysicalConnectionOccupancyOrderResponse.setCode(_ctx.stringValue("InnerVpcCreatePhysicalConnectionOccupancyOrderResponse.Code"));
		innerVpcCreatePhysicalConnectionOccupancyOrderResponse.setMessage(_ctx.stringValue("InnerVpcCreatePhysicalConnectionOccupancyOrderResponse.Message"));
		innerVpcCreatePhysicalConnectionOccupancyOrderResponse.setDesc(_ctx.stringValue("InnerVpcCreatePhysicalConnectionOccupancyOrderResponse.desc"));
		// Success is the only field read through booleanValue; the others, OrderId included, are
		// read as strings.
		innerVpcCreatePhysicalConnectionOccupancyOrderResponse.setSuccess(_ctx.booleanValue("InnerVpcCreatePhysicalConnectionOccupancyOrderResponse.Success"));
		innerVpcCreatePhysicalConnectionOccupancyOrderResponse.setOrderId(_ctx.stringValue("InnerVpcCreatePhysicalConnectionOccupancyOrderResponse.OrderId"));
	 
     	return innerVpcCreatePhysicalConnectionOccupancyOrderResponse;
	}
}
