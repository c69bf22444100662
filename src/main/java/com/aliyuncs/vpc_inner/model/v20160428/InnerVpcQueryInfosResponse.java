/*
 * Carries a request id and a list of VpcInfo records, each grouping string identifiers with Long
 * bandwidths, a Boolean flag and string charge and pay settings for both an EIP and internet
 * traffic. All access goes through unchecked getters and setters, so fields stay null until set.
 * getInstance hands this object and the context to
 * InnerVpcQueryInfosResponseUnmarshaller.unmarshall and returns that result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryInfosResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryInfosResponse extends AcsResponse {

	private String requestId;

	/**
	 * The list is held by reference: the setter stores the caller's list and the getter returns
	 * it, so later changes by the caller are visible here.
	 */
	private List<VpcInfo> vpcInfos;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<VpcInfo> getVpcInfos() {
		return vpcInfos;
	}

	public void setVpcInfos(List<VpcInfo> vpcInfos) {
		this.vpcInfos = vpcInfos;
	}

	/**
	 * Each VpcInfo is a separate static nested object; nothing ties one entry's values to
	 * another's or back to the enclosing response.
	 */
	public static class VpcInfo {

		private String vswInstanceId;

		private String ecsInstanceId;

		private String vpcInstanceId;

		private String eipInstanceId;

		/**
		 * Long bandwidths can exceed the int range of 2147483647, and an unset one is null, so
		 * unboxing it to long throws NullPointerException.
		 */
		private Long eipBandwidth;

		private String eipIpAddress;

		/**
		 * A Boolean here has three states, TRUE, FALSE and null, so a bare if
		 * (info.getEipIsPortable()) throws NullPointerException when the flag was never set.
		 */
		private Boolean eipIsPortable;

		/**
		 * Charge and pay types are plain strings stored as given; any value, including an empty
		 * string, is accepted.
		 */
		private String eipChargeType;

		private String eipPayType;

		private Long internetBandwidth;

		private String internetChargeType;

		private String internetPayType;

		public String getVswInstanceId() {
			return vswInstanceId;
		}

		public void setVswInstanceId(String vswInstanceId) {
			this.vswInstanceId = vswInstanceId;
		}

		public String getEcsInstanceId() {
			return ecsInstanceId;
		}

		public void setEcsInstanceId(String ecsInstanceId) {
			this.ecsInstanceId = ecsInstanceId;
		}

		public String getVpcInstanceId() {
			return vpcInstanceId;
		}

		public void setVpcInstanceId(String vpcInstanceId) {
			this.vpcInstanceId = vpcInstanceId;
		}

		public String getEipInstanceId() {
			return eipInstanceId;
		}

		public void setEipInstanceId(String eipInstanceId) {
			this.eipInstanceId = eipInstanceId;
		}

		public Long getEipBandwidth() {
			return eipBandwidth;
		}

		public void setEipBandwidth(Long eipBandwidth) {
			this.eipBandwidth = eipBandwidth;
		}

		public String getEipIpAddress() {
			return eipIpAddress;
		}

		public void setEipIpAddress(String eipIpAddress) {
			this.eipIpAddress = eipIpAddress;
		}

		public Boolean getEipIsPortable() {
			return eipIsPortable;
		}

		public void setEipIsPortable(Boolean eipIsPortable) {
			this.eipIsPortable = eipIsPortable;
		}

		public String getEipChargeType() {
			return eipChargeType;
		}

		public void setEipChargeType(String eipChargeType) {
			this.eipChargeType = eipChargeType;
		}

		public String getEipPayType() {
			return eipPayType;
		}

		public void setEipPayType(String eipPayType) {
			this.eipPayType = eipPayType;
		}

		public Long getInternetBandwidth() {
			return internetBandwidth;
		}

		public void setInternetBandwidth(Long internetBandwidth) {
			this.internetBandwidth = internetBandwidth;
		}

		public String getInternetChargeType() {
			return internetChargeType;
		}

		public void setInternetChargeType(String internetChargeType) {
			this.internetChargeType = internetChargeType;
		}

		public String getInternetPayType() {
			return internetPayType;
		}

		public void setInternetPayType(String internetPayType) {
			this.internetPayType = internetPayType;
		}
	}

	/**
	 * The unmarshaller's result is returned unchanged; no field is touched in this method.
	 */
	@Override
	public InnerVpcQueryInfosResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryInfosResponseUnmarshaller.unmarshall(this, context);
	}
}
