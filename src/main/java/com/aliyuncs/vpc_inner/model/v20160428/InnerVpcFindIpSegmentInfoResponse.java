/*
 * Flat response of string, Long and Boolean properties plus a list of nested House entries, each
 * field null until set. Callers read the scalar values through getters and reach each House
 * through getHouses. The getInstance method passes this instance and the context to
 * InnerVpcFindIpSegmentInfoResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcFindIpSegmentInfoResponseUnmarshaller;

import java.util.List;

public class InnerVpcFindIpSegmentInfoResponse extends AcsResponse {

	private String requestId;

	private String bizLine;

	private String regionNo;

	private String type;

	private String cluster;

	private String pod;

	private String vlan;

	private String gateway;

	private String value;

	/**
	 * Boxed Boolean, so it can be null; if (getIpPublic()) throws NullPointerException when it is
	 * unset.
	 */
	private Boolean ipPublic;

	private String country;

	private String province;

	private String city;

	/**
	 * Kept as a String. Any ordering between the low and high values has to use the numeric Long
	 * fields, because a text comparison puts "10" before "9".
	 */
	private String lowIp;

	/**
	 * A Long rather than an Integer, so a value such as 3000000000 fits; an int stops at
	 * 2147483647. Unboxing it while it is null throws NullPointerException.
	 */
	private Long lowIpNumber;

	private String highIp;

	/**
	 * Also a Long. Arithmetic such as getHighIpNumber() - getLowIpNumber() unboxes both values and
	 * fails with NullPointerException if either is null; for 3000000255 and 3000000000 it gives
	 * 255.
	 */
	private Long highIpNumber;

	private String sysOwner;

	/**
	 * Null until set, so callers must check for null before iterating, not only for an empty list.
	 */
	private List<House> houses;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getBizLine() {
		return bizLine;
	}

	public void setBizLine(String bizLine) {
		this.bizLine = bizLine;
	}

	public String getRegionNo() {
		return regionNo;
	}

	public void setRegionNo(String regionNo) {
		this.regionNo = regionNo;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getPod() {
		return pod;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getVlan() {
		return vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Boolean getIpPublic() {
		return ipPublic;
	}

	public void setIpPublic(Boolean ipPublic) {
		this.ipPublic = ipPublic;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getLowIp() {
		return lowIp;
	}

	public void setLowIp(String lowIp) {
		this.lowIp = lowIp;
	}

	public Long getLowIpNumber() {
		return lowIpNumber;
	}

	public void setLowIpNumber(Long lowIpNumber) {
		this.lowIpNumber = lowIpNumber;
	}

	public String getHighIp() {
		return highIp;
	}

	public void setHighIp(String highIp) {
		this.highIp = highIp;
	}

	public Long getHighIpNumber() {
		return highIpNumber;
	}

	public void setHighIpNumber(Long highIpNumber) {
		this.highIpNumber = highIpNumber;
	}

	public String getSysOwner() {
		return sysOwner;
	}

	public void setSysOwner(String sysOwner) {
		this.sysOwner = sysOwner;
	}

	/**
	 * Returns the stored list object itself, so changes a caller makes to it are visible through
	 * this response.
	 */
	public List<House> getHouses() {
		return houses;
	}

	/**
	 * Stores the given reference without copying, so later changes to the caller's list show up
	 * here.
	 */
	public void setHouses(List<House> houses) {
		this.houses = houses;
	}

	/**
	 * A static nested class, so it can be built as new InnerVpcFindIpSegmentInfoResponse.House()
	 * without an outer instance; it holds two nullable Strings.
	 */
	public static class House {

		private String id;

		private String name;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
	}

	@Override
	public InnerVpcFindIpSegmentInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcFindIpSegmentInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
