/*
 * Models the reply to a VPC creation request as four String ids: request, VPC, vRouter and route
 * table. getInstance delegates to InnerVpcCreateVpcResponseUnmarshaller with this object and the
 * context.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateVpcResponseUnmarshaller;

public class InnerVpcCreateVpcResponse extends AcsResponse {

	private String requestId;

	private String vpcId;

	/**
	 * The accessors are getVRouterId and setVRouterId; with two leading capitals, JavaBeans
	 * introspection reports the property as VRouterId.
	 */
	private String vRouterId;

	private String routeTableId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getVpcId() {
		return vpcId;
	}

	public void setVpcId(String vpcId) {
		this.vpcId = vpcId;
	}

	public String getVRouterId() {
		return vRouterId;
	}

	public void setVRouterId(String vRouterId) {
		this.vRouterId = vRouterId;
	}

	public String getRouteTableId() {
		return routeTableId;
	}

	public void setRouteTableId(String routeTableId) {
		this.routeTableId = routeTableId;
	}

	@Override
	public InnerVpcCreateVpcResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateVpcResponseUnmarshaller.unmarshall(this, context);
	}
}
