/*
 * Holds the attributes of a single VPC, mostly as strings, plus lists of vswitch ids, user CIDRs
 * and associated CEN entries. The nested AssociatedCen type carries the id, owner and status of
 * one entry in that last list. Fields start as null and change only through their setters, which
 * store values without any check. getInstance hands this object and the context to the matching
 * unmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeVpcAttributeResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeVpcAttributeResponse extends AcsResponse {

	private String requestId;

	private String vpcId;

	private String regionId;

	private String status;

	private String vpcName;

	/**
	 * The creation time is kept as the raw String, with no date parsing here, so any format check
	 * or conversion is up to the caller.
	 */
	private String creationTime;

	private String cidrBlock;

	private String ipv6CidrBlock;

	/**
	 * Boxed Boolean like isDefault and classicLinkEnabled: null means never set, which differs
	 * from false, and unboxing null throws NullPointerException.
	 */
	private Boolean ipv6Enabled;

	private String vRouterId;

	private String description;

	private Boolean isDefault;

	private Boolean classicLinkEnabled;

	/**
	 * Each of these three list fields is stored and returned as the same reference with no copy,
	 * so changes through a getter reach this object; each stays null until its setter runs.
	 */
	private List<String> vSwitchIds;

	private List<String> userCidrs;

	private List<AssociatedCen> associatedCens;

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

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVpcName() {
		return vpcName;
	}

	public void setVpcName(String vpcName) {
		this.vpcName = vpcName;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getCidrBlock() {
		return cidrBlock;
	}

	public void setCidrBlock(String cidrBlock) {
		this.cidrBlock = cidrBlock;
	}

	public String getIpv6CidrBlock() {
		return ipv6CidrBlock;
	}

	public void setIpv6CidrBlock(String ipv6CidrBlock) {
		this.ipv6CidrBlock = ipv6CidrBlock;
	}

	public Boolean getIpv6Enabled() {
		return ipv6Enabled;
	}

	public void setIpv6Enabled(Boolean ipv6Enabled) {
		this.ipv6Enabled = ipv6Enabled;
	}

	/**
	 * The accessors are spelled getVRouterId and setVRouterId, with a capital V after get and set,
	 * and any lookup of this property by name has to use that spelling.
	 */
	public String getVRouterId() {
		return vRouterId;
	}

	public void setVRouterId(String vRouterId) {
		this.vRouterId = vRouterId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	public Boolean getClassicLinkEnabled() {
		return classicLinkEnabled;
	}

	public void setClassicLinkEnabled(Boolean classicLinkEnabled) {
		this.classicLinkEnabled = classicLinkEnabled;
	}

	public List<String> getVSwitchIds() {
		return vSwitchIds;
	}

	public void setVSwitchIds(List<String> vSwitchIds) {
		this.vSwitchIds = vSwitchIds;
	}

	public List<String> getUserCidrs() {
		return userCidrs;
	}

	public void setUserCidrs(List<String> userCidrs) {
		this.userCidrs = userCidrs;
	}

	public List<AssociatedCen> getAssociatedCens() {
		return associatedCens;
	}

	public void setAssociatedCens(List<AssociatedCen> associatedCens) {
		this.associatedCens = associatedCens;
	}

	/**
	 * One entry of associatedCens; it keeps its three fields with no checks, and any of them may
	 * be null.
	 */
	public static class AssociatedCen {

		private String cenId;

		/**
		 * Long rather than long, so an owner id that was never set reads as null instead of 0.
		 */
		private Long cenOwnerId;

		private String cenStatus;

		public String getCenId() {
			return cenId;
		}

		public void setCenId(String cenId) {
			this.cenId = cenId;
		}

		public Long getCenOwnerId() {
			return cenOwnerId;
		}

		public void setCenOwnerId(Long cenOwnerId) {
			this.cenOwnerId = cenOwnerId;
		}

		public String getCenStatus() {
			return cenStatus;
		}

		public void setCenStatus(String cenStatus) {
			this.cenStatus = cenStatus;
		}
	}

	/**
	 * The result comes from the static unmarshall call, which receives this instance and the
	 * context; that call's return value is passed back unchanged.
	 */
	@Override
	public InnerVpcDescribeVpcAttributeResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeVpcAttributeResponseUnmarshaller.unmarshall(this, context);
	}
}
