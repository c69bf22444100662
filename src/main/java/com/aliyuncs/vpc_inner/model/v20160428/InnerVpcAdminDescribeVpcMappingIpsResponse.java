/*
 * Paged response model: a request identifier, total count, page number, page size and a list of
 * nested MappingIp records. Each record has a regionNo, a VPC identifier, a vswitch identifier,
 * the mapping IP itself, an available port count and a status. Fields stay null until set, and
 * getInstance hands off to the unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAdminDescribeVpcMappingIpsResponseUnmarshaller;

import java.util.List;

public class InnerVpcAdminDescribeVpcMappingIpsResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The same list object goes in and comes out: setMappingIps keeps the reference and
	 * getMappingIps returns it.
	 */
	private List<MappingIp> mappingIps;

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

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<MappingIp> getMappingIps() {
		return mappingIps;
	}

	public void setMappingIps(List<MappingIp> mappingIps) {
		this.mappingIps = mappingIps;
	}

	/**
	 * The nested class shares its name with its mappingIp field. On a record, getMappingIp returns
	 * the String address, while the outer getMappingIps returns the list of records.
	 */
	public static class MappingIp {

		private String regionNo;

		private String vpcId;

		private String vswitchId;

		private String mappingIp;

		/**
		 * Integer wrapper, so an unset count reads as null. Using it in arithmetic unboxes it and
		 * throws NullPointerException in that case.
		 */
		private Integer availablePortCount;

		private String status;

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getVpcId() {
			return vpcId;
		}

		public void setVpcId(String vpcId) {
			this.vpcId = vpcId;
		}

		public String getVswitchId() {
			return vswitchId;
		}

		public void setVswitchId(String vswitchId) {
			this.vswitchId = vswitchId;
		}

		public String getMappingIp() {
			return mappingIp;
		}

		public void setMappingIp(String mappingIp) {
			this.mappingIp = mappingIp;
		}

		public Integer getAvailablePortCount() {
			return availablePortCount;
		}

		public void setAvailablePortCount(Integer availablePortCount) {
			this.availablePortCount = availablePortCount;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

	@Override
	public InnerVpcAdminDescribeVpcMappingIpsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAdminDescribeVpcMappingIpsResponseUnmarshaller.unmarshall(this, context);
	}
}
