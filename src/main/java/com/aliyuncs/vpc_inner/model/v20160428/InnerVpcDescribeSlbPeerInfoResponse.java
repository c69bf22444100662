/*
 * Holds a peer-info result made of a request id, a tunnel id and a list of VgwVip entries, each
 * pairing a realServerIp string with a vgwVip string. getInstance hands the object to
 * InnerVpcDescribeSlbPeerInfoResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeSlbPeerInfoResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeSlbPeerInfoResponse extends AcsResponse {

	private String requestId;

	private String tunnelId;

	/**
	 * The list is stored and returned by reference, not copied, so changes made through getVgwVips
	 * show up in this response.
	 */
	private List<VgwVip> vgwVips;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getTunnelId() {
		return tunnelId;
	}

	public void setTunnelId(String tunnelId) {
		this.tunnelId = tunnelId;
	}

	public List<VgwVip> getVgwVips() {
		return vgwVips;
	}

	public void setVgwVips(List<VgwVip> vgwVips) {
		this.vgwVips = vgwVips;
	}

	public static class VgwVip {

		private String realServerIp;

		/**
		 * The field shares its name with the enclosing class, so on a VgwVip object getVgwVip
		 * returns just this string.
		 */
		private String vgwVip;

		public String getRealServerIp() {
			return realServerIp;
		}

		public void setRealServerIp(String realServerIp) {
			this.realServerIp = realServerIp;
		}

		public String getVgwVip() {
			return vgwVip;
		}

		public void setVgwVip(String vgwVip) {
			this.vgwVip = vgwVip;
		}
	}

	@Override
	public InnerVpcDescribeSlbPeerInfoResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeSlbPeerInfoResponseUnmarshaller.unmarshall(this, context);
	}
}
