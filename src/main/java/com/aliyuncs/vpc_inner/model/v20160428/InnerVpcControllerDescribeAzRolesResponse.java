/*
 * Carries a request id, a total count and a list of AzRolesType entries, each a nested bean of
 * five String properties; getInstance passes this object and the context to the matching
 * unmarshaller and returns its result. The list is stored and returned by reference, so changes
 * made through getAzRolesSet show up in this response.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcControllerDescribeAzRolesResponseUnmarshaller;

import java.util.List;

public class InnerVpcControllerDescribeAzRolesResponse extends AcsResponse {

	private String requestId;

	/**
	 * Not checked against the list size; the two are set separately and may differ.
	 */
	private Integer totalCount;

	private List<AzRolesType> azRolesSet;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<AzRolesType> getAzRolesSet() {
		return azRolesSet;
	}

	public void setAzRolesSet(List<AzRolesType> azRolesSet) {
		this.azRolesSet = azRolesSet;
	}

	/**
	 * Static nested, so entries can be built without an outer response instance; every property is
	 * a String with no parsing or checks.
	 */
	public static class AzRolesType {

		private String assignedToGatewayGroup;

		private String role;

		private String vip;

		private String vipSubnet;

		private String vips;

		public String getAssignedToGatewayGroup() {
			return assignedToGatewayGroup;
		}

		public void setAssignedToGatewayGroup(String assignedToGatewayGroup) {
			this.assignedToGatewayGroup = assignedToGatewayGroup;
		}

		public String getRole() {
			return role;
		}

		public void setRole(String role) {
			this.role = role;
		}

		public String getVip() {
			return vip;
		}

		public void setVip(String vip) {
			this.vip = vip;
		}

		public String getVipSubnet() {
			return vipSubnet;
		}

		public void setVipSubnet(String vipSubnet) {
			this.vipSubnet = vipSubnet;
		}

		public String getVips() {
			return vips;
		}

		public void setVips(String vips) {
			this.vips = vips;
		}
	}

	@Override
	public InnerVpcControllerDescribeAzRolesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcControllerDescribeAzRolesResponseUnmarshaller.unmarshall(this, context);
	}
}
