/*
 * Models the reply to an IPv6 address allocation: a request id, an asyncToken and a list of
 * Ipv6Address entries, each pairing an instance id string with an address string. Fields change
 * only through their setters. getInstance passes this object and the context to the matching
 * unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAllocateIpv6AddressResponseUnmarshaller;

import java.util.List;

public class InnerVpcAllocateIpv6AddressResponse extends AcsResponse {

	private String requestId;

	private String asyncToken;

	private List<Ipv6Address> ipv6Addresses;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAsyncToken() {
		return asyncToken;
	}

	public void setAsyncToken(String asyncToken) {
		this.asyncToken = asyncToken;
	}

	/**
	 * Returns the live list, not a copy, and returns null when it was never set, so check it
	 * before iterating.
	 */
	public List<Ipv6Address> getIpv6Addresses() {
		return ipv6Addresses;
	}

	public void setIpv6Addresses(List<Ipv6Address> ipv6Addresses) {
		this.ipv6Addresses = ipv6Addresses;
	}

	/**
	 * Both fields are plain Strings, and no address format is checked here.
	 */
	public static class Ipv6Address {

		private String ipv6InstanceId;

		private String ipv6Address;

		public String getIpv6InstanceId() {
			return ipv6InstanceId;
		}

		public void setIpv6InstanceId(String ipv6InstanceId) {
			this.ipv6InstanceId = ipv6InstanceId;
		}

		public String getIpv6Address() {
			return ipv6Address;
		}

		public void setIpv6Address(String ipv6Address) {
			this.ipv6Address = ipv6Address;
		}
	}

	@Override
	public InnerVpcAllocateIpv6AddressResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAllocateIpv6AddressResponseUnmarshaller.unmarshall(this, context);
	}
}
