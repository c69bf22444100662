/*
 * Models the reply to a port inventory query for an access device: status fields plus one Data
 * bean. That bean names the region, device and status and carries a list of PortSummaryInfo count
 * records and a list of PortDetailInfo rows. Both row types repeat the tansMedia and interfaceType
 * fields, but nothing here links the two lists or totals one from the other. getInstance passes
 * this object and the context to its unmarshaller and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAccessDevicePortInventoryResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeAccessDevicePortInventoryResponse extends AcsResponse {

	private String requestId;

	private Boolean success;

	private String httpStatusCode;

	private String message;

	/**
	 * Null until setData runs, so getData().getPortSummary() throws NullPointerException on a
	 * response whose data was never set.
	 */
	private Data data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public static class Data {

		private String regionId;

		/**
		 * The field and its accessors are spelled acceessDeviceId, so code that looks the value up
		 * by name must use that spelling.
		 */
		private String acceessDeviceId;

		private String status;

		private List<PortSummaryInfo> portSummary;

		private List<PortDetailInfo> portDetail;

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getAcceessDeviceId() {
			return acceessDeviceId;
		}

		public void setAcceessDeviceId(String acceessDeviceId) {
			this.acceessDeviceId = acceessDeviceId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public List<PortSummaryInfo> getPortSummary() {
			return portSummary;
		}

		/**
		 * Both list setters keep the passed reference without copying, so a null list stays null.
		 */
		public void setPortSummary(List<PortSummaryInfo> portSummary) {
			this.portSummary = portSummary;
		}

		public List<PortDetailInfo> getPortDetail() {
			return portDetail;
		}

		public void setPortDetail(List<PortDetailInfo> portDetail) {
			this.portDetail = portDetail;
		}

		/**
		 * Counts are boxed Integers that may each be null; nothing here checks that alloc, unuse,
		 * using and unknow add up to total, or that availableCount fits within it.
		 */
		public static class PortSummaryInfo {

			private Integer availableCount;

			private Integer alloc;

			private Integer total;

			private Integer unknow;

			private Integer unuse;

			private Integer using;

			/**
			 * tansMedia and interfaceType also appear in PortDetailInfo, but nothing here joins
			 * summary rows to detail rows on these two Strings.
			 */
			private String tansMedia;

			private String interfaceType;

			public Integer getAvailableCount() {
				return availableCount;
			}

			public void setAvailableCount(Integer availableCount) {
				this.availableCount = availableCount;
			}

			public Integer getAlloc() {
				return alloc;
			}

			public void setAlloc(Integer alloc) {
				this.alloc = alloc;
			}

			public Integer getTotal() {
				return total;
			}

			public void setTotal(Integer total) {
				this.total = total;
			}

			public Integer getUnknow() {
				return unknow;
			}

			public void setUnknow(Integer unknow) {
				this.unknow = unknow;
			}

			public Integer getUnuse() {
				return unuse;
			}

			public void setUnuse(Integer unuse) {
				this.unuse = unuse;
			}

			public Integer getUsing() {
				return using;
			}

			public void setUsing(Integer using) {
				this.using = using;
			}

			public String getTansMedia() {
				return tansMedia;
			}

			public void setTansMedia(String tansMedia) {
				this.tansMedia = tansMedia;
			}

			public String getInterfaceType() {
				return interfaceType;
			}

			public void setInterfaceType(String interfaceType) {
				this.interfaceType = interfaceType;
			}
		}

		public static class PortDetailInfo {

			private String tansMedia;

			private String interfaceType;

			private String name;

			/**
			 * State is free text; no set of allowed values is enforced here.
			 */
			private String state;

			public String getTansMedia() {
				return tansMedia;
			}

			public void setTansMedia(String tansMedia) {
				this.tansMedia = tansMedia;
			}

			public String getInterfaceType() {
				return interfaceType;
			}

			public void setInterfaceType(String interfaceType) {
				this.interfaceType = interfaceType;
			}

			public String getName() {
				return name;
			}

			public void setName(String name) {
				this.name = name;
			}

			public String getState() {
				return state;
			}

			public void setState(String state) {
				this.state = state;
			}
		}
	}

	/**
	 * Overrides the AcsResponse hook with a covariant return type, passing this instance and the
	 * context to InnerVpcDescribeAccessDevicePortInventoryResponseUnmarshaller and returning its
	 * result.
	 */
	@Override
	public InnerVpcDescribeAccessDevicePortInventoryResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAccessDevicePortInventoryResponseUnmarshaller.unmarshall(this, context);
	}
}
