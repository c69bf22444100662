/*
 * Holds a request id and a list of Vpc records, each pairing a VPC id with a grayTags string.
 * Nothing here checks or changes the values; getInstance hands this object and the context to the
 * matching unmarshaller and returns what it gives back.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeVpcByGrayTagResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeVpcByGrayTagResponse extends AcsResponse {

	private String requestId;

	private List<Vpc> vpcs;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<Vpc> getVpcs() {
		return vpcs;
	}

	public void setVpcs(List<Vpc> vpcs) {
		this.vpcs = vpcs;
	}

	public static class Vpc {

		private String vpcId;

		/**
		 * A single String despite the plural name; no splitting or parsing of it happens here.
		 */
		private String grayTags;

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getGrayTags() {
			return grayTags;
		}

		public void setGrayTags(String grayTags) {
			this.grayTags = grayTags;
		}
	}

	/**
	 * Passes this instance and the context to the static unmarshall method and returns its result
	 * unchanged.
	 */
	@Override
	public InnerVpcDescribeVpcByGrayTagResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeVpcByGrayTagResponseUnmarshaller.unmarshall(this, context);
	}
}
